/*
 * Supplies a ReduxMachine over BoardsState and PresenterAction by resolving seven providers and
 * calling the static provider method on BoardsFragmentModule itself, not on its Companion.
 * Construction only records the providers. All resolution happens in get(), and it repeats on
 * every call because nothing is stored between calls. Since the class implements Factory of that
 * machine type, it can act as the machine provider that a store factory expects.
 */
package com.obmenix.ma.android.board.dagger;

import com.obmenix.base.data.LabelRepository;
import com.obmenix.base.location.GeocoderRepository;
import com.obmenix.base.providers.PlaceProvider;
import com.obmenix.base.rxbase.ReduxMachine;
import com.obmenix.ma.android.actions.PresenterAction;
import com.obmenix.ma.android.board.BoardsState;
import com.obmenix.ma.android.data.board.BoardsRepository;
import com.obmenix.ma.android.providers.BoardSelectionProvider;
import com.obmenix.ma.android.providers.LocalStorageProvider;
import com.obmenix.ma.android.providers.OptionsProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BoardsFragmentModule_ProvidesBoardsReducer$core_mysammamishfixitReleaseFactory implements Factory<ReduxMachine<BoardsState, PresenterAction>> {
  /**
   * Each dependency is kept as a Provider so that its value is fetched only when get() builds the
   * machine.
   */
  private final Provider<BoardsRepository> boardsRepositoryProvider;

  private final Provider<PlaceProvider> placeProvider;

  private final Provider<OptionsProvider> optionsProvider;

  private final Provider<GeocoderRepository> geocoderRepositoryProvider;

  private final Provider<LabelRepository> labelRepositoryProvider;

  private final Provider<LocalStorageProvider> localStorageProvider;

  private final Provider<BoardSelectionProvider> boardSelectionProvider;

  public BoardsFragmentModule_ProvidesBoardsReducer$core_mysammamishfixitReleaseFactory(
      Provider<BoardsRepository> boardsRepositoryProvider,
      Provider<PlaceProvider> placeProvider, Provider<OptionsProvider> optionsProvider,
      Provider<GeocoderRepository> geocoderRepositoryProvider,
      Provider<LabelRepository> labelRepositoryProvider,
      Provider<LocalStorageProvider> localStorageProvider,
      Provider<BoardSelectionProvider> boardSelectionProvider) {
    // The providers are stored without any checks. A null one fails only when get() dereferences
    // it.
    this.boardsRepositoryProvider = boardsRepositoryProvider;
    this.placeProvider = placeProvider;
    this.optionsProvider = optionsProvider;
    this.geocoderRepositoryProvider = geocoderRepositoryProvider;
    this.labelRepositoryProvider = labelRepositoryProvider;
    this.localStorageProvider = localStorageProvider;
    this.boardSelectionProvider = boardSelectionProvider;
  }

  /**
   * The provider calls happen left to right in the order of the parameters. An exception from any
   * provider stops the later ones and the module call from running. Because no result is cached,
   * two calls give two invocations of the module method.
   */
  @Override
  public ReduxMachine<BoardsState, PresenterAction> get() {
    return providesBoardsReducer$core_mysammamishfixitRelease(boardsRepositoryProvider.get(), placeProvider.get(), optionsProvider.get(), geocoderRepositoryProvider.get(), labelRepositoryProvider.get(), localStorageProvider.get(), boardSelectionProvider.get());
  }

  /**
   * Static way to build the factory, with the same effect as calling the constructor with these
   * seven providers.
   */
  public static BoardsFragmentModule_ProvidesBoardsReducer$core_mysammamishfixitReleaseFactory create(
      Provider<BoardsRepository> boardsRepositoryProvider,
      Provider<PlaceProvider> placeProvider, Provider<OptionsProvider> optionsProvider,
      Provider<GeocoderRepository> geocoderRepositoryProvider,
      Provider<LabelRepository> labelRepositoryProvider,
      Provider<LocalStorageProvider> localStorageProvider,
      Provider<BoardSelectionProvider> boardSelectionProvider) {
    return new BoardsFragmentModule_ProvidesBoardsReducer$core_mysammamishfixitReleaseFactory(boardsRepositoryProvider, placeProvider, optionsProvider, geocoderRepositoryProvider, labelRepositoryProvider, localStorageProvider, boardSelectionProvider);
  }

  /**
   * This path can also be called directly with values in hand. checkNotNullFromProvides throws a
   * NullPointerException when the module method returns null, so a null machine never leaves this
   * method.
   */
  public static ReduxMachine<BoardsState, PresenterAction> providesBoardsReducer$core_mysammamishfixitRelease(
      BoardsRepository boardsRepository, PlaceProvider placeProvider,
      OptionsProvider optionsProvider, GeocoderRepository geocoderRepository,
      LabelRepository labelRepository, LocalStorageProvider localStorageProvider,
      BoardSelectionProvider boardSelectionProvider) {
    return Preconditions.checkNotNullFromProvides(BoardsFragmentModule.providesBoardsReducer$core_mysammamishfixitRelease(boardsRepository, placeProvider, optionsProvider, geocoderRepository, labelRepository, localStorageProvider, boardSelectionProvider));
  }
}

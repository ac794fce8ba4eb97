/*
 * Builds the ReduxMachine over BoardsState and PresenterAction for the boards screen by resolving
 * seven dependency providers and passing their values to the provider method on
 * BoardsFragmentModule.Companion. The constructor and create only store the providers. Nothing is
 * resolved until get() runs. Each get() resolves all seven again and calls the module method
 * again, because this class caches no result. The class is itself a Provider of that machine type,
 * so it can be handed to the store factory that takes one.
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

public final class BoardsFragmentModule_Companion_ProvidesBoardsReducer$core_mysammamishfixitReleaseFactory implements Factory<ReduxMachine<BoardsState, PresenterAction>> {
  /**
   * The fields hold providers rather than values so that resolution waits until get(). Each field
   * is read only there.
   */
  private final Provider<BoardsRepository> boardsRepositoryProvider;

  private final Provider<PlaceProvider> placeProvider;

  private final Provider<OptionsProvider> optionsProvider;

  private final Provider<GeocoderRepository> geocoderRepositoryProvider;

  private final Provider<LabelRepository> labelRepositoryProvider;

  private final Provider<LocalStorageProvider> localStorageProvider;

  private final Provider<BoardSelectionProvider> boardSelectionProvider;

  public BoardsFragmentModule_Companion_ProvidesBoardsReducer$core_mysammamishfixitReleaseFactory(
      Provider<BoardsRepository> boardsRepositoryProvider, Provider<PlaceProvider> placeProvider,
      Provider<OptionsProvider> optionsProvider,
      Provider<GeocoderRepository> geocoderRepositoryProvider,
      Provider<LabelRepository> labelRepositoryProvider,
      Provider<LocalStorageProvider> localStorageProvider,
      Provider<BoardSelectionProvider> boardSelectionProvider) {
    // No null checks are made at this point. A null provider shows up only later, as a
    // NullPointerException when get() calls it.
    this.boardsRepositoryProvider = boardsRepositoryProvider;
    this.placeProvider = placeProvider;
    this.optionsProvider = optionsProvider;
    this.geocoderRepositoryProvider = geocoderRepositoryProvider;
    this.labelRepositoryProvider = labelRepositoryProvider;
    this.localStorageProvider = localStorageProvider;
    this.boardSelectionProvider = boardSelectionProvider;
  }

  /**
   * Java evaluates the arguments left to right, so the providers are asked in parameter order,
   * from the repository to board selection. If one throws, the later ones are never asked. The
   * module method receives the values exactly in that order.
   */
  @Override
  public ReduxMachine<BoardsState, PresenterAction> get() {
    return providesBoardsReducer$core_mysammamishfixitRelease(boardsRepositoryProvider.get(), placeProvider.get(), optionsProvider.get(), geocoderRepositoryProvider.get(), labelRepositoryProvider.get(), localStorageProvider.get(), boardSelectionProvider.get());
  }

  /**
   * Static entry point for wiring code that does the same as the constructor, storing the same
   * seven providers in the same order.
   */
  public static BoardsFragmentModule_Companion_ProvidesBoardsReducer$core_mysammamishfixitReleaseFactory create(
      Provider<BoardsRepository> boardsRepositoryProvider, Provider<PlaceProvider> placeProvider,
      Provider<OptionsProvider> optionsProvider,
      Provider<GeocoderRepository> geocoderRepositoryProvider,
      Provider<LabelRepository> labelRepositoryProvider,
      Provider<LocalStorageProvider> localStorageProvider,
      Provider<BoardSelectionProvider> boardSelectionProvider) {
    return new BoardsFragmentModule_Companion_ProvidesBoardsReducer$core_mysammamishfixitReleaseFactory(boardsRepositoryProvider, placeProvider, optionsProvider, geocoderRepositoryProvider, labelRepositoryProvider, localStorageProvider, boardSelectionProvider);
  }

  /**
   * Lets callers that already hold resolved values skip the providers. The module's result goes
   * through checkNotNullFromProvides, which throws a NullPointerException instead of returning
   * null, so no caller ever receives a null machine from here.
   */
  public static ReduxMachine<BoardsState, PresenterAction> providesBoardsReducer$core_mysammamishfixitRelease(
      BoardsRepository boardsRepository, PlaceProvider placeProvider,
      OptionsProvider optionsProvider, GeocoderRepository geocoderRepository,
      LabelRepository labelRepository, LocalStorageProvider localStorageProvider,
      BoardSelectionProvider boardSelectionProvider) {
    return Preconditions.checkNotNullFromProvides(BoardsFragmentModule.Companion.providesBoardsReducer$core_mysammamishfixitRelease(boardsRepository, placeProvider, optionsProvider, geocoderRepository, labelRepository, localStorageProvider, boardSelectionProvider));
  }
}

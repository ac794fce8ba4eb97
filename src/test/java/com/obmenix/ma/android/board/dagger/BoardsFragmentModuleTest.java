/*
 * Checks the boards factories joined through providers: loading shows labels and the address, a
 * selection is taken only for a loaded label and is then saved, and the location option controls
 * the address. Each provider records its name when resolved and can be made to throw. This lets
 * the tests check that every get resolves all seven providers in parameter order and builds a new
 * machine. JUnit makes a new instance for each test method, so storage, selection and the resolved
 * list start empty in every test.
 */
package com.obmenix.ma.android.board.dagger;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import com.obmenix.base.data.LabelRepository;
import com.obmenix.base.location.GeocoderRepository;
import com.obmenix.base.providers.PlaceProvider;
import com.obmenix.base.rxbase.ReduxMachine;
import com.obmenix.base.rxbase.ReduxStore;
import com.obmenix.ma.android.actions.PresenterAction;
import com.obmenix.ma.android.board.BoardsState;
import com.obmenix.ma.android.data.board.BoardsRepository;
import com.obmenix.ma.android.providers.BoardSelectionProvider;
import com.obmenix.ma.android.providers.LocalStorageProvider;
import com.obmenix.ma.android.providers.OptionsProvider;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.inject.Provider;

import org.junit.Test;

/**
 * Runs the boards factories joined as the app's Dagger component joins them.
 */
public class BoardsFragmentModuleTest {
  /**
   * Only potholes has a label, so loading gives Potholes and graffiti, the latter shown as its
   * key.
   */
  private final BoardsRepository boardsRepository = new BoardsRepository(List.of("potholes", "graffiti"));

  private final PlaceProvider placeProvider = new PlaceProvider("home");

  private final GeocoderRepository geocoderRepository = new GeocoderRepository(Map.of("home", "1 Main St"));

  private final LabelRepository labelRepository = new LabelRepository(Map.of("potholes", "Potholes"));

  private final LocalStorageProvider localStorageProvider = new LocalStorageProvider();

  private final BoardSelectionProvider boardSelectionProvider = new BoardSelectionProvider();

  /**
   * Names in the order providers were resolved, accumulated over every get call on any factory
   * built in this instance.
   */
  private final List<String> resolved = new ArrayList<>();

  /**
   * No recorded name is empty, so no provider throws until a test names one.
   */
  private String failingProvider = "";

  /** A provider that notes its name when resolved, and throws when it is the failing one. */
  private <T> Provider<T> recorded(String name, T value) {
    // The lambda runs on every resolution, so each get call adds one entry per provider.
    return () -> {
      resolved.add(name);
      if (name.equals(failingProvider)) {
        throw new IllegalStateException(name);
      }
      return value;
    };
  }

  private BoardsFragmentModule_Companion_ProvidesBoardsReducer$core_mysammamishfixitReleaseFactory companionReducerFactory(
      boolean showLocation) {
    // A new OptionsProvider is made on each call, so the flag can differ between factories while
    // the other providers share the fields.
    return BoardsFragmentModule_Companion_ProvidesBoardsReducer$core_mysammamishfixitReleaseFactory.create(
        recorded("boards", boardsRepository), recorded("place", placeProvider),
        recorded("options", new OptionsProvider(showLocation)), recorded("geocoder", geocoderRepository),
        recorded("labels", labelRepository), recorded("storage", localStorageProvider),
        recorded("selection", boardSelectionProvider));
  }

  /**
   * Returns the same store, so the result can be chained straight into assertions.
   */
  private static ReduxStore<BoardsState, PresenterAction> loaded(ReduxStore<BoardsState, PresenterAction> store) {
    store.dispatch(new PresenterAction.LoadBoards());
    return store;
  }

  private ReduxStore<BoardsState, PresenterAction> loadedCompanionStore(boolean showLocation) {
    return loaded(BoardsFragmentModule_Companion_ProvidesBoardsReduxStore$core_mysammamishfixitReleaseFactory.create(
        companionReducerFactory(showLocation)).get());
  }

  private void assertSelectsLoadedBoard(ReduxStore<BoardsState, PresenterAction> store) {
    assertEquals(List.of("Potholes", "graffiti"), store.getState().boards);
    assertEquals("1 Main St", store.getState().address);
    // Nothing has been saved yet, so the machine's initial selection from storage is null.
    assertNull(store.getState().selectedBoard);

    // The title must be the label Potholes; the key potholes would be rejected.
    store.dispatch(new PresenterAction.SelectBoard("Potholes"));
    assertEquals("Potholes", store.getState().selectedBoard);
    assertEquals("Potholes", boardSelectionProvider.getSelectedBoard());
    assertEquals("Potholes", localStorageProvider.getString(BoardsFragmentModule.SELECTED_BOARD_KEY));
  }

  @Test
  public void companionFactoriesLoadAndSelectBoards() {
    assertSelectsLoadedBoard(loadedCompanionStore(true));
  }

  @Test
  public void moduleFactoriesLoadAndSelectBoards() {
    OptionsProvider optionsProvider = new OptionsProvider(true);
    assertSelectsLoadedBoard(loaded(
        BoardsFragmentModule_ProvidesBoardsReduxStore$core_mysammamishfixitReleaseFactory.create(
            BoardsFragmentModule_ProvidesBoardsReducer$core_mysammamishfixitReleaseFactory.create(
                () -> boardsRepository, () -> placeProvider, () -> optionsProvider, () -> geocoderRepository,
                () -> labelRepository, () -> localStorageProvider, () -> boardSelectionProvider)).get()));
  }

  @Test
  public void emptyOrUnknownTitleLeavesStateAndSavesNothing() {
    ReduxStore<BoardsState, PresenterAction> store = loadedCompanionStore(true);
    BoardsState loadedState = store.getState();

    store.dispatch(new PresenterAction.SelectBoard(""));
    assertSame(loadedState, store.getState());
    // potholes is a key, not a loaded label, so it is rejected just like the empty title;
    // assertSame shows that the reducer returns the very same state object.
    store.dispatch(new PresenterAction.SelectBoard("potholes"));
    assertSame(loadedState, store.getState());
    assertNull(boardSelectionProvider.getSelectedBoard());
    assertNull(localStorageProvider.getString(BoardsFragmentModule.SELECTED_BOARD_KEY));
  }

  @Test
  public void loadGivesNoAddressWhenLocationIsNotShown() {
    // With the flag false, the geocoder is skipped and the address stays null.
    assertNull(loadedCompanionStore(false).getState().address);
  }

  @Test
  public void secondMachineStartsWithBoardThatFirstSaved() {
    BoardsFragmentModule_Companion_ProvidesBoardsReducer$core_mysammamishfixitReleaseFactory factory = companionReducerFactory(true);
    ReduxMachine<BoardsState, PresenterAction> first = factory.get();
    // The returned states are dropped; only the side effect matters, which is graffiti being saved
    // to the shared local storage.
    first.reduce(first.reduce(first.initialState, new PresenterAction.LoadBoards()), new PresenterAction.SelectBoard("graffiti"));

    ReduxMachine<BoardsState, PresenterAction> second = factory.get();
    assertNotSame(first, second);
    // The second machine reads storage when it is built, after the first has saved, so it starts
    // with graffiti selected.
    assertEquals("graffiti", second.initialState.selectedBoard);
  }

  @Test
  public void getResolvesProvidersLeftToRightOnEveryCallAndStopsAtOneThatThrows() {
    BoardsFragmentModule_Companion_ProvidesBoardsReducer$core_mysammamishfixitReleaseFactory factory = companionReducerFactory(true);
    factory.get();
    factory.get();
    List<String> inOrder = List.of("boards", "place", "options", "geocoder", "labels", "storage", "selection");
    // Two gets give fourteen entries, seven per call, in the factory's parameter order.
    assertEquals(inOrder, resolved.subList(0, 7));
    assertEquals(inOrder, resolved.subList(7, 14));

    resolved.clear();
    failingProvider = "options";
    assertThrows(IllegalStateException.class, factory::get);
    // The throw from options stops resolution, so geocoder, labels, storage and selection are
    // never resolved.
    assertEquals(List.of("boards", "place", "options"), resolved);
  }
}

/*
 * Runs the boards store from the command line: the arguments fill the repositories, the reducer
 * factory gets each one through a lambda provider, and the store factory wraps that reducer
 * factory. The store loads, selects the last board by its label, then tries an empty title,
 * printing the state after each step.
 */
import com.obmenix.base.data.LabelRepository;
import com.obmenix.base.location.GeocoderRepository;
import com.obmenix.base.providers.PlaceProvider;
import com.obmenix.base.rxbase.ReduxStore;
import com.obmenix.ma.android.BuildConfig;
import com.obmenix.ma.android.actions.PresenterAction;
import com.obmenix.ma.android.board.BoardsState;
import com.obmenix.ma.android.board.dagger.BoardsFragmentModule_Companion_ProvidesBoardsReducer$core_mysammamishfixitReleaseFactory;
import com.obmenix.ma.android.board.dagger.BoardsFragmentModule_Companion_ProvidesBoardsReduxStore$core_mysammamishfixitReleaseFactory;
import com.obmenix.ma.android.data.board.BoardsRepository;
import com.obmenix.ma.android.providers.BoardSelectionProvider;
import com.obmenix.ma.android.providers.LocalStorageProvider;
import com.obmenix.ma.android.providers.OptionsProvider;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Does the app's Dagger component's part for the boards screen: wires the factories and runs a
 * store. Arguments: the current place's address, then the boards as key=Label pairs.
 */
public final class BoardsExample {
  /**
   * The first argument is the address and must be present; each later one must contain '=', and
   * the split limit of 2 keeps any further '=' in the label, so potholes=A=B gives the label A=B.
   */
  public static void main(String[] arguments) {
    List<String> boardKeys = new ArrayList<>();
    Map<String, String> labels = new HashMap<>();
    for (int index = 1; index < arguments.length; index++) {
      String[] pair = arguments[index].split("=", 2);
      boardKeys.add(pair[0]);
      labels.put(pair[0], pair[1]);
    }
    BoardsRepository boardsRepository = new BoardsRepository(boardKeys);
    PlaceProvider placeProvider = new PlaceProvider("current place");
    OptionsProvider optionsProvider = new OptionsProvider(true);
    // The geocoder knows only the place that the place provider reports, and showLocation is true,
    // so loading puts the first argument into the state's address.
    GeocoderRepository geocoderRepository = new GeocoderRepository(Map.of("current place", arguments[0]));
    LabelRepository labelRepository = new LabelRepository(labels);
    LocalStorageProvider localStorageProvider = new LocalStorageProvider();
    BoardSelectionProvider boardSelectionProvider = new BoardSelectionProvider();
    BoardsFragmentModule_Companion_ProvidesBoardsReduxStore$core_mysammamishfixitReleaseFactory storeFactory =
        BoardsFragmentModule_Companion_ProvidesBoardsReduxStore$core_mysammamishfixitReleaseFactory.create(
            BoardsFragmentModule_Companion_ProvidesBoardsReducer$core_mysammamishfixitReleaseFactory.create(
                () -> boardsRepository, () -> placeProvider, () -> optionsProvider, () -> geocoderRepository,
                () -> labelRepository, () -> localStorageProvider, () -> boardSelectionProvider));

    System.out.println(BuildConfig.APP_TITLE + " " + BuildConfig.VERSION_NAME);
    ReduxStore<BoardsState, PresenterAction> store = storeFactory.get();
    store.dispatch(new PresenterAction.LoadBoards());
    print("load", store.getState());
    // The state holds labels, not keys, so the title must be the last key's label: with
    // potholes=Potholes graffiti=Graffiti that is Graffiti, and with no board arguments get(-1)
    // throws.
    store.dispatch(new PresenterAction.SelectBoard(labelRepository.getLabel(boardKeys.get(boardKeys.size() - 1))));
    print("select last board", store.getState());
    // An empty title matches no loaded label, so the reducer returns the same state and saves
    // nothing.
    store.dispatch(new PresenterAction.SelectBoard(""));
    print("select empty title", store.getState());
    // If this get builds a new machine, its initial state reads local storage, which now holds the
    // label that the earlier selection saved rather than null.
    System.out.println("second store's selected board: " + storeFactory.get().getState().selectedBoard);
  }

  private static void print(String step, BoardsState state) {
    System.out.println(step + ": boards " + state.boards + ", selected " + state.selectedBoard + ", address " + state.address);
  }
}

package com.obmenix.ma.android.board.dagger;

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

/**
 * Dagger module of the boards screen, laid out as Kotlin compiles a module with a companion object:
 * the Companion builds the boards machine and store, and the static methods hand on to it.
 */
public final class BoardsFragmentModule {
  public static final Companion Companion = new Companion();

  /** The local storage key under which the selected board is saved. */
  static final String SELECTED_BOARD_KEY = "selected_board";

  public static ReduxMachine<BoardsState, PresenterAction> providesBoardsReducer$core_mysammamishfixitRelease(
      BoardsRepository boardsRepository, PlaceProvider placeProvider,
      OptionsProvider optionsProvider, GeocoderRepository geocoderRepository,
      LabelRepository labelRepository, LocalStorageProvider localStorageProvider,
      BoardSelectionProvider boardSelectionProvider) {
    return Companion.providesBoardsReducer$core_mysammamishfixitRelease(boardsRepository, placeProvider, optionsProvider, geocoderRepository, labelRepository, localStorageProvider, boardSelectionProvider);
  }

  public static ReduxStore<BoardsState, PresenterAction> providesBoardsReduxStore$core_mysammamishfixitRelease(
      ReduxMachine<BoardsState, PresenterAction> boardsReducer) {
    return Companion.providesBoardsReduxStore$core_mysammamishfixitRelease(boardsReducer);
  }

  /**
   * Builds the boards machine and store.
   */
  public static final class Companion {
    /**
     * The machine starts with no boards, no address and the board last saved in local storage.
     * Loading shows the repository's boards by their labels and, when the options show the
     * location, the current place's address. Selecting a loaded board hands it to the selection
     * provider and saves it; any other title leaves the state as it is.
     */
    public ReduxMachine<BoardsState, PresenterAction> providesBoardsReducer$core_mysammamishfixitRelease(
        BoardsRepository boardsRepository, PlaceProvider placeProvider,
        OptionsProvider optionsProvider, GeocoderRepository geocoderRepository,
        LabelRepository labelRepository, LocalStorageProvider localStorageProvider,
        BoardSelectionProvider boardSelectionProvider) {
      BoardsState initialState = new BoardsState(List.of(), localStorageProvider.getString(SELECTED_BOARD_KEY), null);
      return new ReduxMachine<>(initialState, (state, action) -> {
        if (action instanceof PresenterAction.LoadBoards) {
          List<String> boards = new ArrayList<>();
          for (String boardKey : boardsRepository.boardKeys) {
            boards.add(labelRepository.getLabel(boardKey));
          }
          String address = optionsProvider.showLocation ? geocoderRepository.getAddress(placeProvider.currentPlace) : null;
          return new BoardsState(boards, state.selectedBoard, address);
        }
        String title = ((PresenterAction.SelectBoard) action).title;
        if (!state.boards.contains(title)) {
          return state;
        }
        boardSelectionProvider.setSelectedBoard(title);
        localStorageProvider.putString(SELECTED_BOARD_KEY, title);
        return new BoardsState(state.boards, title, state.address);
      });
    }

    public ReduxStore<BoardsState, PresenterAction> providesBoardsReduxStore$core_mysammamishfixitRelease(
        ReduxMachine<BoardsState, PresenterAction> boardsReducer) {
      return new ReduxStore<>(boardsReducer);
    }
  }
}

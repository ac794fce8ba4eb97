/*
 * Produces a ReduxStore from a boards ReduxMachine by resolving the machine from its one provider
 * and passing it to the static store method on BoardsFragmentModule. The matching reducer factory
 * implements a Provider of the same machine type, so it can be supplied here. Resolving a store
 * then also runs that reducer factory's get().
 */
package com.obmenix.ma.android.board.dagger;

import com.obmenix.base.rxbase.ReduxMachine;
import com.obmenix.base.rxbase.ReduxStore;
import com.obmenix.ma.android.actions.PresenterAction;
import com.obmenix.ma.android.board.BoardsState;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BoardsFragmentModule_ProvidesBoardsReduxStore$core_mysammamishfixitReleaseFactory implements Factory<ReduxStore<BoardsState, PresenterAction>> {
  private final Provider<ReduxMachine<BoardsState, PresenterAction>> boardsReducerProvider;

  public BoardsFragmentModule_ProvidesBoardsReduxStore$core_mysammamishfixitReleaseFactory(
      Provider<ReduxMachine<BoardsState, PresenterAction>> boardsReducerProvider) {
    this.boardsReducerProvider = boardsReducerProvider;
  }

  /**
   * The machine is resolved and the module method is called on every call. This class holds no
   * store of its own.
   */
  @Override
  public ReduxStore<BoardsState, PresenterAction> get() {
    return providesBoardsReduxStore$core_mysammamishfixitRelease(boardsReducerProvider.get());
  }

  public static BoardsFragmentModule_ProvidesBoardsReduxStore$core_mysammamishfixitReleaseFactory create(
      Provider<ReduxMachine<BoardsState, PresenterAction>> boardsReducerProvider) {
    return new BoardsFragmentModule_ProvidesBoardsReduxStore$core_mysammamishfixitReleaseFactory(boardsReducerProvider);
  }

  /**
   * checkNotNullFromProvides turns a null result from the module into a NullPointerException, so
   * callers never see a null store.
   */
  public static ReduxStore<BoardsState, PresenterAction> providesBoardsReduxStore$core_mysammamishfixitRelease(
      ReduxMachine<BoardsState, PresenterAction> boardsReducer) {
    return Preconditions.checkNotNullFromProvides(BoardsFragmentModule.providesBoardsReduxStore$core_mysammamishfixitRelease(boardsReducer));
  }
}

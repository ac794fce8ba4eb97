package com.obmenix.ma.android.actions;

/**
 * What a presenter asks its store to do.
 */
public interface PresenterAction {
  /**
   * Loads the boards.
   */
  final class LoadBoards implements PresenterAction {
  }

  /**
   * Selects a board by the title it shows.
   */
  final class SelectBoard implements PresenterAction {
    public final String title;

    public SelectBoard(String title) {
      this.title = title;
    }
  }
}

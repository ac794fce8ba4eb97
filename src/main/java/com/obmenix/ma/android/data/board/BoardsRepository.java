package com.obmenix.ma.android.data.board;

import java.util.List;

/**
 * The keys of the boards that the app offers, in order.
 */
public final class BoardsRepository {
  public final List<String> boardKeys;

  public BoardsRepository(List<String> boardKeys) {
    this.boardKeys = boardKeys;
  }
}

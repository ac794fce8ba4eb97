package com.obmenix.ma.android.board;

import java.util.List;

/**
 * What the boards screen shows: the board titles, the selected board and the address of the
 * current place. The last two are null when there is none.
 */
public final class BoardsState {
  public final List<String> boards;

  public final String selectedBoard;

  public final String address;

  public BoardsState(List<String> boards, String selectedBoard, String address) {
    this.boards = List.copyOf(boards);
    this.selectedBoard = selectedBoard;
    this.address = address;
  }
}

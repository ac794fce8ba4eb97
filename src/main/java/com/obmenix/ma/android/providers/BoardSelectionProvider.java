package com.obmenix.ma.android.providers;

/**
 * Holds the selected board for the other screens to read.
 */
public final class BoardSelectionProvider {
  private String selectedBoard;

  public String getSelectedBoard() {
    return selectedBoard;
  }

  public void setSelectedBoard(String selectedBoard) {
    this.selectedBoard = selectedBoard;
  }
}

/*
 * Checks C4.getWinner on 42-cell boards holding "?" except for one mark's cells: it returns the
 * four cells of a full line, or an empty array when none exists.
 */
package com.ralnelia.connect4.service;

import static org.junit.Assert.assertArrayEquals;

import java.util.Arrays;

import org.junit.Test;

public class C4Test {

  private static String[] board(String mark, int... cells) {
    String[] b = new String[42];
    Arrays.fill(b, "?");
    for (int c : cells) {
      b[c] = mark;
    }
    return b;
  }

  @Test
  public void findsTheLastFullLineOfOneMarkOrNone() {
    assertArrayEquals(new int[] {3, 11, 19, 27}, C4.getWinner(board("O", 3, 11, 19, 27)));
    // Cells 0 to 4 hold two overlapping lines of four, and the later one, 1 to 4, is returned.
    assertArrayEquals(new int[] {1, 2, 3, 4}, C4.getWinner(board("X", 0, 1, 2, 3, 4)));
    assertArrayEquals(new int[0], C4.getWinner(board("X", 0, 1, 2)));
    String[] mixed = board("X", 0, 1, 2);
    mixed[3] = "O";
    // Three X and one O in a row make no line.
    assertArrayEquals(new int[0], C4.getWinner(mixed));
  }

}

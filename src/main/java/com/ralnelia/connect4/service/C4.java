/*
 * Finds a completed winning line on a board by testing every combination from the resource file.
 */
package com.ralnelia.connect4.service;

import com.ralnelia.connect4.dao.ReadingFile;
import com.ralnelia.connect4.model.WC;

public class C4 {

  public static int[] getWinner(String[] board) {
  	// Joining assumes each cell is one character, so a char index equals a board index.
  	char[] c = String.join("", board).toCharArray();
  	int[] status = new int[] {};
  	// the last winning combination filled by one player is reported
  
  	WC[] wcs = ReadingFile.getWinningCombo();
  	for (WC w : wcs) {
  		if (c[w.w1] == c[w.w2] && c[w.w2] == c[w.w3] && c[w.w4] == c[w.w3] && c[w.w1] != '?') {
  			status = new int[] {w.w1, w.w2, w.w3, w.w4};
  		}
  	}

  	return status;
  }
  
}

/*
 * Grades a win-detection function by showing it every winning line from the resource file, once
 * filled with X and once with O, on an otherwise empty 42-cell board. Each trial whose result
 * holds four cells adds one point. The score is then written to disk under the list name plus
 * ".ser", which main reads back.
 */
package com.ralnelia.connect4;

import com.ralnelia.connect4.dao.ReadingFile;
import com.ralnelia.connect4.dao.SaveScore;
import com.ralnelia.connect4.model.Score;
import com.ralnelia.connect4.model.WC;
import com.ralnelia.connect4.service.C4;

import java.util.function.Function;

public class Connect4GradeCalculator {

	public static void main(String[] args) {

		Score score = check(C4::getWinner, "/data/doe,sam");
		System.out.println(score);

		// read score from disk
		Score scoreOnDisk = SaveScore.retrieve("/data/doe,sam" + ".ser");
		System.out.println(scoreOnDisk);

	}

	public static Score check(Function<String[], int[]> checker, String listname) {

		String[] emptyBoard = { "?", "?", "?", "?", "?", "?", "?", "?", "?", "?", "?", "?", "?", "?", "?", "?", "?", "?", "?",
				"?", "?", "?", "?", "?", "?", "?", "?", "?", "?", "?", "?", "?", "?", "?", "?", "?", "?", "?", "?",
				"?", "?", "?" };

		WC[] wcs = ReadingFile.getWinningCombo();

		int grade = 0;

		for (String s : new String[] {"X", "O"}) {// X and O
			for (WC wc : wcs) {
				// The clone keeps emptyBoard all "?", so each trial board holds only one filled line.
				String[] board = emptyBoard.clone();
				board[wc.w1] = s;
				board[wc.w2] = s;
				board[wc.w3] = s;
				board[wc.w4] = s;
				int[] res = checker.apply(board);
				// A checker such as getWinner returns an empty array when nothing wins, so a
				// length of 4 marks a detected line.
				if (res != null && res.length == 4) {
					grade++;
				}
			}

		}

		Score score = new Score(listname, grade);
		SaveScore.saveToDisk(score, listname + ".ser");
		return score;

	}

}

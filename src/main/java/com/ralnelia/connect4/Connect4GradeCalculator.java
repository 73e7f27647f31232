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

	/**
	 * Runs the checker once per winning combination and per mark, X then O, so the best grade is
	 * twice the combination count. The score is also saved to listname + ".ser".
	 */
	public static Score check(Function<String[], int[]> checker, String listname) {

		String[] arm = { "?", "?", "?", "?", "?", "?", "?", "?", "?", "?", "?", "?", "?", "?", "?", "?", "?", "?", "?",
				"?", "?", "?", "?", "?", "?", "?", "?", "?", "?", "?", "?", "?", "?", "?", "?", "?", "?", "?", "?",
				"?", "?", "?" };

		WC[] wcs = ReadingFile.getWinningCombo();

		int grade = 0;

		for (String s : new String[] {"X", "O"}) {// X and O
			for (WC wc : wcs) {
				// The clone keeps arm all "?", so each trial board holds only one filled line.
				String[] our = arm.clone();
				our[wc.w1] = s;
				our[wc.w2] = s;
				our[wc.w3] = s;
				our[wc.w4] = s;
				int[] res = checker.apply(our);
				// A null or empty result counts as a miss.
				if (res != null && res.length == 4) {
					grade++;
				}
			}

		}

		Score temp = new Score(listname, grade);
		SaveScore.saveToDisk(temp, listname + ".ser");
		return temp;

	}

}

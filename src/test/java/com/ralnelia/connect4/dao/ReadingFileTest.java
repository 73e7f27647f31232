/*
 * Checks that ReadingFile.main prints 69 lines and that every combination from getWinningCombo is
 * four evenly spaced cells on the 42-cell board, with no two combinations alike.
 */
package com.ralnelia.connect4.dao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.ralnelia.connect4.Connect4GradeCalculatorTest;
import com.ralnelia.connect4.model.WC;

import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

public class ReadingFileTest {

	@Test
	public void listPrintsEveryDistinctStraightFourInARow() {
		assertEquals(69, Connect4GradeCalculatorTest.printed(() -> ReadingFile.main(new String[0])).split(System.lineSeparator()).length);
		Set<String> seen = new HashSet<>();
		for (WC w : ReadingFile.getWinningCombo()) {
			int step = w.w2 - w.w1;
			// Steps 1, 6, 7 and 8 are a row, one diagonal, a column and the other diagonal on a
			// 7-wide board; the column test rules out wrapping, e.g. 5,6,7,8 has step 1 but
			// columns 5 and 1 differ by 4, not 3.
			assertTrue(w.toString(), (step == 1 || step == 6 || step == 7 || step == 8) && w.w1 >= 0 && w.w4 < 42
					&& w.w3 - w.w2 == step && w.w4 - w.w3 == step && Math.abs(w.w4 % 7 - w.w1 % 7) == (step == 7 ? 0 : 3));
			// The step fixes the middle cells, so equal first and last cells mean a duplicate.
			assertTrue(w.toString(), seen.add(w.w1 + "," + w.w4));
		}
	}

}

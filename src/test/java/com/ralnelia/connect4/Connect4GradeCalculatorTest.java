/*
 * Tests the grade calculator end to end: one test captures what main prints and expects the same
 * Score line twice, and the other gives check a solver lambda and reads the saved score back from
 * disk. printed swaps System.out for an in-memory buffer and puts the old stream back when the run
 * ends.
 */
package com.ralnelia.connect4;

import static org.junit.Assert.assertEquals;

import com.ralnelia.connect4.dao.SaveScore;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class Connect4GradeCalculatorTest {

	/** What the given run prints to System.out. */
	public static String printed(Runnable run) {
		PrintStream out = System.out;
		ByteArrayOutputStream buf = new ByteArrayOutputStream();
		System.setOut(new PrintStream(buf));
		try {
			run.run();
		} finally {
			System.setOut(out);
		}
		return buf.toString();
	}

	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	@Test
	public void gradeRunGivesRightCheckerFullMarksAndReadsItBack() {
		// The expected listname points into /data, and deleting the .ser file first keeps an
		// earlier run from affecting this one.
		new File("/data").mkdirs();
		new File("/data/doe,sam.ser").delete();
		String line = "Score [listname=/data/doe,sam, grade=138]" + System.lineSeparator();
		assertEquals(line + line, printed(() -> Connect4GradeCalculator.main(new String[0])));
	}

	@Test
	public void nullOrEmptyAnswerIsAMissAndScoreIsSaved() {
		String name = tmp.getRoot() + "/miss";
		// The lambda answers null for any board containing X and an empty array otherwise, so
		// every answer is a miss and the grade is 0.
		assertEquals(0, Connect4GradeCalculator.check(b -> String.join("", b).contains("X") ? null : new int[0], name).grade);
		assertEquals(0, SaveScore.retrieve(name + ".ser").grade);
	}

}

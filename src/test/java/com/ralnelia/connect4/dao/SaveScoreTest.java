/*
 * Round-trips a Score through SaveScore in a JUnit temporary folder, checking that both fields
 * survive and that retrieve returns null for a file that was never written.
 */
package com.ralnelia.connect4.dao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.ralnelia.connect4.model.Score;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class SaveScoreTest {

	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	@Test
	public void savedScoreReadsBackAndMissingFileGivesNull() {
		String file = tmp.getRoot() + "/doe.ser";
		SaveScore.saveToDisk(new Score("doe", 42), file);
		Score back = SaveScore.retrieve(file);
		assertEquals("doe", back.listname);
		assertEquals(42, back.grade);
		// none.ser is never created, so opening it fails and retrieve's catch gives null.
		assertNull(SaveScore.retrieve(tmp.getRoot() + "/none.ser"));
	}

}

/*
 * Writes a Score to a file with Java serialization and reads it back, so a score saved by
 * saveToDisk is returned by retrieve given the same filename. Both methods catch I/O failures and
 * print the stack trace instead of throwing.
 */
package com.ralnelia.connect4.dao;

import com.ralnelia.connect4.model.Score;

import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class SaveScore {

	public static void saveToDisk(Score score, String filename) {
		try (ObjectOutputStream out = new ObjectOutputStream(new FileOutputStream(filename))) {
			out.writeObject(score);
		} catch (IOException e) {
			e.printStackTrace();
		}
	}

	// Gives null when the file can't be read as a Score.
	public static Score retrieve(String filename) {
		try (ObjectInputStream in = new ObjectInputStream(new FileInputStream(filename))) {
			// A missing file raises FileNotFoundException, an IOException, which the catch turns
			// into null.
			return (Score) in.readObject();
		} catch (IOException | ClassNotFoundException e) {
			e.printStackTrace();
			return null;
		}
	}

}

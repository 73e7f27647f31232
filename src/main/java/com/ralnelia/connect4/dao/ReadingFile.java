/*
 * Loads the winning combinations from a classpath resource, one WC per line; main prints them.
 */
package com.ralnelia.connect4.dao;

import com.ralnelia.connect4.model.WC;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.util.Arrays;

public class ReadingFile {

	private static final String WINNING_COMBO = "/resources/winning-combination.txt";

	public static void main(String[] args) {


		Arrays.stream(getWinningCombo()).forEach(System.out::println);

	}
	public static WC[] getWinningCombo() {
		InputStream is = ReadingFile.class.getResourceAsStream(WINNING_COMBO);
		try (BufferedReader br = new BufferedReader(new InputStreamReader(is))) {
			// The first line is skipped and each later line becomes a WC; a read error surfaces as
			// an UncheckedIOException.
			return br.lines().skip(1).map(WC::new).toArray(WC[]::new);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

}

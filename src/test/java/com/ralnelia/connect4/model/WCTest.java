/*
 * Checks that WC reads six comma-separated integers, taking the sixth as w4, and that too few
 * fields or a non-number throw.
 */
package com.ralnelia.connect4.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class WCTest {

  @Test
  public void readsALineAndRejectsBadOnes() {
    assertEquals(21, new WC("5,90,0,7,14,21").w4);
    assertThrows(ArrayIndexOutOfBoundsException.class, () -> new WC("5,90,0,7,14"));
    assertThrows(NumberFormatException.class, () -> new WC("5,90,0,7,14,x"));
  }

}

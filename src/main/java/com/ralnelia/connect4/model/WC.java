/*
 * One winning line parsed from comma-separated text: an index, an angle label and four board cell
 * positions.
 */
package com.ralnelia.connect4.model;

public class WC {
  public int index;
  public String angle;
  public int w1;
  public int w2;
  public int w3;
  public int w4;
  
  public WC(String line) {
    // Fields are taken by position with no trimming, so extra spaces make parseInt throw.
    var ss = line.split(",");
    this.index = Integer.parseInt(ss[0]);
    this.angle = ss[1];
    this.w1 = Integer.parseInt(ss[2]);
    this.w2 = Integer.parseInt(ss[3]);
    this.w3 = Integer.parseInt(ss[4]);
    this.w4 = Integer.parseInt(ss[5]);
  }

  @Override
  public String toString() {
    return "WC [index=" + index + ", angle=" + angle + ", w1=" + w1 + ", w2=" + w2 + ", w3=" + w3 + ", w4=" + w4 + "]";
  }
  
}

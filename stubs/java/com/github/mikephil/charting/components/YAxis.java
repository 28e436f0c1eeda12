/*
 * Stand-in for MPAndroidChart (com.github.PhilJay:MPAndroidChart v3.1.0, served only by JitPack,
 * not here): only the members StudentSubjectGraphActivity calls, enough to draw plain bars.
 */
package com.github.mikephil.charting.components;

/** A y axis: how many labels it shows and the headroom, in percent, above the highest bar. */
public class YAxis {
  private int labelCount = 6;
  private float spaceTop = 10f;

  public int getLabelCount() {
    return labelCount;
  }

  public void setLabelCount(int count, boolean force) {
    labelCount = Math.max(2, count);
  }

  public float getSpaceTop() {
    return spaceTop;
  }

  public void setSpaceTop(float percent) {
    spaceTop = percent;
  }
}

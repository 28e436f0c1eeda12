/*
 * Stand-in for MPAndroidChart (com.github.PhilJay:MPAndroidChart v3.1.0, served only by JitPack,
 * not here): only the members StudentSubjectGraphActivity calls, enough to draw plain bars.
 */
package com.github.mikephil.charting.data;

import android.graphics.Color;
import com.github.mikephil.charting.interfaces.datasets.IBarDataSet;
import java.util.List;

/** The chart's data: its bar sets, the width of a bar in x units and the value labels' colour. */
public class BarData {
  private final List<IBarDataSet> dataSets;
  private float barWidth = 0.85f;
  private int valueTextColor = Color.BLACK;

  public BarData(List<IBarDataSet> dataSets) {
    this.dataSets = dataSets;
  }

  public List<IBarDataSet> getDataSets() {
    return dataSets;
  }

  public float getBarWidth() {
    return barWidth;
  }

  public void setBarWidth(float barWidth) {
    this.barWidth = barWidth;
  }

  public int getValueTextColor() {
    return valueTextColor;
  }

  public void setValueTextColor(int color) {
    valueTextColor = color;
  }
}

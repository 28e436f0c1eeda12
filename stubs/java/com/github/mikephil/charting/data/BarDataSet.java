/*
 * Stand-in for MPAndroidChart (com.github.PhilJay:MPAndroidChart v3.1.0, served only by JitPack,
 * not here): only the members StudentSubjectGraphActivity calls, enough to draw plain bars.
 */
package com.github.mikephil.charting.data;

import android.graphics.Color;
import com.github.mikephil.charting.interfaces.datasets.IBarDataSet;
import java.util.ArrayList;
import java.util.List;

/** The bars of one series, with their colours. */
public class BarDataSet implements IBarDataSet {
  private final List<BarEntry> entries;
  private final String label;
  private List<Integer> colors = new ArrayList<>();
  private int barShadowColor = Color.LTGRAY;

  public BarDataSet(List<BarEntry> entries, String label) {
    this.entries = entries;
    this.label = label;
    colors.add(Color.GRAY);
  }

  public List<Integer> getColors() {
    return colors;
  }

  public void setColors(List<Integer> colors) {
    this.colors = colors;
  }

  public int getBarShadowColor() {
    return barShadowColor;
  }

  public void setBarShadowColor(int color) {
    barShadowColor = color;
  }

  @Override
  public int getEntryCount() {
    return entries.size();
  }

  @Override
  public BarEntry getEntryForIndex(int index) {
    return entries.get(index);
  }

  @Override
  public int getColor(int index) {
    return colors.get(index % colors.size());
  }
}

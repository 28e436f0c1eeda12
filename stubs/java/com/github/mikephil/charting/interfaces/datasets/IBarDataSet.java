/*
 * Stand-in for MPAndroidChart (com.github.PhilJay:MPAndroidChart v3.1.0, served only by JitPack,
 * not here): only the members StudentSubjectGraphActivity calls, enough to draw plain bars.
 */
package com.github.mikephil.charting.interfaces.datasets;

import com.github.mikephil.charting.data.BarEntry;

/** A set of bars: its entries and the colour of each. */
public interface IBarDataSet {
  int getEntryCount();

  BarEntry getEntryForIndex(int index);

  /** The colour of the bar at index; the colours repeat when there are fewer than bars. */
  int getColor(int index);
}

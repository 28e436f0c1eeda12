/*
 * Stand-in for MPAndroidChart (com.github.PhilJay:MPAndroidChart v3.1.0, served only by JitPack,
 * not here): only the members StudentSubjectGraphActivity calls, enough to draw plain bars.
 */
package com.github.mikephil.charting.formatter;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/** Labels the x value i with the i-th of the labels given, and values outside them with "". */
public class IndexAxisValueFormatter extends ValueFormatter {
  private final List<String> labels;

  public IndexAxisValueFormatter(Collection<String> labels) {
    this.labels = new ArrayList<>(labels);
  }

  @Override
  public String getFormattedValue(float value) {
    int index = Math.round(value);
    return index >= 0 && index < labels.size() ? labels.get(index) : "";
  }
}

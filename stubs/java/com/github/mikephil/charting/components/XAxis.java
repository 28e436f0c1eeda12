/*
 * Stand-in for MPAndroidChart (com.github.PhilJay:MPAndroidChart v3.1.0, served only by JitPack,
 * not here): only the members StudentSubjectGraphActivity calls, enough to draw plain bars.
 */
package com.github.mikephil.charting.components;

import com.github.mikephil.charting.formatter.ValueFormatter;

/** The x axis: how its labels are made, where they sit and whether it draws grid lines. */
public class XAxis {
  public enum XAxisPosition { TOP, BOTTOM }

  private ValueFormatter valueFormatter;
  private XAxisPosition position = XAxisPosition.TOP;
  private boolean drawGridLines = true;

  public ValueFormatter getValueFormatter() {
    return valueFormatter;
  }

  public void setValueFormatter(ValueFormatter formatter) {
    valueFormatter = formatter;
  }

  public XAxisPosition getPosition() {
    return position;
  }

  public void setPosition(XAxisPosition position) {
    this.position = position;
  }

  public boolean isDrawGridLinesEnabled() {
    return drawGridLines;
  }

  public void setDrawGridLines(boolean enabled) {
    drawGridLines = enabled;
  }
}

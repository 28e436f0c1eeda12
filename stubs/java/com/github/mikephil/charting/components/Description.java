/*
 * Stand-in for MPAndroidChart (com.github.PhilJay:MPAndroidChart v3.1.0, served only by JitPack,
 * not here): only the members StudentSubjectGraphActivity calls, enough to draw plain bars.
 */
package com.github.mikephil.charting.components;

/** The chart's description text; the stand-in has none, only the switch. */
public class Description {
  private boolean enabled = true;

  public boolean isEnabled() {
    return enabled;
  }

  public void setEnabled(boolean enabled) {
    this.enabled = enabled;
  }
}

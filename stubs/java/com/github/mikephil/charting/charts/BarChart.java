/*
 * Stand-in for MPAndroidChart (com.github.PhilJay:MPAndroidChart v3.1.0, served only by JitPack,
 * not here): only the members StudentSubjectGraphActivity calls, enough to draw plain bars.
 */
package com.github.mikephil.charting.charts;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;
import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.formatter.ValueFormatter;
import com.github.mikephil.charting.interfaces.datasets.IBarDataSet;

/**
 * A bar chart: one bar per entry at its x, as high as its y against a y axis from 0 to the highest
 * bar plus the axis' headroom, with the value over each bar and the x axis' labels under them.
 */
public class BarChart extends View {
  /**
   * onDraw never reads this, so no description is drawn even while enabled, unlike MPAndroidChart,
   * which draws the description text when it is enabled.
   */
  private final Description description = new Description();
  private final XAxis xAxis = new XAxis();
  private final YAxis axisLeft = new YAxis();
  private final YAxis axisRight = new YAxis();
  private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
  private BarData data;
  private boolean drawGridBackground = true;
  private boolean fitBars;
  /** How far the bars have grown, 0 to 1, while animateY runs. */
  private float phaseY = 1f;

  public BarChart(Context context, AttributeSet attrs) {
    super(context, attrs);
    paint.setTextSize(12 * getResources().getDisplayMetrics().scaledDensity);
  }

  public Description getDescription() {
    return description;
  }

  public void setDrawGridBackground(boolean enabled) {
    drawGridBackground = enabled;
  }

  public XAxis getXAxis() {
    return xAxis;
  }

  public YAxis getAxisLeft() {
    return axisLeft;
  }

  public YAxis getAxisRight() {
    return axisRight;
  }

  public BarData getData() {
    return data;
  }

  public void setData(BarData data) {
    this.data = data;
    invalidate();
  }

  /** Widens the x range by half a bar at each end, so the outer bars show whole. */
  public void setFitBars(boolean enabled) {
    fitBars = enabled;
    invalidate();
  }

  /** Grows the bars from the x axis to their heights over the given milliseconds. */
  public void animateY(int durationMillis) {
    ValueAnimator animator = ValueAnimator.ofFloat(0f, 1f);
    animator.setDuration(durationMillis);
    animator.addUpdateListener(animation -> {
      phaseY = (float) animation.getAnimatedValue();
      invalidate();
    });
    animator.start();
  }

  @Override
  protected void onDraw(Canvas canvas) {
    // With no data this stub draws nothing, while MPAndroidChart draws its no-data text instead.
    if (data == null || data.getDataSets().isEmpty()) {
      return;
    }
    float minX = Float.MAX_VALUE;
    float maxX = -Float.MAX_VALUE;
    float maxY = 0f;
    for (IBarDataSet set : data.getDataSets()) {
      for (int i = 0; i < set.getEntryCount(); i++) {
        BarEntry entry = set.getEntryForIndex(i);
        minX = Math.min(minX, entry.getX());
        maxX = Math.max(maxX, entry.getX());
        maxY = Math.max(maxY, entry.getY());
      }
    }
    if (minX > maxX) {
      return;
    }
    float topY = Math.max(maxY, 1f) * (1 + axisLeft.getSpaceTop() / 100f);
    float pad = fitBars ? data.getBarWidth() / 2 : 0.5f;
    float fromX = minX - pad;
    float toX = maxX + pad;
    float text = paint.getTextSize();
    float left = getPaddingLeft() + text * 3;
    float right = getWidth() - getPaddingRight() - text * 3;
    boolean labelsBelow = xAxis.getPosition() == XAxis.XAxisPosition.BOTTOM;
    float top = getPaddingTop() + text * (labelsBelow ? 2 : 3);
    float bottom = getHeight() - getPaddingBottom() - text * (labelsBelow ? 2 : 1);
    float scaleX = (right - left) / (toX - fromX);
    float scaleY = (bottom - top) / topY;

    if (drawGridBackground) {
      paint.setColor(Color.rgb(240, 240, 240));
      canvas.drawRect(left, top, right, bottom, paint);
    }
    paint.setTextAlign(Paint.Align.RIGHT);
    paint.setColor(Color.DKGRAY);
    int count = axisLeft.getLabelCount();
    for (int i = 0; i < count; i++) {
      float value = topY * i / (count - 1);
      float y = bottom - value * scaleY;
      canvas.drawText(String.valueOf(Math.round(value)), left - text / 2, y + text / 3, paint);
      // The right-hand labels repeat the left axis' values and nothing reads axisRight, so
      // settings made through getAxisRight, such as disabling it, have no effect here, unlike
      // MPAndroidChart, where the right axis follows its own settings.
      canvas.drawText(String.valueOf(Math.round(value)), right + text * 2.5f, y + text / 3, paint);
    }
    canvas.drawLine(left, bottom, right, bottom, paint);

    paint.setTextAlign(Paint.Align.CENTER);
    ValueFormatter formatter = xAxis.getValueFormatter();
    for (IBarDataSet set : data.getDataSets()) {
      for (int i = 0; i < set.getEntryCount(); i++) {
        BarEntry entry = set.getEntryForIndex(i);
        float centre = left + (entry.getX() - fromX) * scaleX;
        float half = data.getBarWidth() * scaleX / 2;
        float barTop = bottom - entry.getY() * phaseY * scaleY;
        if (xAxis.isDrawGridLinesEnabled()) {
          paint.setColor(Color.LTGRAY);
          canvas.drawLine(centre, top, centre, bottom, paint);
        }
        paint.setColor(set.getColor(i));
        canvas.drawRect(centre - half, barTop, centre + half, bottom, paint);
        paint.setColor(data.getValueTextColor());
        canvas.drawText(String.valueOf(Math.round(entry.getY())), centre, barTop - text / 3, paint);
        String label = formatter != null ? formatter.getFormattedValue(entry.getX()) : String.valueOf(entry.getX());
        paint.setColor(Color.DKGRAY);
        canvas.drawText(label, centre, labelsBelow ? bottom + text * 1.3f : top - text * 1.6f, paint);
      }
    }
  }
}

/*
 * Custom view that draws its slices clockwise from twelve o'clock, each sized by its share of the
 * values' sum, inside the largest circle that fits the padded area and is centred in it.
 */
package com.lorrora.one.piechart

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View

/**
 * A pie chart: one slice per value, in the colour given with it; with no values (or all zero)
 * the whole pie is drawn as one slice.
 */
class PieChartView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    /**
     * Stays at this colour for the full circle; onDraw colours a copy of it for the slices.
     */
    private val slicePaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.FILL
        color = Color.parseColor("#90CAF9")
    }

    /** The values and their colours. */
    var slices: List<Pair<Float, Int>> = emptyList()
        private set

    fun setSlices(values: List<Float>, colors: List<Int>) {
        // zip pairs values and colours by position and drops the extras of the longer list: three
        // values with two colours give two slices.
        slices = values.zip(colors)
        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val contentWidth = width - paddingLeft - paddingRight
        val contentHeight = height - paddingTop - paddingBottom
        val radius = minOf(contentWidth, contentHeight) / 2f
        if (radius <= 0f) return
        val cx = paddingLeft + contentWidth / 2f
        val cy = paddingTop + contentHeight / 2f
        val total = slices.sumOf { it.first.toDouble() }.toFloat()
        if (total <= 0f) {
            canvas.drawCircle(cx, cy, radius, slicePaint)
            return
        }
        val oval = RectF(cx - radius, cy - radius, cx + radius, cy + radius)
        var start = -90f
        val paint = Paint(slicePaint)
        for ((value, color) in slices) {
            // Sweep is the value's share of 360 degrees: values 1 and 3 give a total of 4, so
            // sweeps of 90 and 270, the first running from -90 (the top) to 0.
            val sweep = 360f * value / total
            paint.color = color
            canvas.drawArc(oval, start, sweep, true, paint)
            start += sweep
        }
    }
}

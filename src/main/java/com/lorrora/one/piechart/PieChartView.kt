package com.lorrora.one.piechart

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View

/**
 * A pie chart. No screen hands it values yet, so it draws the whole pie as one slice.
 */
class PieChartView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    private val slicePaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.FILL
        color = Color.parseColor("#90CAF9")
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val contentWidth = width - paddingLeft - paddingRight
        val contentHeight = height - paddingTop - paddingBottom
        val radius = minOf(contentWidth, contentHeight) / 2f
        if (radius <= 0f) return
        canvas.drawCircle(paddingLeft + contentWidth / 2f, paddingTop + contentHeight / 2f, radius, slicePaint)
    }
}

package com.lorrora.one.progressbar

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View

/**
 * A ring with an arc over it that grows clockwise from the top as progress goes from 0 to max.
 */
class CircularProgressIndicator @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    private var progress = 0f
    private val maxProgress = 100f
    private val strokeWidth = 6f * resources.displayMetrics.density
    private val arcBounds = RectF()

    private val trackPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.STROKE
        strokeWidth = this@CircularProgressIndicator.strokeWidth
        color = Color.parseColor("#E0E0E0")
    }

    private val progressPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.STROKE
        strokeWidth = this@CircularProgressIndicator.strokeWidth
        strokeCap = Paint.Cap.ROUND
        color = Color.parseColor("#1565C0")
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val contentWidth = width - paddingLeft - paddingRight
        val contentHeight = height - paddingTop - paddingBottom
        // The stroke is centred on the circle, so half of it is kept inside the view.
        val radius = (minOf(contentWidth, contentHeight) - strokeWidth) / 2f
        if (radius <= 0f) return
        val centerX = paddingLeft + contentWidth / 2f
        val centerY = paddingTop + contentHeight / 2f
        arcBounds.set(centerX - radius, centerY - radius, centerX + radius, centerY + radius)
        canvas.drawCircle(centerX, centerY, radius, trackPaint)
        canvas.drawArc(arcBounds, -90f, 360f * progress / maxProgress, false, progressPaint)
    }
}

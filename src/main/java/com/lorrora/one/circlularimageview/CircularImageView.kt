/*
 * Clips the drawable to the largest circle that fits inside the padding; a content area of 100×80
 * gives a radius of 40, centred inside the padding.
 */
package com.lorrora.one.circlularimageview

import android.content.Context
import android.graphics.Canvas
import android.graphics.Path
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView

/**
 * An image view that shows its drawable cut to the largest circle that fits inside the padding.
 */
class CircularImageView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : AppCompatImageView(context, attrs, defStyleAttr) {

    /**
     * The path is kept as a field and reset on each draw, so onDraw creates no new Path object.
     */
    private val circle = Path()

    override fun onDraw(canvas: Canvas) {
        val contentWidth = width - paddingLeft - paddingRight
        val contentHeight = height - paddingTop - paddingBottom
        circle.reset()
        circle.addCircle(
            paddingLeft + contentWidth / 2f,
            paddingTop + contentHeight / 2f,
            minOf(contentWidth, contentHeight) / 2f,
            Path.Direction.CW
        )
        val saveCount = canvas.save()
        // The clip is set before super.onDraw, so the image is painted only inside the circle;
        // restoreToCount then removes the clip for whatever is drawn after.
        canvas.clipPath(circle)
        super.onDraw(canvas)
        canvas.restoreToCount(saveCount)
    }
}

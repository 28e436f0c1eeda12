/*
 * Kotlin extension helpers for sizes, colors and file types.
 */
package com.lorrora.one.util

import android.content.Context
import android.content.res.Resources
import android.util.TypedValue
import androidx.annotation.ColorRes
import androidx.core.content.ContextCompat
import java.io.File

/**
 * Uses the system density and truncates, so at density 1.5, 3.dp() is 4.
 */
fun Int.dp() = TypedValue.applyDimension(
    TypedValue.COMPLEX_UNIT_DIP,
    this.toFloat(),
    Resources.getSystem().displayMetrics
).toInt()

fun Context.getColorCompat(@ColorRes colorRes: Int) = ContextCompat.getColor(this, colorRes)

/**
 * photo.jpg gives image/jpg.
 */
fun File.imageContentType() = "image/" + path.split(".").last()

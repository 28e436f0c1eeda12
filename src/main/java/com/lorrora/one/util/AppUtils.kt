package com.lorrora.one.util

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.graphics.BitmapFactory
import android.media.ThumbnailUtils
import android.util.Log
import android.widget.ImageView
import android.widget.ProgressBar
import java.net.URL

object AppUtils {

    fun showToast(context: Context, message: String, isError: Boolean) {
        AndroidUtil.showToast(context, message, isError)
    }

    /**
     * Shows the placeholder, then the picture at url cropped to the centre at width x height dp.
     * A failed load keeps the placeholder.
     */
    fun loadImageCrop(context: Context, url: String?, imageView: ImageView, placeholder: Int, width: Int, height: Int) {
        imageView.setImageResource(placeholder)
        if (url.isNullOrEmpty()) return
        Thread {
            try {
                val bitmap = URL(url).openStream().use { BitmapFactory.decodeStream(it) }
                if (bitmap != null) {
                    val cropped = ThumbnailUtils.extractThumbnail(bitmap, width.dp(), height.dp())
                    imageView.post { imageView.setImageBitmap(cropped) }
                }
            } catch (e: Exception) {
                Log.d("LorroraSchool", "Image load Exception : $e")
            }
        }.start()
    }

    /** A spinner over the activity, which the user can't dismiss, until hideProgress. */
    fun showProgress(activity: Activity): Dialog {
        val dialog = Dialog(activity)
        dialog.setContentView(ProgressBar(activity))
        dialog.setCancelable(false)
        dialog.show()
        return dialog
    }

    fun hideProgress(dialog: Dialog) {
        dialog.dismiss()
    }
}

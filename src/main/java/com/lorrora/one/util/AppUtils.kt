package com.lorrora.one.util

import android.content.Context

object AppUtils {

    fun showToast(context: Context, message: String, isError: Boolean) {
        AndroidUtil.showToast(context, message, isError)
    }
}

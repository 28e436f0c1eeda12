/*
 * Builds and shows a bottom sheet that fills the dialog_notification_detail_bottom layout with one
 * notification's category, message, delivery status and three formatted timestamps, and closes it
 * from the close icon.
 */
package com.lorrora.one.util

import android.content.Context
import android.widget.ImageView
import android.widget.TextView
import com.lorrora.one.R
import com.lorrora.one.model.notification.NotificationDetailModel
import com.google.android.material.bottomsheet.BottomSheetDialog

object DialogUtils {

    fun showNotificationDetailBottomDialog(context: Context, dataModel:NotificationDetailModel){
        val dialog = BottomSheetDialog(context)
        dialog.setContentView(R.layout.dialog_notification_detail_bottom)
        // Each lookup uses !!, so every one of these view ids must exist in the layout, and
        // setContentView must run first so there are views to find.
        dialog.findViewById<TextView>(R.id.tvNotificationCategory)!!.text = dataModel.notificationCategory
        dialog.findViewById<TextView>(R.id.tvDesc)!!.text = dataModel.messageContent
        dialog.findViewById<TextView>(R.id.deliveryStatus)!!.text = dataModel.deliveryStatus
        dialog.findViewById<TextView>(R.id.sendTime)!!.text = AndroidUtil.getFormattedTime(dataModel.sentTs)
        dialog.findViewById<TextView>(R.id.deliveryTime)!!.text = AndroidUtil.getFormattedTime(dataModel.deliveredTs)
        dialog.findViewById<TextView>(R.id.readTime)!!.text = AndroidUtil.getFormattedTime(dataModel.readTs)
        // The dialog is held by no field, so each call builds a fresh sheet and dismissing
        // discards it.
        dialog.findViewById<ImageView>(R.id.imgCLose)!!.setOnClickListener {
            dialog.dismiss()
        }
        dialog.show()
    }

}

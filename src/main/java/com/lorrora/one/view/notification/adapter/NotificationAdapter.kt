/*
 * Shows notification Content items in a RecyclerView. Each row gets its category, message and
 * formatted send time, and tapping a row passes that item to the ItemCLickListener given to the
 * constructor.
 */
package com.lorrora.one.view.notification.adapter

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.lorrora.one.R
import com.lorrora.one.databinding.ItemNotificationBinding
import com.lorrora.one.model.notification.Content
import com.lorrora.one.util.AndroidUtil

class NotificationAdapter(
    private val mContext: Activity, val notificationList: ArrayList<Content>,
    val listener: ItemCLickListener
) :
    RecyclerView.Adapter<NotificationAdapter.ViewHolder>() {

    interface ItemCLickListener {
        fun onCLick(data: Content)
    }

    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        /**
         * Bound once when the holder is created, so onBindViewHolder only sets values on views
         * that already exist.
         */
        var binding: ItemNotificationBinding? = ItemNotificationBinding.bind(itemView)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(
            LayoutInflater.from(mContext)
                .inflate(R.layout.item_notification, parent, false)
        )
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {

        val data: Content = notificationList[position]
        holder.binding!!.apply {
            tvTopicName.text = data.notificationCategory
            tvDesc.text = data.messageContent
            // A null sentTs is passed to the formatter as an empty string instead of null.
            tvDate.text = AndroidUtil.getFormattedTime(data.sentTs ?: "")
            // The lambda captures the item bound at this position. When the holder is rebound, the
            // listener is replaced, so a tap always reports the row currently shown.
            parentContainer.setOnClickListener {
                listener.onCLick(data)
            }
        }
    }

    override fun getItemCount(): Int {
        // Reads the live list size, so whoever changes notificationList must also notify the
        // adapter.
        return notificationList.size
    }
}

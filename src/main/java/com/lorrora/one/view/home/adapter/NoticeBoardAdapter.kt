/*
 * Shows notice board entries as title and description rows in notification_cell. When the context
 * is a MainActivity, at most the first three notices are shown; any other context shows them all.
 * Binding reads the entry at each position and writes its two text fields.
 */
package com.lorrora.one.view.home.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.lorrora.one.R
import com.lorrora.one.databinding.NotificationCellBinding
import com.lorrora.one.model.NoticeBoardModel
import com.lorrora.one.view.activity.MainActivity

class NoticeBoardAdapter(private val mContext: Context, //Notice board adapter
                         private val list: ArrayList<NoticeBoardModel?>?) :
    RecyclerView.Adapter<NoticeBoardAdapter.ViewHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view =
            LayoutInflater.from(mContext).inflate(R.layout.notification_cell, parent, false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // Both a null list and a null entry give a null model, and the safe calls then set null
        // text, which a TextView shows as empty.
        val model = if (list == null) null else list[position]
        holder.binding.tvTitle.text = model?.title
        holder.binding.tvDesc.text = model?.description
    }

    /**
     * The list must be non-null here because of the assertion. A MainActivity host caps the count
     * at three, so a seven-item list shows three rows.
     */
    override fun getItemCount(): Int {
        return if (mContext is MainActivity) {
            if (list!!.size > 3) 3 else list.size
        } else {
            list!!.size
        }
    }

    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val binding = NotificationCellBinding.bind(itemView)
    }
}

/*
 * Binds one row per section of a class, naming each by its classroom name, and hands a tapped
 * row's position to SectionSelection together with the class row's position fixed at construction.
 * Highlighting comes only from selectedChild, which is also fixed at construction, so a different
 * selection can only show through a new adapter.
 */
package com.lorrora.one.view.messagecenter.adapter

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.lorrora.one.R
import com.lorrora.one.model.ClassDropDownModel
import com.lorrora.one.model.SectionList

/**
 * The sections of one class row; a tap picks the section and reports it with its class row's
 * position. The picked one (selectedChild) is shown selected.
 */
class SectionAdapterForMessage(
    private val mContext: Activity, private val parentPosition: Int, private val selectedChild: Int,
    private val sections: ArrayList<SectionList>, fragment: Fragment?, model: ClassDropDownModel,
    private val callback: ClassSectionAdapterForMessage.SectionSelection
) : RecyclerView.Adapter<SectionAdapterForMessage.ViewHolder>() {

    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        /**
         * The row is inflated against parent but not attached (false), because RecyclerView adds
         * it itself.
         */
        return ViewHolder(LayoutInflater.from(mContext).inflate(R.layout.section_row, parent, false))
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.itemView.findViewById<TextView>(R.id.tvSectionName).text = sections[position].classroomName
        // This is set on every bind, not only when true, since a recycled row keeps the state of
        // the section it last showed.
        holder.itemView.isSelected = position == selectedChild
        holder.itemView.setOnClickListener { callback.selectionCallback(parentPosition, position) }
    }

    override fun getItemCount(): Int = sections.size
}

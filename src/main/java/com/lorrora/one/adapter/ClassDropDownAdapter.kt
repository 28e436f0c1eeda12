/*
 * Shows the school classes as rows, each holding its own vertical list of sections built by the
 * inner SectionAdapter. A tap on a section stores its indices in the companion fields, calls
 * callback and, only when fragment is a StudentListForFeesFragment, passes the class and section
 * to it. The companion fields are shared by every instance, so pickClass sets both back to -1
 * before it opens a new dialog.
 */
package com.lorrora.one.adapter

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.lorrora.one.R
import com.lorrora.one.databinding.ClassRowBinding
import com.lorrora.one.model.ClassDropDownModel
import com.lorrora.one.view.feeandpayments.StudentListForFeesFragment

/**
 * The class picker: class rows, each with its sections. A picked section is recorded, reported
 * through callback and handed to the fees list when that is the fragment.
 */
class ClassDropDownAdapter(private val mContext: Activity, private val list: ArrayList<ClassDropDownModel>,
                           private val fragment: Fragment?, private val callback: SectionSelection) :
    RecyclerView.Adapter<ClassDropDownAdapter.ViewHolder>() {

    /**
     * These are static: one pick is shared by all adapters, and it outlives the dialog until it is
     * reset.
     */
    companion object {
        /** The picked section and its class row; -1 means nothing is picked. */
        var selectedChild: Int = -1
        var clickParent: Int = -1
    }

    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        /**
         * Each holder binds class_row once, so later binds reach its views without new lookups.
         */
        val binding: ClassRowBinding = ClassRowBinding.bind(itemView)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(LayoutInflater.from(mContext).inflate(R.layout.class_row, parent, false))
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val model = list[position]
        holder.binding.tvClassName.text = model.courseName
        holder.binding.rlSections.layoutManager = LinearLayoutManager(mContext, RecyclerView.VERTICAL, false)
        // Each bind installs a fresh layout manager and SectionAdapter, so a recycled row never
        // keeps the sections of the class it showed before; position is captured here as
        // parentPosition.
        holder.binding.rlSections.adapter = SectionAdapter(position, model)
    }

    override fun getItemCount(): Int = list.size

    /** The sections of one class. */
    inner class SectionAdapter(private val parentPosition: Int, private val model: ClassDropDownModel) :
        RecyclerView.Adapter<RecyclerView.ViewHolder>() {

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
            return object : RecyclerView.ViewHolder(LayoutInflater.from(mContext).inflate(R.layout.section_row, parent, false)) {}
        }

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            val section = model.classroomsList[position]
            holder.itemView.findViewById<TextView>(R.id.tvSectionName).text = section.classroomName
            holder.itemView.setOnClickListener {
                // Both indices are stored before callback runs, so the callback sees the new pick;
                // pickClass passes a null fragment, so there only the callback acts.
                selectedChild = position
                clickParent = parentPosition
                callback.selectionCallback(parentPosition, position)
                if (fragment is StudentListForFeesFragment) {
                    fragment.sectionClicked(model, section)
                }
            }
        }

        override fun getItemCount(): Int = model.classroomsList.size
    }

    interface SectionSelection {
        fun selectionCallback(parent: Int, child: Int)
    }
}

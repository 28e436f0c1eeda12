/*
 * Lists classes, each row holding a nested vertical list of its sections built by
 * SectionAdapterForMessage. One selection is shared through companion fields: clickParent holds
 * the class row and selectedChild the section, and only the row at clickParent hands that section
 * to its nested adapter. Picking a section writes both fields, then passes the pair on to the
 * caller's callback. Each bind also stretches the row's side line to the nested list's measured
 * height.
 */
package com.lorrora.one.view.messagecenter.adapter

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.lorrora.one.R
import com.lorrora.one.databinding.ClassRowBinding
import com.lorrora.one.model.ClassDropDownModel

class ClassSectionAdapterForMessage (private val mContext: Activity, private val list: ArrayList<ClassDropDownModel>?, private var fragment: Fragment?, private var callback: SectionSelection) :
    RecyclerView.Adapter<ClassSectionAdapterForMessage.ViewHolder>() {

    // Selected section, shared by all class rows
    companion object {
        /**
         * Companion fields belong to the class, not an instance, so the selection outlives any one
         * adapter; -1 in both means nothing picked.
         */
        var selectedChild: Int = -1
        var clickParent: Int = -1
    }

    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val binding: ClassRowBinding = ClassRowBinding.bind(itemView)
    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val itemView = LayoutInflater.from(mContext).inflate(R.layout.class_row, parent, false)
        return ViewHolder(itemView)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val model = list?.get(position)
        holder.binding.tvClassName.text = model!!.courseName
        holder.binding.rlSections.setHasFixedSize(true)
        // With clickParent 2 and selectedChild 1, row 2 passes 1 and every other row passes -1.
        val clicked = if (position == clickParent) {
            selectedChild
        } else {
            -1
        }
        holder.binding.rlSections.layoutManager = LinearLayoutManager(mContext, RecyclerView.VERTICAL, false)
        // Both branches pass the same values apart from the fragment argument, which is null in
        // the second.
        val adapter = if (fragment != null) {
            SectionAdapterForMessage(mContext, position, clicked, model.classroomsList, fragment, model, object :
                SectionSelection {
                override  fun selectionCallback(parent: Int, child: Int) {
                    // Stored before forwarding, so any rebind started from the caller's callback
                    // reads the new selection.
                    ClassSectionAdapterForMessage.selectedChild = child
                    ClassSectionAdapterForMessage.clickParent = parent
                    callback.selectionCallback(parent, child)
                }
            })
        } else {
            SectionAdapterForMessage(mContext, position,clicked, model.classroomsList,null, model, object :
                SectionSelection {
                override  fun selectionCallback(parent: Int, child: Int) {
                    ClassSectionAdapterForMessage.selectedChild = child
                    ClassSectionAdapterForMessage.clickParent = parent
                    callback.selectionCallback(parent, child)
                }
            })
        }
        holder.binding.rlSections.adapter = adapter
        // Stretch the side line to the height of the sections list
        val widthSpec = View.MeasureSpec.makeMeasureSpec(holder.binding.rlSections.width, View.MeasureSpec.EXACTLY)
        // An UNSPECIFIED height lets the list measure its full content height rather than a
        // clipped one.
        holder.binding.rlSections.measure(widthSpec, View.MeasureSpec.UNSPECIFIED)
        val height = holder.binding.rlSections.measuredHeight
        val layoutParams = holder.binding.imgLine.layoutParams
        // The line takes the list's full content height, so it spans every section shown in the
        // row.
        layoutParams.height = height
        holder.binding.imgLine.requestLayout()
    }

    override fun getItemCount(): Int {
        return list!!.size
    }

    /**
     * parent is the class row position and child is stored as selectedChild, then handed back to
     * that row's nested adapter.
     */
    interface SectionSelection {
        fun selectionCallback(parent: Int, child: Int)
    }
}

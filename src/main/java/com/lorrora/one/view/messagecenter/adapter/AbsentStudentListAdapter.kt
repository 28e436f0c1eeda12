/*
 * Shows a list of AbsentStudentList people in student_cell rows, with a zero-padded serial number
 * and a tick box. The from string, and for "LateEntry" also type, decides whether a row shows
 * employee id and department or class and section. Each row's tick is written to its model's
 * selected flag, so the checked people can be read back from studentList. setEmployeeType only
 * changes rows bound after it is called.
 */
package com.lorrora.one.view.messagecenter.adapter

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.lorrora.one.R
import com.lorrora.one.databinding.StudentCellBinding
import com.lorrora.one.model.AbsentStudentList
import com.lorrora.one.view.messagecenter.SendNotificationMessageActivity

class AbsentStudentListAdapter (private val mContext: Activity, private val studentList: ArrayList<AbsentStudentList>?, private val from: String) :
    RecyclerView.Adapter<AbsentStudentListAdapter.ViewHolder>() {
    /**
     * Only read when from is "LateEntry"; "employee" switches those rows to the employee id and
     * department layout.
     */
    var type = ""
    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val binding: StudentCellBinding = StudentCellBinding.bind(itemView)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val itemView = LayoutInflater.from(mContext).inflate(R.layout.student_cell, parent, false)
        return ViewHolder(itemView)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val model = studentList?.get(position)
        holder.binding.tvStudentName.text = "${model?.firstName} ${model?.lastName}"
        // Every "Absent" row uses this layout; a "LateEntry" row uses it only when type is
        // "employee", and otherwise falls to the class and section branch below.
        if (from == "Absent" || (from == "LateEntry" && type == "employee")) {
            holder.binding.tvEmployeeId.visibility = View.VISIBLE
            holder.binding.tvDepartment.visibility = View.VISIBLE
            holder.binding.tvClassSection.visibility = View.GONE
            if (model?.employeeId.isNullOrEmpty()) {
                holder.binding.tvEmployeeId.text = "N/A"
            } else {
                holder.binding.tvEmployeeId.text = model?.employeeId.orEmpty()
            }
            if (model?.department.isNullOrEmpty()) {
                holder.binding.tvDepartment.text = "N/A"
            } else {
                holder.binding.tvDepartment.text = model?.department.orEmpty()
            }
        } else if (from == "LateEntry") {
            holder.binding.tvClassSection.visibility = View.VISIBLE
            if (model?.classroom != null) {
                holder.binding.tvClassSection.text =
                    "${model.classroom?.courseName} ${model?.classroom?.classroomName}"
            }
        }
        // Pads one-based numbers below 10: position 0 gives "01.", 8 gives "09." and 9 gives
        // "10.".
        if (position < 9) {
            holder.binding.tvSerialNumber.text = "0" + (position + 1).toString() + "."
        } else{
            holder.binding.tvSerialNumber.text = (position + 1).toString() + "."
        }
        // Visibility is only turned on here; for other hosts the box keeps whatever the layout
        // sets.
        if (mContext is SendNotificationMessageActivity) {
            holder.binding.cbCheckBox.visibility = View.VISIBLE
        }
        // The tick state is stored on the model so the selection can be read from the list later,
        // and a reused row shows its own person's tick.
        holder.binding.cbCheckBox.setOnCheckedChangeListener { buttonView, isChecked ->
            model?.selected = isChecked
        }
        // The new listener is attached first, so this write updates the current model and never
        // the model from the row's previous binding.
        holder.binding.cbCheckBox.isChecked = model?.selected == true
    }

    override fun getItemCount(): Int {
        return studentList!!.size
    }

    /**
     * Call before the list is bound, or call notifyDataSetChanged afterwards, for rows to pick up
     * the new type.
     */
    fun setEmployeeType(type: String) {
        this.type = type
    }
}

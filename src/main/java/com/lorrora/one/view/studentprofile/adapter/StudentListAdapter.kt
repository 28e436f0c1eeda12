/*
 * Shows a numbered list of student names. Tapping a row opens either that student's fees details
 * or the profile screen for the whole list at that position, depending on which fragment owns the
 * adapter. The list must not be null when it is counted, and the profile path needs the host
 * activity to be MainActivity.
 */
package com.lorrora.one.view.studentprofile.adapter

import android.annotation.SuppressLint
import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.lorrora.one.R
import com.lorrora.one.databinding.StudentCellBinding
import com.lorrora.one.model.ClassDropDownModel
import com.lorrora.one.model.SectionList
import com.lorrora.one.model.StudentListModel
import com.lorrora.one.view.activity.MainActivity
import com.lorrora.one.view.feeandpayments.StudentFeesDetails
import com.lorrora.one.view.feeandpayments.StudentListForFeesFragment
import com.lorrora.one.view.studentprofile.ViewStudentProfileActivity
import java.util.ArrayList

class StudentListAdapter(private val mContext: Activity, private val studentList: ArrayList<StudentListModel>?,
                         private val classSectionList: ClassDropDownModel?,
                         private val sectionList: SectionList?,
                         private var fragment: Fragment) : RecyclerView.Adapter<StudentListAdapter.ViewHolder>() {

    /**
     * Starts at -1 and changes only through updateClassRoomId.
     */
    var classRoomId: Int = -1


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val layoutInflater = LayoutInflater.from(mContext)
        // attachToParent is false because RecyclerView attaches the row itself.
        val listItem = layoutInflater.inflate(R.layout.student_cell, parent, false)
        return ViewHolder(listItem)
    }

    @SuppressLint("SetTextI18n")
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val student = studentList?.get(position)
        val lastName = student?.lastName
        val firstName = student?.firstName

        // With a last name, it follows the first name when there is one; with only a first name,
        // that alone; with neither, "N/A".
        val strStudentName = when {
            // For example, a null first name with the last name Lee gives " Lee", which trim turns
            // into "Lee".
            lastName != null -> {
                "${firstName.orEmpty()} $lastName".trim()
            }
            firstName != null -> {
                "$firstName"
            }
            else -> {
                "N/A"
            }
        }

        holder.binding.tvStudentName.text = strStudentName

        // Pads the number to two digits: position 0 shows "01.", position 8 shows "09." and
        // position 9 shows "10.".
        if (position < 9) {
            holder.binding.tvSerialNumber.text = "0${position + 1}."
        } else {
            holder.binding.tvSerialNumber.text = "${position + 1}."
        }

        holder.binding.rlMain.setOnClickListener {

            if (fragment is StudentListForFeesFragment) {
                StudentFeesDetails.open(mContext, student!!)
            } else {
                // Passes the whole list and the tapped position instead of one student; the cast
                // throws ClassCastException unless the host activity is a MainActivity.
                ViewStudentProfileActivity.open(mContext, studentList!!, position,
                        (mContext as MainActivity).securityList, classSectionList,sectionList)
            }

        }
    }

    override fun getItemCount(): Int {
        // The !! makes a null list throw as soon as RecyclerView asks for the count.
        return studentList!!.size
    }

    fun updateClassRoomId(classRoomId: Int) {
        this.classRoomId = classRoomId
    }

    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val binding = StudentCellBinding.bind(itemView)
    }
}

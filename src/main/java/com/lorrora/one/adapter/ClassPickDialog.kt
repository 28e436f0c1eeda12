package com.lorrora.one.adapter

import android.app.Activity
import android.app.Dialog
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.lorrora.one.adapter.collegeadapter.CollegeDropDownAdapter
import com.lorrora.one.databinding.DialogSelectClassAndSectionBinding
import com.lorrora.one.listnerss.ItemListener
import com.lorrora.one.model.ClassDropDownModel
import com.lorrora.one.model.SectionList
import com.lorrora.one.model.collegemodel.ClassroomsListModel
import com.lorrora.one.model.collegemodel.CollegeDayaModel

/** The class pick dialog over adapter's rows; with no rows it shows its not-found panel. */
fun showClassDialog(activity: Activity, adapter: RecyclerView.Adapter<*>): Dialog {
    val dialog = Dialog(activity)
    val binding = DialogSelectClassAndSectionBinding.inflate(activity.layoutInflater)
    dialog.setContentView(binding.root)
    dialog.window!!.setBackgroundDrawableResource(android.R.color.transparent)
    binding.rlClassesDropdown.layoutManager = LinearLayoutManager(activity, LinearLayoutManager.VERTICAL, false)
    binding.rlClassesDropdown.adapter = adapter
    val empty = adapter.itemCount == 0
    binding.rlNotFound.visibility = if (empty) View.VISIBLE else View.GONE
    binding.rlClassesDropdown.visibility = if (empty) View.GONE else View.VISIBLE
    binding.imgCancel.setOnClickListener { dialog.dismiss() }
    dialog.show()
    return dialog
}

/**
 * The class pick of the school's type: the classes with their sections, or the college tree. A
 * pick closes the dialog and hands picked the classroom's id and name ("10 B", or degree,
 * department, course and classroom), with the class and section for a school.
 */
fun pickClass(activity: Activity, college: Boolean, classes: ArrayList<ClassDropDownModel>, colleges: ArrayList<CollegeDayaModel>,
              picked: (Int, String, ClassDropDownModel?, SectionList?) -> Unit) {
    lateinit var dialog: Dialog
    ClassDropDownAdapter.selectedChild = -1
    ClassDropDownAdapter.clickParent = -1
    dialog = showClassDialog(activity, if (college) CollegeDropDownAdapter(activity, colleges, false, object : ItemListener {
        override fun onItemClickListener(model: Any?, value: String?) {
            val classroom = model as ClassroomsListModel
            dialog.dismiss()
            picked(classroom.classroomId.toInt(),
                listOf(classroom.degreeName, classroom.deptName, classroom.courseName, classroom.classroomName).joinToString(" "), null, null)
        }
    }) else ClassDropDownAdapter(activity, classes, null, object : ClassDropDownAdapter.SectionSelection {
        override fun selectionCallback(parent: Int, child: Int) {
            val section = classes[parent].classroomsList[child]
            dialog.dismiss()
            picked(section.classroomId, classes[parent].courseName.toString() + " " + section.classroomName.toString(), classes[parent], section)
        }
    }))
}

/*
 * Flattens the degree, department, course and classroom tree into one list of (level, model) rows,
 * which RecyclerView shows with one layout per level. The open nodes are the models in expanded,
 * or every node when expandAll is set. A tap on a non-classroom row toggles it, rebuilds rows and
 * redraws the whole list.
 */
package com.lorrora.one.adapter.collegeadapter

import android.app.Activity
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.lorrora.one.R
import com.lorrora.one.listnerss.ItemListener
import com.lorrora.one.model.collegemodel.ClassroomsListModel
import com.lorrora.one.model.collegemodel.CollegeDayaModel
import com.lorrora.one.model.collegemodel.CoursesListModel
import com.lorrora.one.model.collegemodel.DeptListModel

/**
 * The college picker: degree, department, course and classroom rows in one list. Tapping a
 * degree, department or course shows or hides what it holds (expandAll shows everything);
 * tapping a classroom hands it to listener.
 */
class CollegeDropDownAdapter(private val mContext: Activity, private val list: ArrayList<CollegeDayaModel>,
                             private val expandAll: Boolean, private val listener: ItemListener) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * The order matches the levels 0 to 3, because getItemViewType returns the level and
     * onCreateViewHolder indexes this array with it.
     */
    private val layouts = intArrayOf(R.layout.college_row, R.layout.dept_list_row, R.layout.course_list_row, R.layout.college_section_list_row)
    /**
     * It must be declared above rows, because the initializer below calls rows(), which reads this
     * set; membership uses the models' own equality.
     */
    private val expanded = HashSet<Any>()
    /**
     * It is built once from list here and only rebuilt after a tap, so later changes to list stay
     * hidden until then.
     */
    private var rows = rows()

    /** The rows on show, each with its level: 0 degree, 1 department, 2 course, 3 classroom. */
    private fun rows(): List<Pair<Int, Any>> {
        val rows = ArrayList<Pair<Int, Any>>()
        fun open(model: Any) = expandAll || model in expanded
        for (degree in list) {
            rows.add(0 to degree)
            // With one closed degree holding two departments there is 1 row; tapping the degree
            // adds both departments, which makes 3.
            if (open(degree)) for (dept in degree.deptList) {
                rows.add(1 to dept)
                if (open(dept)) for (course in dept.coursesList) {
                    rows.add(2 to course)
                    if (open(course)) course.classroomsList.forEach { rows.add(3 to it) }
                }
            }
        }
        return rows
    }

    override fun getItemViewType(position: Int): Int = rows[position].first

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return object : RecyclerView.ViewHolder(LayoutInflater.from(mContext).inflate(layouts[viewType], parent, false)) {}
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val model = rows[position].second
        // Any row that is not a degree, department or course is cast to a classroom, so a fourth
        // model type would throw here.
        holder.itemView.findViewById<TextView>(R.id.tvName).text = when (model) {
            is CollegeDayaModel -> model.degreeName
            is DeptListModel -> model.departmentName
            is CoursesListModel -> model.courseName
            else -> (model as ClassroomsListModel).classroomName
        }
        holder.itemView.setOnClickListener {
            if (model is ClassroomsListModel) {
                listener.onItemClickListener(model, model.classroomName)
            } else {
                // remove returns false when the model was closed, so this one line opens a closed
                // node and closes an open one.
                if (!expanded.remove(model)) expanded.add(model)
                rows = rows()
                notifyDataSetChanged()
            }
        }
    }

    override fun getItemCount(): Int = rows.size
}

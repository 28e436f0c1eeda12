package com.lorrora.one.view.marksentry.adapter

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.lorrora.one.R
import com.lorrora.one.databinding.RowStudentMarksEntryBinding
import com.lorrora.one.model.StundentsMarksList
import com.lorrora.one.view.marksentry.StudentMarksEntry
import java.util.ArrayList

/*
responsible for holding the list of students of a particular class on the Marks Entry Screen.
 */
class StudentMarksAdapter(
    private val mContext: Context,
    private val list: ArrayList<StundentsMarksList>,
    private var isUpdate: Boolean
) : RecyclerView.Adapter<StudentMarksAdapter.ViewHolder>() {

    inner class ViewHolder(v: View) : RecyclerView.ViewHolder(v) {
        /*
        holds each item from the list of students
         */
        val binding: RowStudentMarksEntryBinding = RowStudentMarksEntryBinding.bind(v)

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val v = LayoutInflater.from(mContext).inflate(R.layout.row_student_marks_entry, parent, false)
        return ViewHolder(v)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        /*
        shows student name.
         */
        val studentModel = list[position]
        holder.binding.tvStudentName.text = studentModel.studentName
        // Rows are not recycled, so a holder is not handed to another student and its TextWatcher
        // stays tied to this student.
        holder.setIsRecyclable(false)
        /*
        On Isupdate condition is used because if its a update screen say for marks update screen marks entered should not be edited.
         */
        if(isUpdate){
            // The context must be a StudentMarksEntry, or this cast throws; a non-null
            // skillSetModel means grades are entered, otherwise marks.
            if((mContext as StudentMarksEntry).skillSetModel != null){
                // marksList and its first entry must be non-null; only entry 0 is shown or edited.
                holder.binding.tvMarks.text = studentModel.marksList!![0]!!.grade
            }else{
                holder.binding.tvMarks.text = studentModel.marksList!![0]!!.marksScored
            }

            holder.binding.tvMarks.visibility = View.VISIBLE
            holder.binding.etMarksEntry.visibility = View.GONE
        }else{
            holder.binding.tvMarks.visibility = View.GONE
            holder.binding.etMarksEntry.visibility = View.VISIBLE
        }

        /*
        pre-fills the entry with the existing grade for skills, otherwise with the scored marks
         */
        if ((mContext as StudentMarksEntry).skillSetModel != null) {
            // The text is filled before the watcher is added, so this setText does not write back
            // into the model. It also runs in update mode, where the field is hidden.
            holder.binding.etMarksEntry.setText(studentModel.marksList!![0]!!.grade)
        }
        else
        {
            holder.binding.etMarksEntry.setText(studentModel.marksList!![0]!!.marksScored)
        }

        holder.binding.etMarksEntry.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            // Each edit goes straight into the student's model in the shared list, so the screen
            // reads entered values from that list.
            override fun afterTextChanged(s: Editable?) {
                /*
                set the input entered for the grade
                 */
                if ((mContext as StudentMarksEntry).skillSetModel != null) {
                    studentModel.marksList!![0]!!.grade = s!!.toString()
                }
                else
                {
                    studentModel.marksList!![0]!!.marksScored = s!!.toString()

                }
            }
        })

        /*
        This logic is applied for showing serial number from the list.
         */

        if (position < 9) {
            // Pads serial numbers to two digits, e.g. position 0 gives "01." and position 9 gives
            // "10.".
            holder.binding.tvSerialNumber.text = "0" + (position + 1).toString() + "."
        } else {
            holder.binding.tvSerialNumber.text = "" + (position + 1).toString() + "."
        }
    }

    override fun getItemCount(): Int {
        return list.size
    }
}

/*
 * Lists subject results in the parent app. Each row shows the subject name, marks scored and
 * maximum marks, and gets a background tint picked by its position. Rows are inflated from
 * subject_marks_row and filled through view binding.
 */
package com.lorrora.one.view.marksentry.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.lorrora.one.R
import com.lorrora.one.databinding.SubjectMarksRowBinding
import com.lorrora.one.model.SubjectListParent
import java.util.ArrayList

/*
this shows subject marks for parent app.
 */
class SubjectMarksParentAdapter(private val mContext: Context, private val list: ArrayList<SubjectListParent>) :
        RecyclerView.Adapter<SubjectMarksParentAdapter.ViewHolder>() {


    inner class ViewHolder(v: View) : RecyclerView.ViewHolder(v) {

        val binding: SubjectMarksRowBinding = SubjectMarksRowBinding.bind(v)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val v = LayoutInflater.from(mContext).inflate(R.layout.subject_marks_row, parent, false)
        return ViewHolder(v)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        /*set subject name and marks here*/
        val modal = list[position]
        holder.binding.tvSubjectName.text = modal.subjectName
        // Marks and maximum are shown as their stored text, with no arithmetic or formatting.
        holder.binding.tvAchievedMarks.text = modal.marksScored
        holder.binding.tvTotalMarks.text = modal.maxMarks


        // cycles through four background tints by position
        val colorPosition = position % 4
        // For non-negative positions, position % 4 is always 0 to 3, so else is never reached. For
        // example, position 6 gives 2 (light_orange1) and position 8 wraps back to light_pink.
        val resource = when (colorPosition) {
            0 -> R.color.light_pink
            1 -> R.color.light_blue1
            2 -> R.color.light_orange1
            3 -> R.color.light_green1
            else -> 0
        }
        holder.binding.rlMain.setBackgroundTintList(mContext.getResources().getColorStateList(resource))

    }


    override fun getItemCount(): Int {
        return list!!.size
    }


}

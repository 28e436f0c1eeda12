package com.lorrora.one.view.marksentry.adapter

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.lorrora.one.R
import com.lorrora.one.databinding.RowParentSkillsBinding
import com.lorrora.one.model.SkillListParent
import java.util.ArrayList

/*
This is the adapter which shows each of the skillsand their sub- values and their marks/grades.
used for parent activity
 */
class SkillParentAdapter(private val mContext: Activity, private val list: ArrayList<SkillListParent>) :
        RecyclerView.Adapter<SkillParentAdapter.ViewHolder>() {


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val v = LayoutInflater.from(mContext).inflate(R.layout.row_parent_skills, parent, false)
        return ViewHolder(v)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        //set skill name

        val modal = list[position]
        holder.binding.tvSubCategoryName.text = modal.skillName
        holder.binding.tvGrade.text = modal.grade
        /*
            This logic is applied for to change the color accordingly to from the list
        */

        val colorPosition = position % 2
        // Even rows are white and odd rows blue_notice, e.g. row 3 gives 3 % 2 = 1, so
        // blue_notice; the else branch only completes the when.
        val resource = when (colorPosition) {
            0 -> R.color.white
            1 -> R.color.blue_notice
            else -> 0
        }
        // The tint is set on every bind so a recycled row never keeps the previous row's colour.
        holder.binding.rlSubCategory.setBackgroundTintList(mContext.getResources().getColorStateList(resource))
    }

    override fun getItemCount(): Int {
        return list!!.size
    }

    inner class ViewHolder(v: View) : RecyclerView.ViewHolder(v) {
        val binding: RowParentSkillsBinding = RowParentSkillsBinding.bind(v)
    }


}

package com.lorrora.one.view.marksentry.adapter

import android.app.Activity
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.lorrora.one.R
import com.lorrora.one.databinding.SubjectCellBinding
import com.lorrora.one.model.ScholasticMarksList
import com.lorrora.one.view.marksentry.ParentSkillActivity
import java.util.ArrayList

/*
This is the adapter which hold the list of ALL the  marks list shown in parent app.
And handles the forward navigation from this list to view marks for that subject
 */
class ParentMarksCategoryAdapter(
    private val mContext: Activity,
    private val list: ArrayList<ScholasticMarksList>
) : RecyclerView.Adapter<ParentMarksCategoryAdapter.ViewHolder>() {

    inner class ViewHolder(v: View) : RecyclerView.ViewHolder(v) {
        val binding: SubjectCellBinding = SubjectCellBinding.bind(v)

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // RecyclerView attaches the row itself, so the view is inflated with attachToRoot false.
        val v = LayoutInflater.from(mContext).inflate(R.layout.subject_cell, parent, false)
        return ViewHolder(v)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        /*
        Sets the subject name according to position, adding forward navigation for marks entry per subject
         */
        val selectedCategory = list[position]
        // The arrow is set visible on every bind so a recycled row never shows a different state.
        holder.binding.imgArrow.visibility = View.VISIBLE

        holder.binding!!.tvSubjectName.text = list[position].subjectName

        holder.binding!!.rlCategory.setOnClickListener {
            // Passes the whole list with the tapped position, so the next screen gets this subject
            // and all the others.
            ParentSkillActivity.open(mContext,selectedCategory,list,position)

        }

    }

    override fun getItemCount(): Int {
        Log.e("size ada", list!!.size.toString())
        return list!!.size
    }

}

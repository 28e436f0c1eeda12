package com.lorrora.one.view.marksentry.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.lorrora.one.R
import com.lorrora.one.databinding.SubjectCellBinding
import com.lorrora.one.model.SubjectListModel
import com.lorrora.one.view.marksentry.inputselection.SelectOtherInputsActivity

import java.util.ArrayList

/*
Lists the subjects; a tap hands the selected subject to SelectOtherInputsActivity.
 */
class SubjectAdapter(private val mContext: Context, private val list: ArrayList<SubjectListModel>) : RecyclerView.Adapter<SubjectAdapter.ViewHolder>() {


    /*
    Holds the bound views of one subject row
    */
    inner class ViewHolder(v: View) : RecyclerView.ViewHolder(v) {
        val binding: SubjectCellBinding = SubjectCellBinding.bind(v)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val v = LayoutInflater.from(mContext).inflate(R.layout.subject_cell, parent, false)
        return ViewHolder(v)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        /*

        Sets the subject name for each respective positing
         */
        val modal = list[position]
        holder.binding.tvSubjectName.text = modal.subjectName
        /*
            adding click listener which passes the selected subject on to the activity
         */
        holder.binding.rlCategory.setOnClickListener { view -> (mContext as SelectOtherInputsActivity).selectedCategory(modal) }


    }

    override fun getItemCount(): Int {
        return list!!.size
    }

}

/*
 * Shows subcategories in the parent app. Each row gets the subcategory name and a nested vertical
 * list, whose SkillParentAdapter renders that subcategory's skills. Every bind builds a fresh
 * inner adapter from the row's own skillList, so a row's skills come only from its own data.
 */
package com.lorrora.one.view.marksentry.adapter

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.lorrora.one.R
import com.lorrora.one.databinding.RowParentSubcategoryBinding
import com.lorrora.one.model.SubCategoryListParent
import java.util.ArrayList

/*
This is used to hold the list of all the subcategories, each with its own list of skills.
 */
class SubCategoryParentAdapter(private val mContext: Activity, private val list: ArrayList<SubCategoryListParent>) :
        RecyclerView.Adapter<SubCategoryParentAdapter.ViewHolder>() {

    /**
     * Reassigned on every bind, so it holds only the adapter of the most recently bound row.
     */
    private lateinit var skillAdapter: SkillParentAdapter


    inner class ViewHolder(v: View) : RecyclerView.ViewHolder(v) {
        val binding: RowParentSubcategoryBinding = RowParentSubcategoryBinding.bind(v)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val v = LayoutInflater.from(mContext).inflate(R.layout.row_parent_subcategory, parent, false)
        return ViewHolder(v)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        /*set SubCategory Name here*/

        val modal = list[position]
        holder.binding.tvSubCategoryName.text = modal.subCategoryName


        /*
            Calling Add the adapter for the next level of the hierarchy.
         */

        holder.binding.rvSkillList.setHasFixedSize(true)
        holder.binding.rvSkillList.layoutManager = LinearLayoutManager(mContext,
                LinearLayoutManager.VERTICAL, false)
        // skillList must be non-null, or this throws. A new adapter per bind keeps a recycled
        // holder from showing the previous row's skills.
        skillAdapter = SkillParentAdapter(mContext, modal.skillList!!)
        holder.binding.rvSkillList.adapter = skillAdapter


    }

    override fun getItemCount(): Int {
        return list!!.size
    }


}

/*
 * Binds birthday records into birthday_cell rows, showing a full name, a formatted birth date, a
 * subtitle chosen by the from flag, and either a loaded profile picture or initials. The adapter
 * keeps the list reference it was given, and each bind reads the record at that position. Because
 * holders are recycled, every bind sets both the picture and the initials views, so no earlier
 * row's state carries over.
 */
package com.lorrora.one.view.home.adapter

import android.content.Context
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.lorrora.one.R
import com.lorrora.one.databinding.BirthdayCellBinding
import com.lorrora.one.model.BirthDayModel
import com.lorrora.one.util.AppUtil
import com.lorrora.one.util.AppUtils
import com.lorrora.one.view.activity.MainActivity
import java.util.Locale

class BirthDayAdapter(private val mContext: Context, private val birthDayModel: ArrayList<BirthDayModel>?, private val from: Int) :
    RecyclerView.Adapter<BirthDayAdapter.ViewHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view =
            LayoutInflater.from(mContext).inflate(R.layout.birthday_cell, parent, false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val model = if (birthDayModel == null) null else birthDayModel[position]
        var fullName: String? = null
        // Joins first and last name with one space when lastName is non-null, otherwise uses
        // firstName alone; for example firstName "ab" and lastName "cd" give "ab cd".
        fullName = if (model!!.lastName != null) {
            model.firstName + " " + model.lastName
        } else {
            model.firstName!!
        }
        holder.binding.tvClassName.text = "N/A"
        holder.binding.tvDate.text = AppUtil.formatBirthdayDate(model.birthday!!)
        // A from value of 1 shows the course and classroom names joined by a space; any other
        // value shows the department name.
        if (from == 1) {
            holder.binding.tvClassName.text = model.courseName + " " + model.classroomName
        } else {
            holder.binding.tvClassName.text = model.deptName
        }
        holder.binding.tvUserName.text = fullName
        // A picture is used only when imageUrl is both non-null and non-empty; any other value
        // falls through to initials.
        if (model.imageUrl != null && model.imageUrl != "") {
            // Each branch sets the visibility of both views, so a recycled holder that showed
            // initials before does not keep them alongside the picture.
            holder.binding.flLayout.visibility = View.GONE
            holder.binding.imgUserProfile.visibility = View.VISIBLE
            AppUtils.loadImageCrop(
                mContext, model.imageUrl, holder.binding.imgUserProfile,
                R.drawable.circle_default_pic, 80, 80
            )
        } else {
            holder.binding.flLayout.visibility = View.VISIBLE
            holder.binding.imgUserProfile.visibility = View.GONE
            // TextUtils.isEmpty treats both null and "" as empty. With a last name, the first
            // letters of the two names are used, so "ab" and "cd" give "AC". Without one, up to
            // two letters of the first name are used, so "ab" gives "AB" and a one-letter name
            // gives one letter.
            if (!TextUtils.isEmpty(model.lastName)) {
                val letter: String = model.firstName!!.take(1).uppercase(Locale.getDefault()) +
                        model.lastName!!.take(1).uppercase(Locale.getDefault())
                holder.binding.tvShortName.text = letter
            } else {
                holder.binding.tvShortName.text =
                    model.firstName!!.take(2).uppercase(Locale.getDefault())
            }
        }
    }

    /**
     * Both branches return the full list size, so every record gets a row whatever the context.
     */
    override fun getItemCount(): Int {
        return if (mContext is MainActivity) {
            birthDayModel!!.size
        } else {
            birthDayModel!!.size
        }
    }

    /**
     * The binding is created once per holder, so later binds reuse its views without looking them
     * up again.
     */
    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val binding = BirthdayCellBinding.bind(itemView)

    }
}

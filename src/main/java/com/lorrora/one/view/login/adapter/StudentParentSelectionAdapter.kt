/*
 * Binds each AppList entry to a row showing the child's name, class and school, a position-based
 * tint, a selection tick, and either a loaded picture or a two-letter initials badge.
 * onCreateViewHolder builds a StudentViewModel that each ViewHolder captures at construction.
 * onBindViewHolder uses that model to request a student photo or school logo, then observes its
 * image LiveData on the hosting activity to swap the badge for the picture. Tapping a row flips
 * that entry's isSelected flag in the shared list and rebinds every row, so several entries can be
 * selected together.
 */
package com.lorrora.one.view.login.adapter

import android.app.Application
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.recyclerview.widget.RecyclerView
import com.lorrora.one.R
import com.lorrora.one.app.LorroraSchoolApplication
import com.lorrora.one.databinding.RowSelectParentChildBinding
import com.lorrora.one.manager.SessionManager
import com.lorrora.one.model.AppList
import com.lorrora.one.util.AndroidUtil
import com.lorrora.one.util.AppUtils
import com.lorrora.one.view.login.SelectStudents
import com.lorrora.one.viewmodels.ViewModelFactory
import com.lorrora.one.viewmodels.student.StudentViewModel

/**
 * The ArrayList is stored as given, so isSelected changes made on tap land in the caller's AppList
 * objects.
 */
class StudentParentSelectionAdapter(private val mContext: Context, private val list:ArrayList<AppList>, private val token:String) : RecyclerView.Adapter<StudentParentSelectionAdapter.ViewHolder>() {
    private var selectedPosition: Int = -1
    /**
     * Written by onCreateViewHolder just before the ViewHolder constructor reads it; it only
     * serves to hand a freshly built model to that holder.
     */
    private var studentViewModel: StudentViewModel? = null

    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView){
        var binding: RowSelectParentChildBinding?= RowSelectParentChildBinding.bind(itemView)
        // The view model onCreateViewHolder made for this row.
        val studentViewModel = this@StudentParentSelectionAdapter.studentViewModel
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): StudentParentSelectionAdapter.ViewHolder {
        // The cast means the adapter must be built with a SelectStudents activity as its context,
        // or a ClassCastException is thrown. If the application is null, the field keeps the
        // previous model and the new holder shares it.
        val application: Application? = (mContext as SelectStudents).getApplication()
        if (application != null) {
            // A new ViewModelStore is created on each call, so every view holder creation produces
            // a separate StudentViewModel that is not shared with the activity, and the holder
            // keeps it from this field.
            studentViewModel = ViewModelProvider(ViewModelStore(), ViewModelFactory(application)).get(StudentViewModel::class.java)
        }
        val view = LayoutInflater.from(mContext).inflate(R.layout.row_select_parent_child,parent,false)
        return ViewHolder(view)
    }

    override fun getItemCount(): Int = list.size

    override fun onBindViewHolder(holder: StudentParentSelectionAdapter.ViewHolder, position: Int) {
        val model = list[position]
        // Reads the holder's own model rather than the adapter field, which may by now belong to a
        // holder created later.
        val studentViewModel = holder.studentViewModel
        holder.binding!!.flLayout.visibility = View.VISIBLE
        holder.binding!!.imgUserProfile.visibility = View.GONE
        // Position cycles through three colour pairs. For example, position 4 gives 4 % 3 = 1,
        // choosing light_blue1 and so light_blue text. The else branches are unreachable for
        // non-negative positions.
        val colorIndex = position % 3
        val imgBgColor: Int = when (colorIndex) {
            0 -> R.color.light_pink
            1 -> R.color.light_blue1
            2 -> R.color.light_green1
            else -> 0;
        }

        val textColor: Int = when (imgBgColor) {
            R.color.light_blue1 -> R.color.light_blue
            R.color.light_green1 -> R.color.green_normal
            R.color.light_pink -> R.color.pink
            else -> 0
        }
        holder.binding!!.tvShortName.setTextColor(mContext.resources.getColor(textColor))
        // Only a non-null, non-empty studentName replaces the badge text, using its first two
        // characters in upper case.
        if (model.studentName != null) {
            if (!model.studentName.equals("")) {
                holder.binding!!.tvShortName.text = model.studentName.take(2).uppercase()
            }
        }

        // SmartParent entries ask for the student's own photo, keyed by userUniqueId in both the
        // STUDENT_PROFILE_ID header and the path argument. Every other app name asks for the
        // school logo instead.
        if (model.appName == "SmartParent") {
            val headers: Map<String, String> = mapOf(
                Pair("Authorization", SessionManager.getLoginModel()?.token ?: ""),
                Pair("APP_NAME", model.appName ?: ""),
                Pair("SCHOOL_CODE", model.schoolCode ?: ""),
                Pair("STUDENT_PROFILE_ID", model.userUniqueId.toString())

            )
            // The request is skipped when there is no view model, no application context or no
            // connection, which leaves the initials badge showing.
            studentViewModel?.let { viewModel ->
                LorroraSchoolApplication.context?.let { context ->
                    if (AndroidUtil.isInternetAvailable(context)) {
                        viewModel.getProfilePhotoWithHeaders(headers, "Students", model.userUniqueId.toString())
                    }
                }
            }
        } else {
            val headers: Map<String, String> = mapOf(
                Pair("Authorization", SessionManager.getLoginModel()?.token ?: ""),
                Pair("APP_NAME", model.appName ?: ""),
                Pair("SCHOOL_CODE", model.schoolCode ?: "")
            )
            studentViewModel?.let { viewModel ->
                LorroraSchoolApplication.context?.let { context ->
                    if (AndroidUtil.isInternetAvailable(context)) {
                        viewModel.getProfilePhotoWithHeaders(headers, "School", "logo")
                    }
                }
            }
        }
        // show the loaded image, or fall back to the initials badge; a rebound row first drops the
        // observer of its earlier bind
        studentViewModel?.imageLiveDataGet?.removeObservers(mContext as LifecycleOwner)
        // The lambda captures this bind's position and model, so each later emission repaints the
        // row with these values. An empty or null url brings the badge back.
        studentViewModel?.imageLiveDataGet?.observe(mContext as LifecycleOwner) {
            if (it.url != null && it.url != ""){
                holder.binding!!.flLayout.visibility = View.GONE
                holder.binding!!.imgUserProfile.visibility = View.VISIBLE
                // The picture replaces the badge, with circle_default_pic and the 80 by 80 size
                // passed to AppUtils.loadImageCrop.
                AppUtils.loadImageCrop(mContext, it.url, holder.binding!!.imgUserProfile,R.drawable.circle_default_pic,80,80)
            } else{
                holder.binding!!.flLayout.visibility = View.VISIBLE
                holder.binding!!.imgUserProfile.visibility = View.GONE
                val colorIndex = position % 3
                val imgBgColor: Int = when (colorIndex) {
                    0 -> R.color.light_pink
                    1 -> R.color.light_blue1
                    2 -> R.color.light_green1
                    else -> 0;
                }
                val textColor: Int = when (imgBgColor) {
                    R.color.light_blue1 -> R.color.light_blue
                    R.color.light_green1 -> R.color.green_normal
                    R.color.light_pink -> R.color.pink
                    else -> 0
                }
                holder.binding!!.tvShortName.setTextColor(mContext.resources.getColor(textColor))
                // The fallback badge takes its two letters from firstName, not from studentName as
                // the first pass does.
                if (model.firstName != null) {
                    if (!model.firstName.equals("")) {
                        holder.binding!!.tvShortName.text = model.firstName.take(2).uppercase()
                    }
                }
            }
        }
        holder.binding!!.tvStudentName.text = model.firstName + " " + model.lastName
        holder.binding!!.tvClassSection.text = model.classroom.courseName + " " + model.classroom.classroomName
        holder.binding!!.tvSchoolName.text = model.schoolName

        // isSelected must be non-null or the !! throws. Both branches set the same stroke
        // drawable, so only the tick's visibility differs.
        if(model.isSelected!!){
            holder.binding!!.imgDone.visibility = View.VISIBLE
            holder.binding!!.rlMainBg.background = mContext.resources.getDrawable(R.drawable.green_stroke_shape)
        }
        else{
            holder.binding!!.imgDone.visibility = View.GONE
            holder.binding!!.rlMainBg.background = mContext.resources.getDrawable(R.drawable.green_stroke_shape)
        }

        // The row tint follows the same colorIndex as the badge: 0 is pink, 1 is blue and 2 is
        // orange. For example, position 5 gives 2 and an orange row.
        var rowBGColor = 0
        when(colorIndex){
            0 -> {
               rowBGColor = R.color.pinkTimetable
            }
            1->{
                rowBGColor = R.color.blueTimetable
            }
            2->{
                rowBGColor = R.color.orangeTimetable
            }

        }
        holder.binding!!.rlMainBg.backgroundTintList = mContext.resources.getColorStateList(rowBGColor)

        // A tap toggles only this entry and leaves the others as they are. notifyDataSetChanged
        // then rebinds every row, which repeats their photo requests while online.
        holder.itemView.setOnClickListener {
            model.isSelected = !model.isSelected!!
            notifyDataSetChanged()
        }
    }
}

/*
 * Shows a list of AppList entries as selectable student or school rows, each with a profile photo
 * or coloured initials. The row layout depends on the host: a SelectRoles context gets
 * row_select_child, and any other context is cast to MainActivity and gets row_child.
 * onCreateViewHolder builds a StudentViewModel into a field, and the new ViewHolder copies it.
 * onBindViewHolder uses that view model to request a photo URL, then observes imageLiveDataGet on
 * the host's lifecycle to swap initials for the loaded image. Clicking a row saves it through
 * SessionManager and opens MainActivity.
 */
package com.lorrora.one.view.login.adapter

import android.app.Activity
import android.app.Application
import android.content.Context
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.recyclerview.widget.RecyclerView
import com.lorrora.one.R
import com.lorrora.one.app.LorroraSchoolApplication
import com.lorrora.one.databinding.RowChildBinding
import com.lorrora.one.databinding.RowSelectChildBinding
import com.lorrora.one.manager.SessionManager
import com.lorrora.one.model.AppList
import com.lorrora.one.util.AndroidUtil
import com.lorrora.one.util.AppUtils
import com.lorrora.one.util.getColorCompat
import com.lorrora.one.view.activity.MainActivity
import com.lorrora.one.view.login.SelectRoles
import com.lorrora.one.viewmodels.ViewModelFactory
import com.lorrora.one.viewmodels.student.StudentViewModel

/**
 * Adapter whose row look and click behaviour depend on whether mContext is SelectRoles;
 * selectedRole, when set, decides which row is highlighted.
 */
class StudentAdapter(
        private val mContext: Context,
        private val list: ArrayList<AppList>,
        var selectedRole: AppList?
) : RecyclerView.Adapter<StudentAdapter.ViewHolder>() {

    /**
     * Holds only the view model made by the latest onCreateViewHolder call. ViewHolder reads it at
     * construction, so it must be assigned before the holder is built.
     */
    private var studentViewModel: StudentViewModel?=null
    /**
     * -1 means no row has been clicked yet. It is read only when selectedRole is null.
     */
    private var selectedPosition = -1

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // A SelectRoles host gets the selection row layout. Any other context is cast to
        // MainActivity, so a different host type throws ClassCastException here.
        return if (mContext is SelectRoles) {
            // If the application is null, the field keeps its previous value, and the new holder
            // shares the earlier row's view model.
            val application: Application? = mContext.application
            application?.let {
                // Each call uses a fresh ViewModelStore, so every created holder gets a new
                // StudentViewModel, which the holder keeps from this field.
                studentViewModel = ViewModelProvider(ViewModelStore(), ViewModelFactory(it)).get(StudentViewModel::class.java)
            }
            ViewHolder(
                    LayoutInflater.from(mContext)
                            .inflate(R.layout.row_select_child, parent, false)
            )
        } else {
            val application: Application? = (mContext as MainActivity).application
            application?.let {
                studentViewModel = ViewModelProvider(ViewModelStore(), ViewModelFactory(it)).get(StudentViewModel::class.java)
            }
            ViewHolder(
                    LayoutInflater.from(mContext)
                            .inflate(R.layout.row_child, parent, false)
            )
        }
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // Reads the caller's list directly, so changes to it show only after a notify call.
        val mData = list[position]
        // This local shadows the adapter field, so both branches below use the view model that
        // belongs to this holder.
        val studentViewModel = holder.studentViewModel
        // A rebound row first drops the observer of its earlier bind.
        studentViewModel?.imageLiveDataGet?.removeObservers(mContext as LifecycleOwner)
        if (mContext is SelectRoles) {
            // Initials are shown first; the observer below swaps in the photo once a non-empty URL
            // arrives.
            holder.binding!!.flLayout.visibility = View.VISIBLE
            holder.binding!!.imgUserProfile.visibility = View.GONE
            // Background and text colours cycle through three palettes by row position
            val imgBgColor = when (position % 3) {
                0 -> R.color.light_pink
                1 -> R.color.light_blue1
                2 -> R.color.light_green1
                else -> 0
            }

            // The background choice serves only to pick a matching text colour. The else cases are
            // unreachable because a position is never negative, so position % 3 is always 0, 1 or
            // 2.
            val textColor = when (imgBgColor) {
                R.color.light_pink -> R.color.pink
                R.color.light_blue1 -> R.color.light_blue
                R.color.light_green1 -> R.color.green_normal
                else -> 0
            }
            holder.binding!!.tvShortName.setTextColor(mContext.getColorCompat(textColor))
            if (mData.studentName != null && mData.studentName != "")
                // Shows the first two characters in upper case, so "asha" becomes "AS"; a
                // one-letter name shows that letter.
                holder.binding!!.tvShortName.text = mData.studentName!!.take(2).toUpperCase()

            // SmartParent entries ask for the student's own photo, sending STUDENT_PROFILE_ID as
            // an extra header. Every other entry asks for the school logo under APP_NAME Spectrum.
            if (mData.appName == "SmartParent") {
                var headers: Map<String, String>
                headers = mapOf(
                        Pair("Authorization", SessionManager.getLoginModel()?.token ?: ""),
                        Pair("APP_NAME", "SmartParent"),
                        Pair("SCHOOL_CODE", mData.schoolCode ?: ""),
                        Pair("STUDENT_PROFILE_ID", mData.userUniqueId.toString() ?: "")
                )
                studentViewModel?.apply {
                    // The request is skipped when the application context is null or there is no
                    // connection. The row then keeps the initials set above.
                    if (LorroraSchoolApplication.context?.let { AndroidUtil.isInternetAvailable(it) } == true) {
                        getProfilePhotoWithHeaders(
                                headers,
                                "Students",
                                mData.userUniqueId.toString()
                        )
                    }
                }
            } else {
                var headers: Map<String, String>
                headers = mapOf(
                        Pair("Authorization", SessionManager.getLoginModel()?.token ?: ""),
                        Pair("APP_NAME", "Spectrum"),
                        Pair("SCHOOL_CODE", mData.schoolCode ?: "")
                )
                studentViewModel?.apply {
                    if (LorroraSchoolApplication.context?.let { AndroidUtil.isInternetAvailable(it) } == true) {
                        getProfilePhotoWithHeaders(
                                headers,
                                "School", "logo"
                        )
                    }
                }
            }

            // Each emitted value sets this row's image. A non-empty URL hides the initials frame
            // and loads an 80 by 80 cropped image, using circle_default_pic as the placeholder.
            studentViewModel?.imageLiveDataGet?.observe(mContext, {
                if (it.URL != null && it.URL != "") {
                    holder.binding!!.flLayout.visibility = View.GONE
                    holder.binding!!.imgUserProfile.visibility = View.VISIBLE
                    AppUtils.loadImageCrop(
                            mContext,
                            it.URL,
                            holder.binding!!.imgUserProfile,
                            R.drawable.circle_default_pic,
                            80, 80
                    )
                } else {
                    // An empty or null URL restores the initials view, in the same position-based
                    // palette as the first bind.
                    holder.binding!!.flLayout.visibility = View.VISIBLE
                    holder.binding!!.imgUserProfile.visibility = View.GONE
                    val imgBgColor = when (position % 3) {
                        0 -> R.color.light_pink
                        1 -> R.color.light_blue1
                        2 -> R.color.light_green1
                        else -> 0
                    }

                    val textColor = when (imgBgColor) {
                        R.color.light_pink -> R.color.pink
                        R.color.light_blue1 -> R.color.light_blue
                        R.color.light_green1 -> R.color.green_normal
                        else -> 0
                    }
                    holder.binding!!.tvShortName.setTextColor(mContext.getColorCompat(textColor))
                    if (mData.studentName != null && mData.studentName != "")
                        holder.binding!!.tvShortName.text = mData.studentName!!.take(2).toUpperCase()
                }
            })
            holder.binding!!.tvStudentName.text = mData.studentName
            holder.binding!!.tvClassSection.text = mData.className
            holder.binding!!.tvSchoolName.text = mData.schoolName

            // A preset selectedRole wins: the row whose id matches gets the tick and the green
            // stroke. For example, if selectedRole.id equals the id of row 2, only row 2 is
            // highlighted, whatever was clicked. When selectedRole is null, the clicked position
            // decides instead.
            selectedRole?.let {
                if (it.id == mData.id) {
                    holder.binding!!.imgDone.visibility = View.VISIBLE
                    holder.binding!!.rlMainBg.background = mContext.resources.getDrawable(R.drawable.green_stroke_shape)
                } else {
                    holder.binding!!.imgDone.visibility = View.GONE
                    holder.binding!!.rlMainBg.background = mContext.resources.getDrawable(R.drawable.white_nopadding_shape)
                }
                    } ?: kotlin.run {
                if (selectedPosition==position){
                    holder.binding!!.imgDone.visibility = View.VISIBLE
                    holder.binding!!.rlMainBg.background = mContext.resources.getDrawable(R.drawable.green_stroke_shape)
                } else {
                    holder.binding!!.imgDone.visibility = View.GONE
                    holder.binding!!.rlMainBg.background = mContext.resources.getDrawable(R.drawable.white_nopadding_shape)
                }
            }


            // The row tint cycles by position; for example, row 4 gives 4 % 3 = 1, which is
            // blueTimetable.
            val colorRes: Int = when (position % 3) {
                0 -> R.color.pinkTimetable
                1 -> R.color.blueTimetable
                2 -> R.color.orangeTimetable
                else -> 0
            }

            // The tint is applied over whichever stroke drawable was set above.
            holder.binding!!.rlMainBg.backgroundTintList = mContext.resources.getColorStateList(colorRes)

            // position is captured at bind time. The click records it, stores the role in
            // SessionManager, redraws every row so the highlight moves, refreshes the host's role
            // list and opens MainActivity.
            holder.itemView.setOnClickListener {
                selectedPosition = position
                SessionManager.setLoginRole(mData)
                notifyDataSetChanged()
                mContext.updateRoleAdapter()
                MainActivity.open(mContext)
            }
        } else {
            // The MainActivity layout shows only the name and the photo or initials, with no
            // selection marks.
            holder.bindingChild!!.tvStudentName.text = mData.studentName
            holder.itemView.setOnClickListener {
                // Toggles the entry's own isSelected flag rather than selectedPosition, then saves
                // the role and reopens MainActivity.
                mData.isSelected  = !mData.isSelected
                SessionManager.setLoginRole(mData)
                notifyDataSetChanged()
                MainActivity.open((mContext as Activity))
            }

            // Same photo request as the selection layout: the student's photo for SmartParent
            // entries, otherwise the school logo.
            if (mData.appName == "SmartParent") {
                var headers: Map<String, String>
                headers = mapOf(
                        Pair("Authorization", SessionManager.getLoginModel()?.token ?: ""),
                        Pair("APP_NAME", "SmartParent"),
                        Pair("SCHOOL_CODE", mData.schoolCode ?: ""),
                        Pair("STUDENT_PROFILE_ID", mData.userUniqueId.toString() ?: "")
                )
                studentViewModel?.apply {
                    if (LorroraSchoolApplication.context?.let { AndroidUtil.isInternetAvailable(it) } == true) {
                        getProfilePhotoWithHeaders(
                                headers,
                                "Students",
                                mData.userUniqueId.toString()
                        )
                    }
                }
            } else {
                var headers: Map<String, String>
                headers = mapOf(
                        Pair("Authorization", SessionManager.getLoginModel()?.token ?: ""),
                        Pair("APP_NAME", "Spectrum"),
                        Pair("SCHOOL_CODE", mData.schoolCode ?: "")
                )
                studentViewModel?.apply {
                    if (LorroraSchoolApplication.context?.let { AndroidUtil.isInternetAvailable(it) } == true) {
                        getProfilePhotoWithHeaders(
                                headers,
                                "School", "logo"
                        )
                    }
                }
            }

            // The host must be a LifecycleOwner, because the cast here and the one in the
            // removeObservers call throw otherwise.
            studentViewModel?.imageLiveDataGet?.observe((
                    mContext as LifecycleOwner
                    ), {
                // Same swap as the selection layout, but applied to the row_child views.
                if (it.URL != null && it.URL != "") {
                    Log.d("TAG", "onBindViewHolder: ${it.URL}")
                    holder.bindingChild!!.flLayout.visibility = View.GONE
                    holder.bindingChild!!.imgUserProfile.visibility = View.VISIBLE
                    AppUtils.loadImageCrop(
                            mContext,
                            it.URL,
                            holder.bindingChild!!.imgUserProfile,
                            R.drawable.circle_default_pic,
                            80, 80
                    )
                } else {
                    holder.bindingChild!!.flLayout.visibility = View.VISIBLE
                    holder.bindingChild!!.imgUserProfile.visibility = View.GONE
                    val imgBgColor = when (position % 3) {
                        0 -> R.color.light_pink
                        1 -> R.color.light_blue1
                        2 -> R.color.light_green1
                        else -> 0
                    }
                    val textColor = when (imgBgColor) {
                        R.color.light_pink -> R.color.pink
                        R.color.light_blue1 -> R.color.light_blue
                        R.color.light_green1 -> R.color.green_normal
                        else -> 0
                    }
                    holder.bindingChild!!.tvShortName.setTextColor(mContext.getColorCompat(textColor))
                    if (mData.studentName != null && mData.studentName != "")
                        holder.bindingChild!!.tvShortName.text = mData.studentName!!.take(2).toUpperCase()
                }
            })
        }
    }

    /**
     * One row per list entry; an empty list shows no rows.
     */
    override fun getItemCount(): Int {
        return list.size
    }

    /**
     * Inner, so it can read the adapter's mContext and its current studentViewModel while being
     * constructed.
     */
    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        var binding: RowSelectChildBinding? = null
        var bindingChild: RowChildBinding? = null
        // The view model onCreateViewHolder made for this row.
        val studentViewModel = this@StudentAdapter.studentViewModel

        init {
            // Exactly one binding is non-null: binding for a SelectRoles host, bindingChild
            // otherwise. onBindViewHolder branches on the same check, so its !! accesses match the
            // one that was set.
            binding = when (mContext) {
                is SelectRoles -> {
                    RowSelectChildBinding.bind(itemView)
                }
                else -> {
                    bindingChild = RowChildBinding.bind(itemView)
                    null
                }
            }
        }
    }
}

/*
 * Lists the user's schools or roles from an AppList list and, for each row, fetches an employee
 * count, a student count and a picture through a StudentViewModel, then shows the results as they
 * arrive. For each row, binding builds a header map, fires the requests, observes the view model's
 * LiveData and writes the results into the row's views. The highlighted row is the one whose id
 * matches the login role passed in; without one, it is the last row clicked. A click stores that
 * role in SessionManager and asks the hosting SelectRoles activity to refresh its student list, so
 * the activity must be both SelectRoles and a LifecycleOwner.
 */
package com.lorrora.one.view.login.adapter

import android.app.Activity
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.recyclerview.widget.RecyclerView
import com.lorrora.one.R
import com.lorrora.one.app.LorroraSchoolApplication
import com.lorrora.one.databinding.RowSchoolListBinding
import com.lorrora.one.manager.SessionManager
import com.lorrora.one.model.AppList
import com.lorrora.one.util.AndroidUtil
import com.lorrora.one.util.AppUtils
import com.lorrora.one.view.login.SelectRoles
import com.lorrora.one.viewmodels.ViewModelFactory
import com.lorrora.one.viewmodels.student.StudentViewModel
import java.util.ArrayList

class RoleAdapter(
    private val mContext: Activity,
    private val list: ArrayList<AppList>,
    loginRole: AppList?
) : RecyclerView.Adapter<RoleAdapter.ViewHolder>() {
    /**
     * -1 means no row has been clicked yet; this value only drives the highlight while loginRole
     * is null.
     */
    private var selectedPosition = -1
    /**
     * Set once from the constructor and never reassigned. When non-null, it decides the highlight
     * by id instead of selectedPosition.
     */
    private var loginRole: AppList? = null
    init {
        this.loginRole = loginRole
    }

    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val binding = RowSchoolListBinding.bind(itemView)
        // The view model onCreateViewHolder made for this row.
        val studentViewModel = this@RoleAdapter.studentViewModel
    }
    private var studentViewModel: StudentViewModel? = null
    /**
     * Each call creates a fresh ViewModelStore, so every holder gets its own StudentViewModel, and
     * its LiveData are not shared with other rows. The field must be assigned before the
     * ViewHolder is built, because the holder's initializer copies it. If application is null, the
     * field keeps the model from the previous call.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        mContext.application?.let {
            studentViewModel = ViewModelProvider(ViewModelStore(), ViewModelFactory(it))[StudentViewModel::class.java]
        }
        return ViewHolder(LayoutInflater.from(mContext).inflate(R.layout.row_school_list, parent, false))
    }
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val model = list[position]
        val studentViewModel = holder.studentViewModel
        holder.binding.tvSchoolName.setText(model.schoolName)
        // SmartParent rows identify a student and ask for that student's photo; every other row
        // asks for the school logo under the Spectrum app name.
        if(model.appName.equals("SmartParent")) {

            // The token comes from the saved login when there is one, otherwise from the
            // application. A null schoolCode falls back to a fixed literal.
            val map = mapOf(
                "Authorization" to (SessionManager.getLoginModel()?.token ?: LorroraSchoolApplication.token),
                "APP_NAME" to "SmartParent",
                "SCHOOL_CODE" to (model.schoolCode ?: "AKTSD"),
                "STUDENT_PROFILE_ID" to "${model.userUniqueId}"
            )
            // Each request checks connectivity separately; when offline, nothing is requested and
            // the row keeps whatever it last showed.
            studentViewModel?.let { if (AndroidUtil.isInternetAvailable(mContext)) { it.getEmployeeCount(map) } }
            studentViewModel?.let { if (AndroidUtil.isInternetAvailable(mContext)) { it.getStudentCount(map) } }
            studentViewModel?.let { if (AndroidUtil.isInternetAvailable(mContext)) { it.getProfilePhotoWithHeaders(map, "Students", "${model.userUniqueId}") } }

        }else{
            val map = mapOf(
                "Authorization" to (SessionManager.getLoginModel()?.token ?: LorroraSchoolApplication.token),
                "APP_NAME" to "Spectrum",
                "SCHOOL_CODE" to (model.schoolCode ?: "AKTSD")
            )
            studentViewModel?.let { if (AndroidUtil.isInternetAvailable(mContext)) { it.getEmployeeCount(map) } }
            studentViewModel?.let { if (AndroidUtil.isInternetAvailable(mContext)) { it.getStudentCount(map) } }
            studentViewModel?.let { if (AndroidUtil.isInternetAvailable(mContext)) { it.getProfilePhotoWithHeaders(map, "School", "logo") } }
        }


        // mContext must also be a LifecycleOwner. Observers stop when the activity's lifecycle
        // ends; a rebound row first drops the observers of its earlier bind.
        studentViewModel?.let { listOf(it.getImageLiveDataGet(), it.errorMutableLiveData, it.getMutableLiveDataEmployeeCount(), it.getMutableLiveDataStudentCount()) }
            ?.forEach { it.removeObservers(mContext as LifecycleOwner) }
        // A null or empty url hides the image and shows the first two letters of the school name
        // instead; a null or empty name leaves that text unchanged.
        studentViewModel?.getImageLiveDataGet()?.observe(mContext as LifecycleOwner, Observer {
            if(it.url != null && it.url != ""){
                Log.d("TAG", "dataObservers: "+ it.url)
                holder.binding.flLayout.setVisibility(View.GONE)
                holder.binding.imgUserProfile.setVisibility(View.VISIBLE)
                AppUtils.loadImageCrop(mContext, it.url, holder.binding.imgUserProfile, R.drawable.circle_default_pic, 80, 80)
            }else{
                holder.binding.flLayout.setVisibility(View.VISIBLE)
                holder.binding.imgUserProfile.setVisibility(View.GONE)
                if(model.schoolName != null && model.schoolName != ""){
                    // For example, "Lorrora" shows "LO", and a one-letter name that letter.
                    holder.binding.tvShortName.setText(model.schoolName!!.take(2).uppercase())
                }
            }
        })

        studentViewModel?.errorMutableLiveData?.observe(mContext as LifecycleOwner, Observer {
            if (it != null) {
                // Errors whose message contains this text are ignored; the rest raise a toast only
                // for status 400 or 500.
                if (!it.message!!.contains("Requested object does not exist in the server")) {
                    if (it.status == 400 || it.status == 500) {
                        AndroidUtil.showToast(mContext, it.message, true)
                    }
                }
            }
        })

        // The row shows the count's value field as sent by the server.
        studentViewModel?.getMutableLiveDataEmployeeCount()?.observe(mContext as LifecycleOwner, Observer {
            holder.binding.tvEmployeeCount.setText(it.value)
        })

        studentViewModel?.getMutableLiveDataStudentCount()?.observe(mContext as LifecycleOwner, Observer {
            holder.binding.tvStudentCount.setText(it.value)
        })

        // With a login role, the row whose id matches it gets the green border and tick. For
        // example, ids 3 and 7 with a login role of 7 highlight only the second row.
        if (loginRole != null) {
            if (loginRole!!.id == model.id) {
                holder.binding.imgDone.setVisibility(View.VISIBLE)
                holder.binding.rlMainBg.background =
                    mContext.resources.getDrawable(R.drawable.green_stroke_shape)
            } else {
                holder.binding.imgDone.setVisibility(View.GONE)
                holder.binding.rlMainBg.background =
                    mContext.resources.getDrawable(R.drawable.white_nopadding_shape)
            }
        } else {
            if (selectedPosition == position) {
                holder.binding.imgDone.setVisibility(View.VISIBLE)
                holder.binding.rlMainBg.background =
                    mContext.resources.getDrawable(R.drawable.green_stroke_shape)
            } else {
                holder.binding.imgDone.setVisibility(View.GONE)
                holder.binding.rlMainBg.background =
                    mContext.resources.getDrawable(R.drawable.white_nopadding_shape)
            }
        }

        // The position is captured at bind time. Only the clicked row is redrawn here, so any row
        // highlighted earlier keeps its look until it is rebound.
        holder.itemView.setOnClickListener(View.OnClickListener {
            selectedPosition = position
            SessionManager.setLoginRole(model)
            notifyItemChanged(position)
            (mContext as SelectRoles).updateStudentAdapter()
        })
    }

    override fun getItemCount(): Int {
        return list.size
    }
}

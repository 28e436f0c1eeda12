/*
 * Lets a parent pick which students to link to their mobile number, then registers the parent
 * login for them. The activity is started through open with mobile, token and userId extras. The
 * token builds the headers map for both LoginViewModel calls. getStudentList fills studentList
 * through the LiveData observer, and the adapter renders that list. Proceed sends the checked
 * entries to createParentLogin. The OTP response then shows a popup that routes back to
 * LoginActivity.
 */
package com.lorrora.one.view.login

import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.lorrora.one.R
import com.lorrora.one.app.LorroraSchoolApplication
import com.lorrora.one.databinding.ActivitySelectStudentsBinding
import com.lorrora.one.databinding.RegistrationSuccessfullBinding
import com.lorrora.one.model.AppList
import com.lorrora.one.util.AndroidUtil
import com.lorrora.one.util.AppUtils
import com.lorrora.one.view.activity.BaseActivity
import com.lorrora.one.view.login.adapter.StudentParentSelectionAdapter
import com.lorrora.one.viewmodels.ViewModelFactory
import com.lorrora.one.viewmodels.login.LoginViewModel

class SelectStudents : BaseActivity(), View.OnClickListener {
    private lateinit var binding: ActivitySelectStudentsBinding
    private var loginViewModel: LoginViewModel? = null
    private var currActivity = this@SelectStudents
    private var studentList: ArrayList<AppList> = ArrayList()
    private lateinit var studentAdapter: StudentParentSelectionAdapter
    private var mobile: String = ""
    /**
     * Header keys for the map passed to every LoginViewModel request, paired with the token and
     * fixed app and school values.
     */
    private val AUTHORIZATION = "Authorization"
    private val APP_NAME = "APP_NAME"
    private val STUDENT_PROFILE_ID = "STUDENT_PROFILE_ID"
    private val SCHOOL_CD = "SCHOOL_CODE"
    private val DEVICE_ID = "DEVICE_ID"
    private var token: String = ""
    private var userId: String = ""

    private var dialog: Dialog? = null
    private var registrationSuccessfullBinding: RegistrationSuccessfullBinding? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_select_students)
        // getStringExtra returns null when an extra is absent, and toString then stores the
        // four-letter text "null", so these fields are never Kotlin null.
        mobile = intent.getStringExtra("mobile").toString()
        token = intent.getStringExtra("token").toString()
        userId = intent.getStringExtra("userId").toString()
        initViews()
    }

    private fun initViews() {
        // A fresh ViewModelStore is built here rather than the activity's own, so every onCreate
        // gets a new LoginViewModel instance that nothing else shares.
        currActivity.application?.let { app ->
            loginViewModel = ViewModelProvider(
                ViewModelStore(), ViewModelFactory(app)
            )[LoginViewModel::class.java]
        }
        val map = mapOf(
            AUTHORIZATION to (this.token ?: ""),
            APP_NAME to "SmartParent",
            SCHOOL_CD to "AKTSD"
        )
        // The student list is requested only when a connection is detected; otherwise no request
        // is made and the list stays empty without any message.
        loginViewModel?.let { viewModel ->
            if (LorroraSchoolApplication.context?.let { context ->
                    AndroidUtil.isInternetAvailable(
                        context
                    )
                } == true) {
                viewModel.getStudentList(map, mobile)
            }
        }
        binding.toolbar.findViewById<AppCompatTextView>(R.id.txtToolbarTitle).text =
            getString(R.string.add_students)
        binding.toolbar.findViewById<AppCompatImageView>(R.id.imgBack).visibility = View.GONE
        binding.toolbar.findViewById<AppCompatImageView>(R.id.imgMenu).visibility = View.GONE
        binding.toolbar.findViewById<AppCompatImageView>(R.id.imgNotification).visibility = View.GONE
        // observers runs after the request is sent, but LiveData hands its latest value to an
        // observer once it becomes active, so an early result is still delivered.
        setAdapter()
        setListner()
        observers()
    }

    private fun observers() {
        loginViewModel?.mutableLiveDataStudentList?.observe(this@SelectStudents) { response ->
            studentList.clear()
            studentList.addAll(response)
            studentAdapter.notifyDataSetChanged()
        }
        // Any OTP response, whatever its content, is treated as success and opens the popup.
        loginViewModel?.mutableLiveDataOTPResponse?.observe(this@SelectStudents) { response ->
            openPopup()
        }
        loginViewModel?.errorMutableLiveData?.observe(this@SelectStudents) { error ->
            if (error.message != null) {
                AppUtils.showToast(currActivity, error.message!!, true)
            }
        }
    }

    private fun setAdapter() {
        binding.rvStudentList.setHasFixedSize(true)
        // The list scrolls vertically and is not reversed.
        binding.rvStudentList.layoutManager =
            LinearLayoutManager(currActivity, RecyclerView.VERTICAL, false)
        studentAdapter = StudentParentSelectionAdapter(
            currActivity,
            studentList, token
        )
        binding.rvStudentList.adapter = studentAdapter
    }

    private fun setListner() {
        // The back icon was hidden in initViews, and onClick has no branch for its id, so this
        // listener takes no action.
        binding.toolbar.findViewById<AppCompatImageView>(R.id.imgBack).setOnClickListener(this)
        // Builds selectedList from entries whose isSelected flag is true. For example, if 2 of 3
        // students are checked, createParentLogin receives those 2. With none checked, a toast is
        // shown and nothing is sent.
        binding.btnProceed.setOnClickListener { view ->
            val selectedList: ArrayList<AppList> = ArrayList()
            for (student in studentList) {
                if (student.isSelected) {
                    selectedList.add(student)
                }
            }
            if (selectedList.size > 0) {
                val map = mapOf(
                    AUTHORIZATION to (this.token ?: ""),
                    APP_NAME to "SmartParent",
                    SCHOOL_CD to "AKTSD"
                )
                loginViewModel?.let { viewModel ->
                    if (LorroraSchoolApplication.context?.let { context ->
                            AndroidUtil.isInternetAvailable(
                                context
                            )
                        } == true) {
                        // As with the list fetch, nothing is sent and no message appears when no
                        // connection is detected.
                        viewModel.createParentLogin(map, mobile, selectedList)
                    }
                }

            } else {
                AppUtils.showToast(currActivity, "Please select atleast 1 student", true)
            }

        }
    }

    /**
     * Handles clicks routed through this listener, repeating the proceed logic keyed on the
     * btnProceed id. The !! throws if a null view is passed.
     */
    override fun onClick(v: View?) {
        when (v!!.id) {

            R.id.btnProceed -> {
                val selectedList: ArrayList<AppList> = ArrayList()
                for (student in studentList) {
                    if (student.isSelected) {
                        selectedList.add(student)
                    }
                }
                if (selectedList.size > 0) {
                    val map = mapOf(
                        AUTHORIZATION to (this.token ?: ""),
                        APP_NAME to "SmartParent",
                        SCHOOL_CD to "AKTSD"
                    )
                    loginViewModel?.let { viewModel ->
                        if (LorroraSchoolApplication.context?.let { context ->
                                AndroidUtil.isInternetAvailable(
                                    context
                                )
                            } == true) {
                            viewModel.createParentLogin(map, mobile, selectedList)
                        }
                    }

                } else {
                    AppUtils.showToast(currActivity, "Please select atleast 1 student", true)
                }

            }
        }
    }

    private fun openPopup() {
        // A new Dialog and binding are created on each call, replacing the previous references
        // held in these fields.
        dialog = Dialog(currActivity)
        dialog?.let { dlg ->
            registrationSuccessfullBinding =
                DataBindingUtil.inflate(
                    LayoutInflater.from(currActivity),
                    R.layout.registration_successfull, null, false
                )
            dlg.setContentView(registrationSuccessfullBinding!!.root)
            // A transparent window background lets the inflated layout's own background define the
            // visible shape.
            dialog!!.window!!.setBackgroundDrawableResource(android.R.color.transparent)
            registrationSuccessfullBinding!!.tvLogin.setOnClickListener { view ->
                val bundle = Bundle()
                // Passing false asks LoginActivity for its non-username login screen.
                bundle.putBoolean(LoginActivity.SHOW_LOGIN_WITH_USERNAME_SCREEN, false)
                AndroidUtil.startActivity(this@SelectStudents, LoginActivity::class.java, bundle)
                dialog!!.dismiss()
                // finish removes this screen, so back from LoginActivity does not return to
                // student selection.
                finish()
            }
            dialog?.setCancelable(true)
            dialog?.show()
        }
    }

    companion object {
        fun open(currActivity: Activity, mobile: String, token: String, userId: String) {
            val intent = Intent(currActivity, SelectStudents::class.java).apply {
                // With CLEAR_TOP, an existing SelectStudents instance in the task has the
                // activities above it cleared. NEW_TASK allows the launch from a context that is
                // not in a task.
                addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP)
            }
            intent.putExtra("mobile", mobile)
            intent.putExtra("token", token)
            intent.putExtra("userId", userId)
            currActivity.startActivity(intent)
            // Applies the slide animations to this transition only, and must follow startActivity.
            currActivity.overridePendingTransition(R.anim.slide_in, R.anim.slide_out)
        }
    }
}

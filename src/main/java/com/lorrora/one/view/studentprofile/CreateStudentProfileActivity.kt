/*
 * Builds the add-student form from StudentProfileForm, titles it with the class name the caller
 * passed, and loads the school's blood groups into it. A save reads the fields into a new
 * StudentListModel tagged with the passed classroom id and hands it to
 * StudentViewModel.createStudentProfile. On success a toast shows and the screen finishes; an
 * error only shows a toast and keeps the form. onCreate expects both extras that open puts.
 */
package com.lorrora.one.view.studentprofile

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.appcompat.widget.AppCompatTextView
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import com.lorrora.one.R
import com.lorrora.one.databinding.ActivityCreateStudentProfileBinding
import com.lorrora.one.model.StudentListModel
import com.lorrora.one.util.AndroidUtil
import com.lorrora.one.view.activity.BaseActivity
import com.lorrora.one.viewmodels.ViewModelFactory
import com.lorrora.one.viewmodels.student.StudentViewModel

/** Adds a student to the class the profile list had picked. */
class CreateStudentProfileActivity : BaseActivity(), View.OnClickListener {
    private val currActivity: Activity = this
    private lateinit var binding: ActivityCreateStudentProfileBinding
    private lateinit var form: StudentProfileForm
    private var studentViewModel: StudentViewModel? = null

    companion object {
        fun open(currActivity: Activity, classRoomId: Int, className: String) {
            val intent = Intent(currActivity, CreateStudentProfileActivity::class.java)
            intent.putExtra("classRoomId", classRoomId)
            intent.putExtra("className", className)
            currActivity.startActivity(intent)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(currActivity, R.layout.activity_create_student_profile)
        // A fresh ViewModelStore gives this screen its own StudentViewModel.
        studentViewModel = ViewModelProvider(ViewModelStore(), ViewModelFactory(application)).get(StudentViewModel::class.java)
        findViewById<AppCompatTextView>(R.id.txtToolbarTitle).text = getString(R.string.add_student, intent.getStringExtra("className"))
        findViewById<View>(R.id.imgMenu).visibility = View.GONE
        findViewById<View>(R.id.imgNotification).visibility = View.GONE
        form = StudentProfileForm(binding.root)
        findViewById<View>(R.id.imgBack).setOnClickListener(this)
        binding.tvSave.setOnClickListener(this)
        // The observers are attached before the blood-group request goes out, so the reply finds
        // them.
        observers()
        studentViewModel?.getBloodGroups()
    }

    private fun observers() {
        studentViewModel?.isLoading?.observe(this) {
            binding.linProgressIndicator.visibility = if (it == true) View.VISIBLE else View.GONE
        }
        // form.fill is never called on this screen, so the spinner opens on its first entry.
        studentViewModel?.bloodGroupLiveData?.observe(this) { form.setBloodGroups(it) }
        studentViewModel?.createStudentProfileLiveData?.observe(this) {
            AndroidUtil.showToast(currActivity, getString(R.string.profile_saved), false)
            // Back on StudentProfileListFragment, onResume fetches the class again, so the new
            // student shows.
            finish()
        }
        studentViewModel?.errorMutableLiveData?.observe(this) { AndroidUtil.showToast(currActivity, it?.message, true) }
    }

    override fun onClick(v: View?) {
        when (v!!.id) {
            R.id.imgBack -> onBackPressed()
            // A missing classRoomId extra reads as 0, and the form's values go into a fresh model
            // rather than one taken from the list.
            R.id.tvSave -> studentViewModel?.createStudentProfile(
                form.read(StudentListModel().apply { classroomId = intent.getIntExtra("classRoomId", 0) }))
        }
    }
}

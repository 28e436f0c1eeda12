/*
 * Shows one student at a time from the serializable list handed over by open, together with an
 * index into that list. The previous and next buttons move the index and call showStudent again.
 * Every showStudent fills the text fields, resets the photo and asks StudentViewModel for the
 * student's photo; the photo arrives through the observer set up in onCreate. The edit button
 * opens the edit screen for the current entry, and a RESULT_OK carrying a "model" extra replaces
 * that entry and redraws it.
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
import com.lorrora.one.databinding.ActivityViewStudentProfileBinding
import com.lorrora.one.model.ClassDropDownModel
import com.lorrora.one.model.SectionList
import com.lorrora.one.model.StudentListModel
import com.lorrora.one.util.AndroidUtil
import com.lorrora.one.util.AppUtils
import com.lorrora.one.util.SecurityResponseLabel
import com.lorrora.one.view.activity.BaseActivity
import com.lorrora.one.viewmodels.ViewModelFactory
import com.lorrora.one.viewmodels.student.StudentViewModel

/**
 * A student's profile, address and photo, moving to the previous and next student of the list it was
 * given. The edit action shows only where the security list holds the edit label.
 */
class ViewStudentProfileActivity : BaseActivity(), View.OnClickListener {
    private val currActivity: Activity = this
    private lateinit var binding: ActivityViewStudentProfileBinding
    private var studentViewModel: StudentViewModel? = null
    private var list = ArrayList<StudentListModel>()
    private var position = 0

    companion object {
        /**
         * The extra keys here must match those read back in onCreate, initViews and onClick. The
         * list must not be empty and position must lie inside it, because showStudent indexes the
         * list directly.
         */
        fun open(currActivity: Activity, list: ArrayList<StudentListModel>, position: Int, securityList: ArrayList<String>,
                 classSectionList: ClassDropDownModel?, sectionList: SectionList?) {
            val intent = Intent(currActivity, ViewStudentProfileActivity::class.java)
            intent.putExtra("list", list)
            intent.putExtra("position", position)
            intent.putExtra("securityList", securityList)
            intent.putExtra("classSectionList", classSectionList)
            intent.putExtra("sectionList", sectionList)
            currActivity.startActivity(intent)
        }
    }

    /**
     * Covers the unchecked cast of the list extra to ArrayList<StudentListModel>.
     */
    @Suppress("UNCHECKED_CAST")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(currActivity, R.layout.activity_view_student_profile)
        list = intent.getSerializableExtra("list") as ArrayList<StudentListModel>
        position = intent.getIntExtra("position", 0)
        // A new ViewModelStore is made on each onCreate, so every creation of this activity gets
        // its own StudentViewModel, which the factory builds through its Application constructor.
        studentViewModel = ViewModelProvider(ViewModelStore(), ViewModelFactory(application)).get(StudentViewModel::class.java)
        initViews()
        setListner()
        // Observers are attached before showStudent issues the first photo request.
        observers()
        showStudent()
    }

    private fun initViews() {
        findViewById<AppCompatTextView>(R.id.txtToolbarTitle).text = getString(R.string.student_profile)
        findViewById<View>(R.id.imgMenu).visibility = View.GONE
        findViewById<View>(R.id.imgNotification).visibility = View.GONE
        // Read as ArrayList<*> so that contains needs no unchecked cast; a list without the edit
        // label hides the edit button.
        val securityList = intent.getSerializableExtra("securityList") as ArrayList<*>
        binding.rlEditProfile.visibility =
            if (securityList.contains(SecurityResponseLabel.ME_STUDENT_PROFILE_EDIT)) View.VISIBLE else View.GONE
    }

    private fun setListner() {
        findViewById<View>(R.id.imgBack).setOnClickListener(this)
        binding.rlEditProfile.setOnClickListener(this)
        binding.rlPrevious.setOnClickListener(this)
        binding.rlNext.setOnClickListener(this)
    }

    private fun observers() {
        studentViewModel?.imageLiveDataGet?.observe(this) {
            AppUtils.loadImageCrop(currActivity, it?.URL, binding.imgUserImage, R.drawable.circle_default_pic, 96, 96)
        }
        // Errors the view model posts show as a toast.
        studentViewModel?.errorMutableLiveData?.observe(this) { AndroidUtil.showToast(currActivity, it?.message, true) }
    }

    private fun showStudent() {
        val student = list[position]
        binding.tvStudentName.text = student.fullName
        // Builds initials from the first character of each name that is not null: first "Abc" and
        // last "Xyz" give "AX", and a null last name gives "A". An empty name adds nothing,
        // because take(1) of an empty string is empty.
        binding.tvShortName.text = listOfNotNull(student.firstName, student.lastName).joinToString("") { it.take(1) }
        binding.tvGender.text = student.gender
        binding.tvBloodGroup.text = student.bloodGroup
        binding.tvAdmissionNumber.text = student.admissionNumber
        binding.tvrollNbrNumber.text = student.rollNbr
        binding.tvdob.text = student.dateOfBirth
        binding.tvParentName.text = student.studentContact.parentName
        binding.tvRelationShip.text = student.studentContact.relationship
        binding.tvMobile.text = student.studentContact.mobile
        binding.tvEmail.text = student.studentContact.email
        val address = student.studentContact.address
        binding.tvHouseNumber.text = address.houseNumber
        binding.tvStreet.text = address.street
        binding.tvCity.text = address.city
        binding.tvDistrict.text = address.district
        binding.tvState.text = address.state
        binding.tvPostal.text = address.postalCode
        binding.tvCountry.text = address.country
        // With 3 students, position 0 hides previous and position 2 hides next; a single student
        // hides both. INVISIBLE keeps the buttons' space in the layout, and a hidden button takes
        // no clicks, so onClick's position changes stay inside the list.
        binding.rlPrevious.visibility = if (position > 0) View.VISIBLE else View.INVISIBLE
        binding.rlNext.visibility = if (position < list.size - 1) View.VISIBLE else View.INVISIBLE
        // Reset to the default first so that the previous student's photo does not stay up while
        // this one loads.
        binding.imgUserImage.setImageResource(R.drawable.circle_default_pic)
        // A null profile id is sent as 0.
        studentViewModel?.getProfilePhoto("Students", student.studentProfileId ?: 0)
    }

    override fun onClick(v: View?) {
        when (v!!.id) {
            R.id.imgBack -> onBackPressed()
            // Hands over the current entry along with the class and section extras this screen
            // received in open.
            R.id.rlEditProfile -> EditStudentProfileActivity.open(currActivity, list[position],
                intent.getSerializableExtra("classSectionList") as ClassDropDownModel?, intent.getSerializableExtra("sectionList") as SectionList?)
            R.id.rlPrevious -> { position--; showStudent() }
            R.id.rlNext -> { position++; showStudent() }
        }
    }

    /** A saved edit comes back as the student's new profile. */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == RESULT_OK && data != null) {
            // Only an OK result with data replaces the entry. The index stays the same, so the
            // redraw and later navigation show the edited profile.
            list[position] = data.getSerializableExtra("model") as StudentListModel
            showStudent()
        }
    }
}

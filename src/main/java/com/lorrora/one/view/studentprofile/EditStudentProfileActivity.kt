/*
 * Loads the passed StudentListModel into a StudentProfileForm and titles the class line from the
 * passed class and section, or else from the model's own classroom. It then asks StudentViewModel
 * for the blood groups and the current photo. A save writes the form back into that same model
 * object and sends it to updateStudentProfile; on success the edited model goes back to the caller
 * as the RESULT_OK extra for request code 1. The photo runs through onActivityResult,
 * onCropResult, the uploader and callUploadPhotoApi in that order, and the file is handed along
 * through profileFile.
 */
package com.lorrora.one.view.studentprofile

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import androidx.appcompat.widget.AppCompatTextView
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import com.lorrora.one.R
import com.lorrora.one.databinding.ActivityEditStudentProfileBinding
import com.lorrora.one.model.ClassDropDownModel
import com.lorrora.one.model.SectionList
import com.lorrora.one.model.StudentListModel
import com.lorrora.one.util.AndroidUtil
import com.lorrora.one.util.AppUtils
import com.lorrora.one.view.activity.BaseActivity
import com.lorrora.one.viewmodels.ViewModelFactory
import com.lorrora.one.viewmodels.student.StudentViewModel
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Edits a student's profile: the fields, the blood group from the school's list, and a new photo.
 * Tapping the photo opens the system's image picker; the picked picture, copied into the cache,
 * goes to onCropResult, where CropResultUploader shrinks it and calls callUploadPhotoApi. A save
 * hands the new profile back to the caller.
 */
class EditStudentProfileActivity : BaseActivity(), View.OnClickListener {
    private val currActivity: Activity = this
    private lateinit var binding: ActivityEditStudentProfileBinding
    private lateinit var form: StudentProfileForm
    private var studentViewModel: StudentViewModel? = null
    /**
     * onCreate replaces this with the caller's model, and read() later edits that instance in
     * place.
     */
    private var model = StudentListModel()
    /**
     * This is set in onCropResult and read in callUploadPhotoApi, whose !! throws if it is still
     * null.
     */
    var profileFile: File? = null
    /** The photo's URL on the server; empty while a new picture is on its way. */
    var image: String = ""
    var mSelectedImagePath: String? = null

    companion object {
        private const val PICK_PHOTO = 2

        fun open(currActivity: Activity, model: StudentListModel, classSectionList: ClassDropDownModel?, sectionList: SectionList?) {
            val intent = Intent(currActivity, EditStudentProfileActivity::class.java)
            intent.putExtra("model", model)
            intent.putExtra("classSectionList", classSectionList)
            intent.putExtra("sectionList", sectionList)
            currActivity.startActivityForResult(intent, 1)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(currActivity, R.layout.activity_edit_student_profile)
        // The "model" extra is required; without it the cast throws.
        model = intent.getSerializableExtra("model") as StudentListModel
        studentViewModel = ViewModelProvider(ViewModelStore(), ViewModelFactory(application)).get(StudentViewModel::class.java)
        initViews()
        setListner()
        observers()
        studentViewModel?.getBloodGroups()
        // A missing studentProfileId asks for the photo of id 0.
        studentViewModel?.getProfilePhoto("Students", model.studentProfileId ?: 0)
    }

    private fun initViews() {
        findViewById<AppCompatTextView>(R.id.txtToolbarTitle).text = getString(R.string.edit_profile)
        findViewById<View>(R.id.imgMenu).visibility = View.GONE
        findViewById<View>(R.id.imgNotification).visibility = View.GONE
        form = StudentProfileForm(binding.root)
        // fill runs before getBloodGroups is requested, so the model's group is already stored in
        // the form when the list arrives.
        form.fill(model)
        // Each half falls back on its own. With no class passed and a model classroom of course
        // "10" and section "B", the line reads "10 B".
        val classSection = intent.getSerializableExtra("classSectionList") as ClassDropDownModel?
        val section = intent.getSerializableExtra("sectionList") as SectionList?
        binding.tvSelectClassSection.text = (classSection?.courseName ?: model.classroom.courseName) + " " +
                (section?.classroomName ?: model.classroom.classroomName)
    }

    private fun setListner() {
        findViewById<View>(R.id.imgBack).setOnClickListener(this)
        binding.tvSave.setOnClickListener(this)
        binding.imgUserImage.setOnClickListener(this)
    }

    private fun observers() {
        studentViewModel?.isLoading?.observe(this) {
            binding.linProgressIndicator.visibility = if (it == true) View.VISIBLE else View.GONE
        }
        studentViewModel?.bloodGroupLiveData?.observe(this) { form.setBloodGroups(it) }
        // imageLiveDataGet answers getProfilePhoto and imageLiveData answers the upload; both go
        // through showPhoto, so image follows whichever came last.
        studentViewModel?.imageLiveDataGet?.observe(this) { showPhoto(it?.URL) }
        studentViewModel?.imageLiveData?.observe(this) {
            showPhoto(it?.URL)
            AndroidUtil.showToast(currActivity, getString(R.string.photo_uploaded), false)
        }
        studentViewModel?.successLiveData?.observe(this) {
            AndroidUtil.showToast(currActivity, getString(R.string.profile_saved), false)
            // model here is the instance that form.read filled on save, so the result carries the
            // edited fields.
            setResult(RESULT_OK, Intent().putExtra("model", model))
            finish()
        }
        studentViewModel?.errorMutableLiveData?.observe(this) { AndroidUtil.showToast(currActivity, it?.message, true) }
    }

    private fun showPhoto(url: String?) {
        image = url ?: ""
        AppUtils.loadImageCrop(currActivity, url, binding.imgUserImage, R.drawable.circle_default_pic, 96, 96)
    }

    /** The picked picture, copied into the cache off the main thread, goes on to the upload. */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        val picked = data?.data
        if (requestCode == PICK_PHOTO && resultCode == RESULT_OK && picked != null) {
            val file = File(cacheDir, "picked_photo.jpg")
            CoroutineScope(Dispatchers.IO).launch {
                contentResolver.openInputStream(picked)!!.use { input -> file.outputStream().use { input.copyTo(it) } }
                // This switches back to the main thread before onCropResult, which then starts the
                // upload coroutine.
                withContext(Dispatchers.Main) { onCropResult(Uri.fromFile(file)) }
            }
        }
    }

    /** The picked picture's Uri: shrunk and uploaded off the main thread. */
    fun onCropResult(resultUri: Uri) {
        // This is set before the uploader starts, so callUploadPhotoApi can find the file.
        profileFile = File(resultUri.path!!)
        CoroutineScope(Dispatchers.IO).launch { CropResultUploader(this@EditStudentProfileActivity, resultUri).run() }
    }

    /** Shows the picked picture and uploads it as the student's photo. */
    fun callUploadPhotoApi() {
        binding.imgUserImage.setImageURI(Uri.parse(mSelectedImagePath))
        // The mobile number is taken from the form's field as it stands now, not from the saved
        // model.
        studentViewModel?.uploadProfilePhoto(profileFile!!, model.studentProfileId.toString(),
            binding.etMobileNumber.text.toString(), "image/jpeg")
    }

    override fun onClick(v: View?) {
        when (v!!.id) {
            R.id.imgBack -> onBackPressed()
            // The picker's answer comes back to onActivityResult under PICK_PHOTO.
            R.id.imgUserImage -> startActivityForResult(Intent(Intent.ACTION_GET_CONTENT).setType("image/*"), PICK_PHOTO)
            // read(model) edits the activity's model before the request, so the model holds the
            // new values even if the save fails.
            R.id.tvSave -> studentViewModel?.updateStudentProfile(model.studentProfileId ?: 0, form.read(model))
        }
    }
}

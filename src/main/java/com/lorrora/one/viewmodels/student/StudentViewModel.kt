/*
 * Each public call sets isLoading and uses launchBody to start its body in the view model's scope.
 * The bodies are functions or task objects of this package that post into the internal
 * MutableLiveData fields, which screens read through the LiveData views and getters. Several
 * bodies are imported under aliases, because inside this class a member with the same name would
 * be picked over the package function and would call itself. Uploads hand their file over through
 * studentRepository.photoFile before launching, so the body finds it there rather than in its
 * arguments.
 */
package com.lorrora.one.viewmodels.student

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.lorrora.one.model.ImageModel
import com.lorrora.one.model.StudentCountModel
import com.lorrora.one.model.StudentListModel
import com.lorrora.one.repository.student.StudentRepository
import com.lorrora.one.viewmodels.base.BaseViewModel
import com.lorrora.one.viewmodels.base.launchBody
import com.lorrora.one.viewmodels.student.getEmployeeCount as loadEmployeeCount
import com.lorrora.one.viewmodels.student.loadStudentProfile as fetchStudentProfile
import com.lorrora.one.viewmodels.student.createStudentProfile as saveNewStudentProfile
import com.lorrora.one.viewmodels.student.getBloodGroups as loadBloodGroups
import com.lorrora.one.viewmodels.student.getProfilePhoto as loadProfilePhotoById
import com.lorrora.one.viewmodels.student.updateStudentProfile as saveStudentProfile
import com.lorrora.one.viewmodels.student.uploadImage as sendImage
import com.lorrora.one.viewmodels.student.uploadProfilePhoto as sendProfilePhoto
import java.io.File

class StudentViewModel(application: Application) : BaseViewModel(application) {
    val isLoading = MutableLiveData<Boolean>()
    /**
     * Nullable var; when it is null, the uploads skip the file assignment.
     */
    internal var studentRepository: StudentRepository? = StudentRepository()
    internal val mutableLiveDataImageGet = MutableLiveData<ImageModel>()
    /**
     * Employee and student counts use the same model type but separate LiveData.
     */
    internal val mutuableLiveDataEmployeeCount = MutableLiveData<StudentCountModel>()
    internal val mutuableLiveDataStudentCount = MutableLiveData<StudentCountModel>()
    internal val mutuableLiveDataStudentList = MutableLiveData<ArrayList<StudentListModel>>()
    val studentListLiveData: LiveData<ArrayList<StudentListModel>> = mutuableLiveDataStudentList

    @JvmField
    val imageLiveDataGet: LiveData<ImageModel> = mutableLiveDataImageGet

    fun getImageLiveDataGet(): LiveData<ImageModel> = imageLiveDataGet

    fun getMutableLiveDataEmployeeCount(): LiveData<StudentCountModel> = mutuableLiveDataEmployeeCount

    fun getMutableLiveDataStudentCount(): LiveData<StudentCountModel> = mutuableLiveDataStudentCount

    fun getProfilePhotoWithHeaders(headers: Map<String, String>, module: String, type: String) = launchBody(isLoading) { loadProfilePhotoWithHeaders(headers, module, type) }

    fun getEmployeeCount(headers: Map<String, String>) = launchBody(isLoading) { loadEmployeeCount(headers) }

    fun getStudentCount(headers: Map<String, String>) = launchBody(isLoading) { loadStudentCount(headers) }

    /**
     * The view model is passed as an argument rather than used as the receiver.
     */
    fun getStudentList(classRoomId: Int) = launchBody(isLoading) { loadStudentList(this@StudentViewModel, classRoomId) }

    // the chosen child's profile
    internal val mutuableLiveDataStudentProfile = MutableLiveData<StudentListModel?>()
    /**
     * Nullable, so a body can post that there is no profile.
     */
    val studentProfileLiveData: LiveData<StudentListModel?> = mutuableLiveDataStudentProfile

    fun loadStudentProfile() = launchBody(isLoading) { fetchStudentProfile(this@StudentViewModel) }

    // student profiles
    internal val isSuccess = MutableLiveData<Boolean>()
    internal val mutableLiveDataCreateStudentProfile = MutableLiveData<StudentListModel>()
    internal val bloodGroupMutableLiveData = MutableLiveData<MutableList<String>>()
    internal val mutableLiveDataImage = MutableLiveData<ImageModel>()
    val successLiveData: LiveData<Boolean> = isSuccess
    val createStudentProfileLiveData: LiveData<StudentListModel> = mutableLiveDataCreateStudentProfile
    val bloodGroupLiveData: LiveData<MutableList<String>> = bloodGroupMutableLiveData
    val imageLiveData: LiveData<ImageModel> = mutableLiveDataImage

    /**
     * Two overloads: a String second argument picks this one and an Int picks the next. The
     * profile screen's getProfilePhoto("Students", id ?: 0) resolves to the Int one.
     */
    fun getProfilePhoto(module: String, type: String) = launchBody(isLoading) { loadProfilePhoto(module, type) }

    fun getProfilePhoto(module: String, studentId: Int) = launchBody(isLoading) { loadProfilePhotoById(module, studentId) }

    fun getBloodGroups() = launchBody(isLoading) { loadBloodGroups() }

    fun createStudentProfile(studentModel: StudentListModel) = launchBody(isLoading) { saveNewStudentProfile(studentModel) }

    fun updateStudentProfile(studentId: Int, studentModel: StudentListModel) = launchBody(isLoading) { saveStudentProfile(this@StudentViewModel, studentId, studentModel) }

    /** The uploads send the picture file; each names its owner as its body does. */
    fun uploadProfilePhoto(file: File, studentId: String, mobileNumber: String, contentType: String) {
        // Set before the launch so that the body started next reads this file from the repository.
        studentRepository?.photoFile = file
        launchBody(isLoading) { sendProfilePhoto(this@StudentViewModel, studentId, mobileNumber, contentType) }
    }

    fun uploadProfilePhoto2(file: File, module: String, fileName: String, contentType: String) {
        studentRepository?.photoFile = file
        // Task objects get the view model and the arguments, and run through execute.
        launchBody(isLoading) { StudentViewModelUploadProfilePhoto2Task(this@StudentViewModel, module, fileName, contentType).execute() }
    }

    fun uploadProfilePhoto3(file: File, studentId: String, mobileNumber: String, contentType: String) {
        studentRepository?.photoFile = file
        launchBody(isLoading) { StudentViewModelUploadProfilePhoto3Task(this@StudentViewModel, studentId, mobileNumber, contentType).execute() }
    }

    fun uploadImage(file: File, studentId: Int) {
        studentRepository?.photoFile = file
        // uploadImage takes the student id as an Int, while the photo uploads take it as a String.
        launchBody(isLoading) { sendImage(this@StudentViewModel, studentId) }
    }
}

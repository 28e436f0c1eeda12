package com.lorrora.one.viewmodels.student

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.lorrora.one.model.ImageModel
import com.lorrora.one.model.StudentCountModel
import com.lorrora.one.model.StudentListModel
import com.lorrora.one.repository.student.StudentRepository
import com.lorrora.one.viewmodels.base.BaseViewModel
import kotlinx.coroutines.launch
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
    internal var studentRepository: StudentRepository? = StudentRepository()
    internal val mutableLiveDataImageGet = MutableLiveData<ImageModel>()
    internal val mutuableLiveDataEmployeeCount = MutableLiveData<StudentCountModel>()
    internal val mutuableLiveDataStudentCount = MutableLiveData<StudentCountModel>()
    internal val mutuableLiveDataStudentList = MutableLiveData<ArrayList<StudentListModel>>()
    val studentListLiveData: LiveData<ArrayList<StudentListModel>> = mutuableLiveDataStudentList

    @JvmField
    val imageLiveDataGet: LiveData<ImageModel> = mutableLiveDataImageGet

    fun getImageLiveDataGet(): LiveData<ImageModel> = imageLiveDataGet

    fun getMutableLiveDataEmployeeCount(): LiveData<StudentCountModel> = mutuableLiveDataEmployeeCount

    fun getMutableLiveDataStudentCount(): LiveData<StudentCountModel> = mutuableLiveDataStudentCount

    fun getProfilePhotoWithHeaders(headers: Map<String, String>, module: String, type: String) {
        isLoading.value = true
        viewModelScope.launch { loadProfilePhotoWithHeaders(headers, module, type) }
    }

    fun getEmployeeCount(headers: Map<String, String>) {
        isLoading.value = true
        viewModelScope.launch { loadEmployeeCount(headers) }
    }

    fun getStudentCount(headers: Map<String, String>) {
        isLoading.value = true
        viewModelScope.launch { loadStudentCount(headers) }
    }

    fun getStudentList(classRoomId: Int) {
        isLoading.value = true
        viewModelScope.launch { loadStudentList(this@StudentViewModel, classRoomId) }
    }

    // the chosen child's profile
    internal val mutuableLiveDataStudentProfile = MutableLiveData<StudentListModel?>()
    val studentProfileLiveData: LiveData<StudentListModel?> = mutuableLiveDataStudentProfile

    fun loadStudentProfile() {
        isLoading.value = true
        viewModelScope.launch { fetchStudentProfile(this@StudentViewModel) }
    }

    // student profiles
    internal val isSuccess = MutableLiveData<Boolean>()
    internal val mutableLiveDataCreateStudentProfile = MutableLiveData<StudentListModel>()
    internal val bloodGroupMutableLiveData = MutableLiveData<MutableList<String>>()
    internal val mutableLiveDataImage = MutableLiveData<ImageModel>()
    val successLiveData: LiveData<Boolean> = isSuccess
    val createStudentProfileLiveData: LiveData<StudentListModel> = mutableLiveDataCreateStudentProfile
    val bloodGroupLiveData: LiveData<MutableList<String>> = bloodGroupMutableLiveData
    val imageLiveData: LiveData<ImageModel> = mutableLiveDataImage

    fun getProfilePhoto(module: String, type: String) {
        isLoading.value = true
        viewModelScope.launch { loadProfilePhoto(module, type) }
    }

    fun getProfilePhoto(module: String, studentId: Int) {
        isLoading.value = true
        viewModelScope.launch { loadProfilePhotoById(module, studentId) }
    }

    fun getBloodGroups() {
        isLoading.value = true
        viewModelScope.launch { loadBloodGroups() }
    }

    fun createStudentProfile(studentModel: StudentListModel) {
        isLoading.value = true
        viewModelScope.launch { saveNewStudentProfile(studentModel) }
    }

    fun updateStudentProfile(studentId: Int, studentModel: StudentListModel) {
        isLoading.value = true
        viewModelScope.launch { saveStudentProfile(this@StudentViewModel, studentId, studentModel) }
    }

    /** The uploads send the picture file; each names its owner as its body does. */
    fun uploadProfilePhoto(file: File, studentId: String, mobileNumber: String, contentType: String) {
        isLoading.value = true
        studentRepository?.photoFile = file
        viewModelScope.launch { sendProfilePhoto(this@StudentViewModel, studentId, mobileNumber, contentType) }
    }

    fun uploadProfilePhoto2(file: File, module: String, fileName: String, contentType: String) {
        isLoading.value = true
        studentRepository?.photoFile = file
        viewModelScope.launch { StudentViewModelUploadProfilePhoto2Task(this@StudentViewModel, module, fileName, contentType).execute() }
    }

    fun uploadProfilePhoto3(file: File, studentId: String, mobileNumber: String, contentType: String) {
        isLoading.value = true
        studentRepository?.photoFile = file
        viewModelScope.launch { StudentViewModelUploadProfilePhoto3Task(this@StudentViewModel, studentId, mobileNumber, contentType).execute() }
    }

    fun uploadImage(file: File, studentId: Int) {
        isLoading.value = true
        studentRepository?.photoFile = file
        viewModelScope.launch { sendImage(this@StudentViewModel, studentId) }
    }
}

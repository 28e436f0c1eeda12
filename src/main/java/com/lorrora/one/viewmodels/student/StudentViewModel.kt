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
}

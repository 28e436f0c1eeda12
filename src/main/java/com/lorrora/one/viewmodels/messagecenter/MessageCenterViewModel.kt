package com.lorrora.one.viewmodels.messagecenter

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.lorrora.one.api.response.SendGeneralNotificationRequest
import com.lorrora.one.model.AbsentStudentList
import com.lorrora.one.model.GetAbsentRequest
import com.lorrora.one.model.PendingFeeStudentRequest
import com.lorrora.one.model.SendGeneralNotification
import com.lorrora.one.model.TermList
import com.lorrora.one.repository.messagecenter.MessageRepository
import com.lorrora.one.viewmodels.base.BaseViewModel
import kotlinx.coroutines.launch

/**
 * The message center: each public call sets isLoading and runs its body (the files of this
 * package) in the view model's scope; results come through the LiveData below.
 */
class MessageCenterViewModel(application: Application) : BaseViewModel(application) {
    val isLoading = MutableLiveData<Boolean>()
    var messageRepository: MessageRepository? = MessageRepository()
    val mutuableLiveDataStudentList = MutableLiveData<ArrayList<AbsentStudentList>?>()
    val mutuableLiveDataEmployeeDepartment = MutableLiveData<ArrayList<String>?>()
    val mutuableLiveDataEmployeeList = MutableLiveData<ArrayList<AbsentStudentList>?>()
    val mutuableLiveDataFeeHeadTermList = MutableLiveData<ArrayList<TermList>?>()
    val mutuableLiveDataStudentListModel = MutableLiveData<ArrayList<AbsentStudentList>>()
    val mutuableLiveDataAbsentReport = MutableLiveData<Boolean>()
    val mutuableLiveDataSendNotificationData = MutableLiveData<String>()
    val mutuableLiveDataShiftList = MutableLiveData<ArrayList<String>?>()

    private fun launchBody(body: suspend () -> Unit) {
        isLoading.value = true
        viewModelScope.launch { body() }
    }

    fun getStudentList(request: GetAbsentRequest) = launchBody { StudentListLoader(this, request).load() }

    fun getAbsentEmployeeList(request: GetAbsentRequest) = launchBody { loadAbsentEmployeeList(request) }

    fun getLateStudentList(request: GetAbsentRequest) = launchBody { LateStudentListLoader(this, request).load() }

    fun getLateEmployeeList(request: GetAbsentRequest) = launchBody { LateEmployeeListLoader(this, request).load() }

    fun getShiftList(profileType: String, classRoomId: ArrayList<Int>) = launchBody { ShiftListLoader(this, profileType, classRoomId).load() }

    fun getEmployeeDepartments(designation: String, isDropDown: Boolean) = launchBody { loadEmployeeDepartments(designation, isDropDown) }

    fun getEmployeeProfilesByDepartmentList(departmentList: ArrayList<String>) = launchBody { loadEmployeeProfilesByDepartmentList(departmentList) }

    fun getFeeHeadTermList(dueDate: String, classIds: List<Int>) = launchBody { loadFeeHeadTermList(dueDate, classIds) }

    fun getPendingFeeStudentList(model: PendingFeeStudentRequest) = launchBody { PendingFeeStudentListLoader(this, model).load() }

    fun sendAttendanceReport(request: GetAbsentRequest) = launchBody { sendAttendanceReportRequest(request) }

    fun sendGeneralNotification2(notification: SendGeneralNotification) = launchBody { sendGeneralNotification2Request(notification) }

    fun sendGeneralNotification(request: SendGeneralNotificationRequest) = launchBody { sendGeneralNotificationRequest(request) }
}

/*
 * Bodies come in two forms. Some are loader objects built with this view model and their arguments
 * and run by load(); the others are extension functions of this package. Both forms post into the
 * public MutableLiveData fields below. Both are left to clear isLoading, since launchBody only
 * sets it.
 */
package com.lorrora.one.viewmodels.messagecenter

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.lorrora.one.api.response.SendGeneralNotificationRequest
import com.lorrora.one.model.AbsentStudentList
import com.lorrora.one.model.GetAbsentRequest
import com.lorrora.one.model.PendingFeeStudentRequest
import com.lorrora.one.model.SendGeneralNotification
import com.lorrora.one.model.TermList
import com.lorrora.one.repository.messagecenter.MessageRepository
import com.lorrora.one.viewmodels.base.BaseViewModel
import com.lorrora.one.viewmodels.base.launchBody

/**
 * The message center: each public call sets isLoading and runs its body (the files of this
 * package) in the view model's scope; results come through the LiveData below.
 */
class MessageCenterViewModel(application: Application) : BaseViewModel(application) {
    /**
     * One flag for every call of this view model.
     */
    val isLoading = MutableLiveData<Boolean>()
    /**
     * Public and nullable, so the loaders and extension bodies reach it from outside the class.
     */
    var messageRepository: MessageRepository? = MessageRepository()
    /**
     * Most of these lists are nullable so that a body can post a null answer;
     * mutuableLiveDataStudentListModel is the one list with a non-null type.
     */
    val mutuableLiveDataStudentList = MutableLiveData<ArrayList<AbsentStudentList>?>()
    val mutuableLiveDataEmployeeDepartment = MutableLiveData<ArrayList<String>?>()
    val mutuableLiveDataEmployeeList = MutableLiveData<ArrayList<AbsentStudentList>?>()
    val mutuableLiveDataFeeHeadTermList = MutableLiveData<ArrayList<TermList>?>()
    val mutuableLiveDataStudentListModel = MutableLiveData<ArrayList<AbsentStudentList>>()
    val mutuableLiveDataAbsentReport = MutableLiveData<Boolean>()
    val mutuableLiveDataSendNotificationData = MutableLiveData<String>()
    val mutuableLiveDataShiftList = MutableLiveData<ArrayList<String>?>()

    /**
     * Loaders receive this view model so they can post to its LiveData.
     */
    fun getStudentList(request: GetAbsentRequest) = launchBody(isLoading) { StudentListLoader(this, request).load() }

    fun getAbsentEmployeeList(request: GetAbsentRequest) = launchBody(isLoading) { loadAbsentEmployeeList(request) }

    fun getLateStudentList(request: GetAbsentRequest) = launchBody(isLoading) { LateStudentListLoader(this, request).load() }

    fun getLateEmployeeList(request: GetAbsentRequest) = launchBody(isLoading) { LateEmployeeListLoader(this, request).load() }

    /**
     * profileType and the classroom ids go to the loader unchanged.
     */
    fun getShiftList(profileType: String, classRoomId: ArrayList<Int>) = launchBody(isLoading) { ShiftListLoader(this, profileType, classRoomId).load() }

    fun getEmployeeDepartments(designation: String, isDropDown: Boolean) = launchBody(isLoading) { loadEmployeeDepartments(designation, isDropDown) }

    fun getEmployeeProfilesByDepartmentList(departmentList: ArrayList<String>) = launchBody(isLoading) { loadEmployeeProfilesByDepartmentList(departmentList) }

    /**
     * Fee terms are requested for one due date across several classes.
     */
    fun getFeeHeadTermList(dueDate: String, classIds: List<Int>) = launchBody(isLoading) { loadFeeHeadTermList(dueDate, classIds) }

    fun getPendingFeeStudentList(model: PendingFeeStudentRequest) = launchBody(isLoading) { PendingFeeStudentListLoader(this, model).load() }

    /**
     * Takes the same GetAbsentRequest as the absent and late lists.
     */
    fun sendAttendanceReport(request: GetAbsentRequest) = launchBody(isLoading) { sendAttendanceReportRequest(request) }

    /**
     * The two notification sends differ in their request type: a SendGeneralNotification model
     * here, and a SendGeneralNotificationRequest below.
     */
    fun sendGeneralNotification2(notification: SendGeneralNotification) = launchBody(isLoading) { sendGeneralNotification2Request(notification) }

    fun sendGeneralNotification(request: SendGeneralNotificationRequest) = launchBody(isLoading) { sendGeneralNotificationRequest(request) }
}

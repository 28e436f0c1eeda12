/*
 * Each call forwards to ApiInterface with service.headers() and returns null when createService
 * gives no ApiInterface. The absent and late lists of students and employees return
 * AbsentStudentList rows, as do the fee-due and department-employee lists; the people picked from
 * them go back as profileIdList in sendAttendanceReport or as recipientIdList in a notification.
 */
package com.lorrora.one.repository.messagecenter

import com.lorrora.one.api.response.SendGeneralNotificationRequest
import com.lorrora.one.api.service.ApiInterface
import com.lorrora.one.api.service.LorroraSchoolService
import com.lorrora.one.model.AbsentStudentList
import com.lorrora.one.model.GetAbsentRequest
import com.lorrora.one.model.PendingFeeStudentRequest
import com.lorrora.one.model.SendGeneralNotification
import com.lorrora.one.model.TermList
import com.lorrora.one.repository.base.BaseRepository
import okhttp3.ResponseBody
import retrofit2.Response

/**
 * The message center's lists (absent, late, fee due, departments' employees) and its sends.
 */
class MessageRepository : BaseRepository() {
    private val service = LorroraSchoolService()
    private val apiInterface: ApiInterface? = service.createService(ApiInterface::class.java)

    /**
     * The endpoint depends on which of these four methods is called; the request is sent
     * unchanged, its profileType and reportType included.
     */
    suspend fun getAbsentStudentList(request: GetAbsentRequest): ArrayList<AbsentStudentList>? =
        apiInterface?.getAbsentStudentList(service.headers(), request)

    suspend fun getAbsentEmployeeList(request: GetAbsentRequest): ArrayList<AbsentStudentList>? =
        apiInterface?.getAbsentEmployeeList(service.headers(), request)

    suspend fun getLateStudentList(request: GetAbsentRequest): ArrayList<AbsentStudentList>? =
        apiInterface?.getLateStudentList(service.headers(), request)

    suspend fun getLateEmployeeList(request: GetAbsentRequest): ArrayList<AbsentStudentList>? =
        apiInterface?.getLateEmployeeList(service.headers(), request)

    /**
     * Classroom ids go as one comma-separated text: [3, 7] becomes "3,7".
     */
    suspend fun getShiftList(profileType: String, classRoomId: ArrayList<Int>): ArrayList<String>? =
        apiInterface?.getShiftList(service.headers(), profileType, classRoomId.joinToString(","))

    /**
     * designation filters the departments; isDropDown is forwarded as given.
     */
    suspend fun getEmployeeDepartments(designation: String, isDropDown: Boolean): ArrayList<String>? =
        apiInterface?.getEmployeeDepartments(service.headers(), designation, isDropDown)

    suspend fun getEmployeeProfilesByDepartmentList(departmentList: ArrayList<String>): ArrayList<AbsentStudentList>? =
        apiInterface?.getEmployeeProfilesByDepartmentList(service.headers(), departmentList)

    /**
     * The fee terms due by dueDate for the classes, with the ids joined as in getShiftList.
     */
    suspend fun getFeeHeadTermList(dueDate: String, classIds: List<Int>): ArrayList<TermList>? =
        apiInterface?.getFeeHeadTermList(service.headers(), dueDate, classIds.joinToString(","))

    /**
     * Terms with overdue fees; this call takes no filter.
     */
    suspend fun getFeeHeadTermListOverDue(): ArrayList<TermList>? =
        apiInterface?.getFeeHeadTermListOverDue(service.headers())

    suspend fun getPendingFeeStudentList(model: PendingFeeStudentRequest): ArrayList<AbsentStudentList>? =
        apiInterface?.getPendingFeeStudentList(service.headers(), model)

    suspend fun sendAttendanceReport(request: GetAbsentRequest): ResponseBody? =
        apiInterface?.sendAttendanceReport(service.headers(), request)

    /**
     * Sends the SendGeneralNotification form and returns only the body.
     */
    suspend fun sendGeneralNotification2(notification: SendGeneralNotification): ResponseBody? =
        apiInterface?.sendGeneralNotification2(service.headers(), notification)

    /**
     * Returns the whole Retrofit Response, so the caller can read the status code as well as the
     * body.
     */
    suspend fun sendGeneralNotification(request: SendGeneralNotificationRequest): Response<ResponseBody>? =
        apiInterface?.sendGeneralNotification(service.headers(), request)
}

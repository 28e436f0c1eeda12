/*
 * Wraps the school API calls of sign-in and of the staff and parent dashboards, each forwarding
 * its arguments to one ApiInterface method and returning the reply as is. Most calls send
 * service.headers(); getStudentList, createParentLogin and sendFCMToken send the header map their
 * caller passes, and login sends none. When createService returns null, every call returns null
 * without a request.
 */
package com.lorrora.one.repository.login

import com.lorrora.one.api.service.ApiInterface
import com.lorrora.one.api.service.LorroraSchoolService
import com.lorrora.one.model.AppList
import com.lorrora.one.model.AttendanceStatsModel
import com.lorrora.one.model.BirthDayListModel
import com.lorrora.one.model.FCMModel
import com.lorrora.one.model.FeePayment
import com.lorrora.one.model.FinanceModel
import com.lorrora.one.model.LoginModel
import com.lorrora.one.model.NoticeModel
import com.lorrora.one.model.OTPModel
import com.lorrora.one.model.PresentAttendanceModel
import com.lorrora.one.model.SecurityGroupModel
import com.lorrora.one.model.TimeTableModel
import com.lorrora.one.repository.base.BaseRepository

class LoginRepository : BaseRepository() {
    private val service = LorroraSchoolService()
    private val apiInterface: ApiInterface? = service.createService(ApiInterface::class.java)

    /**
     * Asks the server for an OTP to the mobile number, for the module named by otpModule.
     */
    suspend fun getOTPForRegistration(mobileNumber: String, otpModule: String): OTPModel? {
        return apiInterface?.getOTPForRegistration(service.headers(), mobileNumber, otpModule)
    }

    /**
     * Checks the OTP for that number; the LoginModel reply carries the token, user id and apps.
     */
    suspend fun verifyOTP(mobileNumber: String, otp: String): LoginModel? {
        return apiInterface?.verifyOTP(service.headers(), mobileNumber, otp)
    }

    /**
     * The parent's students for the mobile number, under the caller's headers.
     */
    suspend fun getStudentList(headers: Map<String, String>, mobileNumber: String): ArrayList<AppList>? {
        return apiInterface?.getParentStudents(headers, mobileNumber)
    }

    /**
     * Sends the chosen students for the mobile number with the caller's headers.
     */
    suspend fun createParentLogin(headers: Map<String, String>, mobileNumber: String, students: ArrayList<AppList>): OTPModel? {
        return apiInterface?.createParentLogin(headers, mobileNumber, students)
    }

    suspend fun login(userName: String, password: String): LoginModel? {
        return apiInterface?.login(userName, password)
    }

    // staff dashboard
    suspend fun getBirthdays(fromDate: String?, toDate: String?, size: Int, page: Int): BirthDayListModel? {
        // The dates are nullable and passed on as given; size and page pick which page comes back.
        return apiInterface?.getBirthdays(service.headers(), fromDate, toDate, size, page)
    }

    suspend fun getEmployeeBirthdays(fromDate: String, toDate: String, size: Int, page: Int): BirthDayListModel? {
        return apiInterface?.getEmployeeBirthdays(service.headers(), fromDate, toDate, size, page)
    }

    suspend fun getAllFinance(fromDate: String?, toDate: String?): FinanceModel? {
        return apiInterface?.getAllFinance(service.headers(), fromDate, toDate)
    }

    /**
     * Collected amounts split by groupBy, each group a FeePayment label and amount.
     */
    suspend fun getCollection(groupBy: String?, fromDate: String?, toDate: String?): ArrayList<FeePayment>? {
        return apiInterface?.getCollection(service.headers(), groupBy, fromDate, toDate)
    }

    /**
     * Like getCollection but for expenses, and the list's entries may be null, so callers check
     * each one.
     */
    suspend fun getExpences(groupBy: String, fromDate: String, toDate: String): ArrayList<FeePayment?>? {
        return apiInterface?.getExpences(service.headers(), groupBy, fromDate, toDate)
    }

    suspend fun getTimeTableOfEmployee(employeeId: Int, date: String): List<TimeTableModel>? {
        return apiInterface?.getTimeTableOfEmployee(service.headers(), employeeId, date)
    }

    /**
     * The user's security groups in the named app.
     */
    suspend fun getSecurityGroupsList(appName: String): ArrayList<SecurityGroupModel>? {
        return apiInterface?.getSecurityGroupsList(service.headers(), appName)
    }

    /**
     * Sends the device's push tokens as a list and returns the list the server sends back.
     */
    suspend fun sendFCMToken(headers: Map<String, String>, list: ArrayList<FCMModel>): ArrayList<FCMModel>? {
        return apiInterface?.sendFCMToken(headers, list)
    }

    // parent dashboard
    suspend fun getAttendanceStatsOfyear(studentId: String): AttendanceStatsModel? {
        // Attendance shares for the whole year; getAttendanceStatsOfStudent takes a date range
        // instead.
        return apiInterface?.getAttendanceStatsOfyear(service.headers(), studentId)
    }

    suspend fun getAttendanceStatsOfStudent(fromDate: String, toDate: String, studentId: String): AttendanceStatsModel? {
        return apiInterface?.getAttendanceStatsOfStudent(service.headers(), fromDate, toDate, studentId)
    }

    suspend fun getPresentAttendance(studentProfileId: String): PresentAttendanceModel? {
        return apiInterface?.getPresentAttendance(service.headers(), studentProfileId)
    }

    suspend fun getTimeTableOfClass(classRoomId: Int, date: String): List<TimeTableModel>? {
        return apiInterface?.getTimeTableOfClass(service.headers(), classRoomId, date)
    }

    suspend fun getActiveNotices(): NoticeModel? {
        return apiInterface?.getActiveNotices(service.headers())
    }
}

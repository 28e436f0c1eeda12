/*
 * Each public call sets isLoading and uses launchBody to start the matching fetch body, an
 * extension function in this package, in the view model's scope. The bodies post into the internal
 * MutableLiveData fields, and screens observe the read-only LiveData views of those same objects.
 * launchBody only turns loading on, so each body must clear isLoading itself on every path, as
 * fetchActiveNotices does. The parent dashboard part adds attendance stats, today's attendance,
 * the class timetable and notices.
 */
package com.lorrora.one.viewmodels.dashboard

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.lorrora.one.api.response.ErrorResponse
import com.lorrora.one.model.AttendanceStatsModel
import com.lorrora.one.model.BirthDayListModel
import com.lorrora.one.model.FCMModel
import com.lorrora.one.model.FeePayment
import com.lorrora.one.model.FinanceModel
import com.lorrora.one.model.NoticeBoardModel
import com.lorrora.one.model.PeriodTimeTable
import com.lorrora.one.model.PresentAttendanceModel
import com.lorrora.one.model.SecurityGroupModel
import com.lorrora.one.repository.login.LoginRepository
import com.lorrora.one.viewmodels.base.BaseViewModel
import com.lorrora.one.viewmodels.base.launchBody
import com.lorrora.one.viewmodels.dashboard.sendFcmToken as postFcmToken

/**
 * The dashboard's view model; the dashboard bindings hold it as their variable.
 */
class DashboardViewModel(application: Application) : BaseViewModel(application) {
    /**
     * One flag shared by every request of this view model; a body that clears it does so even if
     * another request is still running.
     */
    val isLoading = MutableLiveData<Boolean>()
    /**
     * Nullable var. The bodies call it with ?., so a null repository yields a null result, and
     * fetchActiveNotices then posts a null notice list.
     */
    internal var loginRepository: LoginRepository? = LoginRepository()
    // Student and employee birthdays share this one LiveData.
    internal val mutableLiveDataBirthDayModel = MutableLiveData<BirthDayListModel>()
    internal val mutableLiveDataAllFinanceModel = MutableLiveData<FinanceModel>()
    internal val mutableLiveDataCollection = MutableLiveData<ArrayList<FeePayment>?>()
    internal val mutableLiveDataExpense = MutableLiveData<ArrayList<FeePayment?>?>()
    internal val mutableLiveDataTimeTableModel = MutableLiveData<ArrayList<PeriodTimeTable>>()
    internal val mutableLiveDataSecurityGroups = MutableLiveData<ArrayList<SecurityGroupModel>>()
    /**
     * Has no read-only view below, unlike the other results.
     */
    internal val mutableLiveDataFCMToken = MutableLiveData<ArrayList<FCMModel>?>()

    /**
     * Both birthday calls post here, so observers see whichever answer was posted last.
     */
    val birthdayLiveData: LiveData<BirthDayListModel> = mutableLiveDataBirthDayModel
    val allFinanceLiveData: LiveData<FinanceModel> = mutableLiveDataAllFinanceModel
    val collectionLiveData: LiveData<ArrayList<FeePayment>?> = mutableLiveDataCollection
    val expenseLiveData: LiveData<ArrayList<FeePayment?>?> = mutableLiveDataExpense
    val timeTableLiveData: LiveData<ArrayList<PeriodTimeTable>> = mutableLiveDataTimeTableModel
    val securityGroupsLiveData: LiveData<ArrayList<SecurityGroupModel>> = mutableLiveDataSecurityGroups

    fun getBirthdays(fromDate: String, toDate: String, size: Int, page: Int) = launchBody(isLoading) { fetchBirthdays(fromDate, toDate, size, page) }

    fun getEmployeeBirthdays(fromDate: String, toDate: String, size: Int, page: Int) = launchBody(isLoading) { fetchEmployeeBirthdays(fromDate, toDate, size, page) }

    fun getAllFinanceSummary(fromDate: String?, toDate: String?) = launchBody(isLoading) { fetchAllFinanceSummary(fromDate, toDate) }

    fun getCollectionData(groupBy: String, fromDate: String, toDate: String) = launchBody(isLoading) { fetchCollectionData(groupBy, fromDate, toDate) }

    fun getExpences(groupBy: String, fromDate: String, toDate: String) = launchBody(isLoading) { fetchExpences(groupBy, fromDate, toDate) }

    fun getTimeTableOfEmployee(employeeId: Int, date: String) = launchBody(isLoading) { fetchTimeTableOfEmployee(employeeId, date) }

    fun getSecurityGroupsList(appName: String) = launchBody(isLoading) { fetchSecurityGroupsList(appName) }

    /**
     * Goes through the alias postFcmToken because, inside this class, the name sendFcmToken
     * resolves to this member first and not to the package extension.
     */
    fun sendFcmToken(headers: Map<String, String>, list: ArrayList<FCMModel>) = launchBody(isLoading) { postFcmToken(headers, list) }

    // parent dashboard
    // Attendance-stats errors come here, not to errorMutableLiveData: the card shows no data.
    val attendanceErrorMutableLiveData = MutableLiveData<ErrorResponse>()
    internal val mutableLiveDataAttendanceStats = MutableLiveData<AttendanceStatsModel?>()
    internal val mutableLiveDataPresentAttendance = MutableLiveData<PresentAttendanceModel?>()
    internal val mutableLiveDataClassTimeTableModel = MutableLiveData<ArrayList<PeriodTimeTable>>()
    internal val mutableLiveDataNotices = MutableLiveData<List<NoticeBoardModel>?>()

    val attendanceStatsLiveData: LiveData<AttendanceStatsModel?> = mutableLiveDataAttendanceStats
    val presentAttendanceLiveData: LiveData<PresentAttendanceModel?> = mutableLiveDataPresentAttendance
    val classTimeTableLiveData: LiveData<ArrayList<PeriodTimeTable>> = mutableLiveDataClassTimeTableModel
    val noticesLiveData: LiveData<List<NoticeBoardModel>?> = mutableLiveDataNotices

    /**
     * The student id is a String here, while the timetable ids are Int.
     */
    fun getAttendanceStatsOfStudent(fromDate: String?, toDate: String?, studentId: String) = launchBody(isLoading) { fetchAttendanceStatsOfStudent(fromDate, toDate, studentId) }

    fun getPresentAttendance(studentProfileId: String) = launchBody(isLoading) { fetchPresentAttendance(studentProfileId) }

    /**
     * Class timetable results go to their own LiveData, kept apart from the employee timetable of
     * getTimeTableOfEmployee.
     */
    fun getTimeTableOfClass(classRoomId: Int, date: String) = launchBody(isLoading) { fetchTimeTableOfClass(classRoomId, date) }

    /**
     * Takes no arguments; the repository decides which notices come back.
     */
    fun getActiveNotices() = launchBody(isLoading) { fetchActiveNotices() }
}

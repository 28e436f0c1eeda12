/*
 * Declares the school server's endpoints for Retrofit as suspend functions, grouped by feature:
 * login and OTP, parent marks, staff dashboard, fees, notifications, marks entry, parent
 * dashboard, message center and student profiles. LorroraSchoolService.createService turns it into
 * a working client with Gson bodies, and its headers() builds the map that every call except login
 * takes. The paths have no leading slash, so they resolve under the base URL's path.
 */
package com.lorrora.one.api.service

import com.lorrora.one.model.AppList
import com.lorrora.one.model.AttendanceStatsModel
import com.lorrora.one.model.NoticeModel
import com.lorrora.one.model.PresentAttendanceModel
import com.lorrora.one.model.BloodGroupModel
import com.lorrora.one.model.BirthDayListModel
import com.lorrora.one.model.FCMModel
import com.lorrora.one.model.FeePayment
import com.lorrora.one.model.FinanceModel
import com.lorrora.one.model.ClassDropDownModel
import com.lorrora.one.model.ClassTypeModel
import com.lorrora.one.model.PaymentGatewayResponse
import com.lorrora.one.model.PaymentListRequest
import com.lorrora.one.model.StudentFeeModel
import com.lorrora.one.model.StudentListModel
import com.lorrora.one.model.collegemodel.CollegeDayaModel
import com.lorrora.one.model.ImageModel
import com.lorrora.one.model.LoginModel
import com.lorrora.one.model.MarksTestListParent
import com.lorrora.one.model.OTPModel
import com.lorrora.one.model.ScholasticMarksList
import com.lorrora.one.model.StudentCountModel
import com.lorrora.one.model.SubjectMarksGraphDTO
import com.lorrora.one.model.SecurityGroupModel
import com.lorrora.one.model.TimeTableModel
import com.lorrora.one.model.notification.NotificationResponse
import com.lorrora.one.model.MarksList
import com.lorrora.one.model.SkillListModel
import com.lorrora.one.model.StundentsMarksList
import com.lorrora.one.model.SubjectListModel
import com.lorrora.one.model.TestListModel
import com.lorrora.one.api.response.SendGeneralNotificationRequest
import com.lorrora.one.model.AbsentStudentList
import com.lorrora.one.model.GetAbsentRequest
import com.lorrora.one.model.PendingFeeStudentRequest
import com.lorrora.one.model.SendGeneralNotification
import com.lorrora.one.model.TermList
import okhttp3.ResponseBody
import retrofit2.Response
import okhttp3.RequestBody
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.HeaderMap
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Query

interface ApiInterface {
    /**
     * The POST sends no body; the mobile number and otpModule travel as query parameters.
     */
    @POST("otp")
    suspend fun getOTPForRegistration(
        @HeaderMap headers: Map<String, String>,
        @Query("mobileNumber") mobileNumber: String,
        @Query("otpModule") otpModule: String
    ): OTPModel?

    @POST("otp/verify")
    suspend fun verifyOTP(
        @HeaderMap headers: Map<String, String>,
        @Query("mobileNumber") mobileNumber: String,
        @Query("otp") otp: String
    ): LoginModel?

    @GET("parent/students")
    suspend fun getParentStudents(
        @HeaderMap headers: Map<String, String>,
        @Query("mobileNumber") mobileNumber: String
    ): ArrayList<AppList>?

    @POST("parent/login")
    suspend fun createParentLogin(
        @HeaderMap headers: Map<String, String>,
        @Query("mobileNumber") mobileNumber: String,
        @Body students: ArrayList<AppList>
    ): OTPModel?

    @GET("profile/photo")
    suspend fun getProfilePhoto(
        @HeaderMap headers: Map<String, String>,
        @Query("module") module: String,
        @Query("type") type: String
    ): ImageModel?

    @POST("login")
    suspend fun login(
        @Query("userName") userName: String,
        @Query("password") password: String
    ): LoginModel?

    @GET("employees/count")
    suspend fun getEmployeeCount(@HeaderMap headers: Map<String, String>): StudentCountModel?

    @GET("students/count")
    suspend fun getStudentCount(@HeaderMap headers: Map<String, String>): StudentCountModel?

    // Parent marks
    @GET("marks/parent/tests")
    suspend fun getParentTestMarks(
        @HeaderMap headers: Map<String, String>,
        @Query("studentProfileId") studentProfileId: String
    ): ArrayList<MarksTestListParent>?

    @GET("marks/parent/subjects/graph")
    suspend fun getSubjectMarksGraph(
        @HeaderMap headers: Map<String, String>,
        @Query("studentProfileId") studentProfileId: String
    ): ArrayList<SubjectMarksGraphDTO>?

    @GET("marks/parent/skills")
    suspend fun getParentSkillMarks(
        @HeaderMap headers: Map<String, String>,
        @Query("studentProfileId") studentProfileId: String
    ): ArrayList<ScholasticMarksList>?
    // staff dashboard
    @GET("birthdays/students")
    suspend fun getBirthdays(
        @HeaderMap headers: Map<String, String>,
        @Query("fromDate") fromDate: String?,
        @Query("toDate") toDate: String?,
        @Query("size") size: Int,
        @Query("page") page: Int
    ): BirthDayListModel?

    @GET("birthdays/employees")
    suspend fun getEmployeeBirthdays(
        @HeaderMap headers: Map<String, String>,
        @Query("fromDate") fromDate: String,
        @Query("toDate") toDate: String,
        @Query("size") size: Int,
        @Query("page") page: Int
    ): BirthDayListModel?

    @GET("finance/summary")
    suspend fun getAllFinance(
        @HeaderMap headers: Map<String, String>,
        @Query("fromDate") fromDate: String?,
        @Query("toDate") toDate: String?
    ): FinanceModel?

    @GET("finance/collection")
    suspend fun getCollection(
        @HeaderMap headers: Map<String, String>,
        @Query("groupBy") groupBy: String?,
        @Query("fromDate") fromDate: String?,
        @Query("toDate") toDate: String?
    ): ArrayList<FeePayment>?

    @GET("finance/expenses")
    suspend fun getExpences(
        @HeaderMap headers: Map<String, String>,
        @Query("groupBy") groupBy: String,
        @Query("fromDate") fromDate: String,
        @Query("toDate") toDate: String
    ): ArrayList<FeePayment?>?

    @GET("timetable/employee")
    suspend fun getTimeTableOfEmployee(
        @HeaderMap headers: Map<String, String>,
        @Query("employeeId") employeeId: Int,
        @Query("date") date: String
    ): List<TimeTableModel>?

    @GET("securityGroups")
    suspend fun getSecurityGroupsList(
        @HeaderMap headers: Map<String, String>,
        @Query("appName") appName: String
    ): ArrayList<SecurityGroupModel>?

    @POST("fcm/token")
    suspend fun sendFCMToken(
        @HeaderMap headers: Map<String, String>,
        @Body list: ArrayList<FCMModel>
    ): ArrayList<FCMModel>?
    // Fees: class pickers, a classroom's students, a student's fees and paying them
    @GET("classrooms/type")
    suspend fun getClassRoomType(@HeaderMap headers: Map<String, String>): ClassTypeModel?

    @GET("classrooms/dropdown")
    suspend fun getClassRoomDropdowns(@HeaderMap headers: Map<String, String>): List<ClassDropDownModel?>?

    @GET("college/dropdown")
    suspend fun getCollageDropdowns(@HeaderMap headers: Map<String, String>): List<CollegeDayaModel>?

    @GET("students")
    suspend fun getStudentListByClassId(
        @HeaderMap headers: Map<String, String>,
        @Query("classroomId") classroomId: Int
    ): ArrayList<StudentListModel>?

    @GET("fees")
    suspend fun getStudentFees(
        @HeaderMap headers: Map<String, String>,
        @Query("studentProfileId") studentProfileId: Int
    ): ArrayList<StudentFeeModel>?

    @POST("fees/payment")
    suspend fun createPayment(
        @HeaderMap headers: Map<String, String>,
        @Body payments: ArrayList<PaymentListRequest>
    ): PaymentGatewayResponse?
    // notifications
    @GET("notifications")
    suspend fun getNotification(
        @HeaderMap headers: Map<String, String>,
        @Query("notificationType") notificationType: String,
        @Query("userType") userType: String,
        @Query("userId") userId: String,
        @Query("pageNo") pageNo: Int,
        @Query("pageSize") pageSize: Int
    ): NotificationResponse?

    @PUT("notifications/read")
    suspend fun setReadMessage(
        @HeaderMap headers: Map<String, String>,
        @Query("messageId") messageId: Int
    ): NotificationResponse?
    // Marks entry
    @GET("marks/tests")
    suspend fun getTestList(
        @HeaderMap headers: Map<String, String>,
        @Query("classroomId") classroomId: Int
    ): ArrayList<TestListModel>?

    @GET("marks/subjects")
    suspend fun getSubjectList(
        @HeaderMap headers: Map<String, String>,
        @Query("classroomId") classroomId: Int
    ): ArrayList<SubjectListModel>?

    @GET("marks/skills")
    suspend fun getSkillList(
        @HeaderMap headers: Map<String, String>,
        @Query("classroomId") classroomId: Int
    ): ArrayList<SkillListModel>?

    @GET("marks/students")
    suspend fun getStudentsMarks(
        @HeaderMap headers: Map<String, String>,
        @Query("classroomId") classroomId: Int,
        @Query("testId") testId: Int,
        @Query("subjectId") subjectId: Int?,
        @Query("skillId") skillId: Int?
    ): ArrayList<StundentsMarksList>?

    @POST("marks")
    suspend fun saveMarks(
        @HeaderMap headers: Map<String, String>,
        @Body marks: ArrayList<MarksList>
    ): ArrayList<MarksList>?
    // parent dashboard
    @GET("students/profile")
    suspend fun getStudentProfile(@HeaderMap headers: Map<String, String>): StudentListModel?

    @GET("attendance/stats")
    suspend fun getAttendanceStatsOfyear(
        @HeaderMap headers: Map<String, String>,
        @Query("studentId") studentId: String
    ): AttendanceStatsModel?

    @GET("attendance/stats")
    suspend fun getAttendanceStatsOfStudent(
        @HeaderMap headers: Map<String, String>,
        @Query("fromDate") fromDate: String,
        @Query("toDate") toDate: String,
        @Query("studentId") studentId: String
    ): AttendanceStatsModel?

    @GET("attendance/present")
    suspend fun getPresentAttendance(
        @HeaderMap headers: Map<String, String>,
        @Query("studentProfileId") studentProfileId: String
    ): PresentAttendanceModel?

    @GET("timetable/class")
    suspend fun getTimeTableOfClass(
        @HeaderMap headers: Map<String, String>,
        @Query("classroomId") classroomId: Int,
        @Query("date") date: String
    ): List<TimeTableModel>?

    @GET("notices/active")
    suspend fun getActiveNotices(@HeaderMap headers: Map<String, String>): NoticeModel?
    // message center
    @POST("messagecenter/absent/students")
    suspend fun getAbsentStudentList(@HeaderMap headers: Map<String, String>, @Body request: GetAbsentRequest): ArrayList<AbsentStudentList>?

    @POST("messagecenter/absent/employees")
    suspend fun getAbsentEmployeeList(@HeaderMap headers: Map<String, String>, @Body request: GetAbsentRequest): ArrayList<AbsentStudentList>?

    @POST("messagecenter/late/students")
    suspend fun getLateStudentList(@HeaderMap headers: Map<String, String>, @Body request: GetAbsentRequest): ArrayList<AbsentStudentList>?

    @POST("messagecenter/late/employees")
    suspend fun getLateEmployeeList(@HeaderMap headers: Map<String, String>, @Body request: GetAbsentRequest): ArrayList<AbsentStudentList>?

    @GET("messagecenter/shifts")
    suspend fun getShiftList(
        @HeaderMap headers: Map<String, String>,
        @Query("profileType") profileType: String,
        @Query("classroomIds") classroomIds: String
    ): ArrayList<String>?

    @GET("messagecenter/departments")
    suspend fun getEmployeeDepartments(
        @HeaderMap headers: Map<String, String>,
        @Query("designation") designation: String,
        @Query("isDropDown") isDropDown: Boolean
    ): ArrayList<String>?

    @POST("messagecenter/employees")
    suspend fun getEmployeeProfilesByDepartmentList(
        @HeaderMap headers: Map<String, String>,
        @Body departmentList: ArrayList<String>
    ): ArrayList<AbsentStudentList>?

    @GET("messagecenter/feeTerms")
    suspend fun getFeeHeadTermList(
        @HeaderMap headers: Map<String, String>,
        @Query("dueDate") dueDate: String,
        @Query("classIds") classIds: String
    ): ArrayList<TermList>?

    @GET("messagecenter/feeTerms/overdue")
    suspend fun getFeeHeadTermListOverDue(@HeaderMap headers: Map<String, String>): ArrayList<TermList>?

    @POST("messagecenter/fees/pending")
    suspend fun getPendingFeeStudentList(@HeaderMap headers: Map<String, String>, @Body model: PendingFeeStudentRequest): ArrayList<AbsentStudentList>?

    @POST("messagecenter/attendanceReport")
    suspend fun sendAttendanceReport(@HeaderMap headers: Map<String, String>, @Body request: GetAbsentRequest): ResponseBody?

    @POST("messagecenter/notification")
    suspend fun sendGeneralNotification2(@HeaderMap headers: Map<String, String>, @Body notification: SendGeneralNotification): ResponseBody?

    @POST("messagecenter/notification/general")
    suspend fun sendGeneralNotification(
        @HeaderMap headers: Map<String, String>,
        @Body request: SendGeneralNotificationRequest
    ): Response<ResponseBody>
    // student profiles
    @GET("bloodGroups")
    suspend fun getBloodGroups(@HeaderMap headers: Map<String, String>): List<BloodGroupModel>?

    @POST("students")
    suspend fun createStudentProfile(
        @HeaderMap headers: Map<String, String>,
        @Body studentModel: StudentListModel
    ): StudentListModel?

    @PUT("students")
    suspend fun updateStudentProfile(
        @HeaderMap headers: Map<String, String>,
        @Query("studentProfileId") studentProfileId: Int,
        @Body studentModel: StudentListModel
    ): StudentListModel?

    @POST("photos")
    suspend fun uploadPhoto(
        @HeaderMap headers: Map<String, String>,
        @Query("module") module: String,
        @Query("id") id: String,
        @Query("mobileNumber") mobileNumber: String?,
        @Body photo: RequestBody
    ): ImageModel?
}

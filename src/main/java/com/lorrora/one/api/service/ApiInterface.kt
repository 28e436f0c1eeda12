package com.lorrora.one.api.service

import com.lorrora.one.model.AppList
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
import okhttp3.RequestBody
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.HeaderMap
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Query

interface ApiInterface {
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
    // parent dashboard: the chosen child's profile
    @GET("students/profile")
    suspend fun getStudentProfile(@HeaderMap headers: Map<String, String>): StudentListModel?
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

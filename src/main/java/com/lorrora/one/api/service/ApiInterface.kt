package com.lorrora.one.api.service

import com.lorrora.one.model.AppList
import com.lorrora.one.model.ClassDropDownModel
import com.lorrora.one.model.ClassTypeModel
import com.lorrora.one.model.PaymentGatewayResponse
import com.lorrora.one.model.PaymentListRequest
import com.lorrora.one.model.StudentFeeModel
import com.lorrora.one.model.StudentListModel
import com.lorrora.one.model.collegemodel.CollegeDayaModel
import com.lorrora.one.model.ImageModel
import com.lorrora.one.model.LoginModel
import com.lorrora.one.model.OTPModel
import com.lorrora.one.model.StudentCountModel
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.HeaderMap
import retrofit2.http.POST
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
}

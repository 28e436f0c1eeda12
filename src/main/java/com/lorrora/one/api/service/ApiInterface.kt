package com.lorrora.one.api.service

import com.lorrora.one.model.AppList
import com.lorrora.one.model.ImageModel
import com.lorrora.one.model.LoginModel
import com.lorrora.one.model.OTPModel
import com.lorrora.one.model.StudentCountModel
import com.lorrora.one.model.notification.NotificationResponse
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
}

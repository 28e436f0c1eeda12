package com.lorrora.one.api.service

import com.lorrora.one.model.AppList
import com.lorrora.one.model.ImageModel
import com.lorrora.one.model.LoginModel
import com.lorrora.one.model.MarksTestListParent
import com.lorrora.one.model.OTPModel
import com.lorrora.one.model.ScholasticMarksList
import com.lorrora.one.model.StudentCountModel
import com.lorrora.one.model.SubjectMarksGraphDTO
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
}

package com.lorrora.one.api.service

import com.lorrora.one.model.OTPModel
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
}

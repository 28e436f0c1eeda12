package com.lorrora.one.repository.login

import com.lorrora.one.api.service.ApiInterface
import com.lorrora.one.api.service.LorroraSchoolService
import com.lorrora.one.model.OTPModel
import com.lorrora.one.repository.base.BaseRepository

class LoginRepository : BaseRepository() {
    private val service = LorroraSchoolService()
    private val apiInterface: ApiInterface? = service.createService(ApiInterface::class.java)

    suspend fun getOTPForRegistration(mobileNumber: String, otpModule: String): OTPModel? {
        return apiInterface?.getOTPForRegistration(service.headers(), mobileNumber, otpModule)
    }
}

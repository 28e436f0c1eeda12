package com.lorrora.one.repository.login

import com.lorrora.one.api.service.ApiInterface
import com.lorrora.one.api.service.LorroraSchoolService
import com.lorrora.one.model.AppList
import com.lorrora.one.model.LoginModel
import com.lorrora.one.model.OTPModel
import com.lorrora.one.repository.base.BaseRepository

class LoginRepository : BaseRepository() {
    private val service = LorroraSchoolService()
    private val apiInterface: ApiInterface? = service.createService(ApiInterface::class.java)

    suspend fun getOTPForRegistration(mobileNumber: String, otpModule: String): OTPModel? {
        return apiInterface?.getOTPForRegistration(service.headers(), mobileNumber, otpModule)
    }

    suspend fun verifyOTP(mobileNumber: String, otp: String): LoginModel? {
        return apiInterface?.verifyOTP(service.headers(), mobileNumber, otp)
    }

    suspend fun getStudentList(headers: Map<String, String>, mobileNumber: String): ArrayList<AppList>? {
        return apiInterface?.getParentStudents(headers, mobileNumber)
    }

    suspend fun createParentLogin(headers: Map<String, String>, mobileNumber: String, students: ArrayList<AppList>): OTPModel? {
        return apiInterface?.createParentLogin(headers, mobileNumber, students)
    }

    suspend fun login(userName: String, password: String): LoginModel? {
        return apiInterface?.login(userName, password)
    }
}

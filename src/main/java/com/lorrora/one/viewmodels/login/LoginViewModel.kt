/*
 * Handles login by password or by OTP, then the parent's student list and parent login creation,
 * each through request. Both login paths post to the same LiveData, so one observer handles
 * whichever path was used.
 */
package com.lorrora.one.viewmodels.login

import android.app.Application
import android.util.Log
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.lorrora.one.model.AppList
import com.lorrora.one.model.LoginModel
import com.lorrora.one.model.OTPModel
import com.lorrora.one.repository.login.LoginRepository
import com.lorrora.one.util.AppUtil
import com.lorrora.one.viewmodels.base.BaseViewModel
import kotlinx.coroutines.launch
import retrofit2.HttpException

class LoginViewModel(application: Application) : BaseViewModel(application) {
    val isLoading = MutableLiveData<Boolean>()
    internal var loginRepository: LoginRepository? = LoginRepository()
    val mutableLiveDataLoginResponse = MutableLiveData<LoginModel>()
    val mutableLiveDataStudentList = MutableLiveData<ArrayList<AppList>>()
    val mutableLiveDataOTPResponse = MutableLiveData<OTPModel>()

    fun login(userName: String, password: String) = request {
        // A null repository posts null.
        mutableLiveDataLoginResponse.postValue(loginRepository?.login(userName, password))
    }

    fun verifyOTP(mobileNumber: String, otp: String) = request {
        mutableLiveDataLoginResponse.postValue(loginRepository?.verifyOTP(mobileNumber, otp))
    }

    fun getStudentList(headers: Map<String, String>, mobileNumber: String) = request {
        mutableLiveDataStudentList.postValue(loginRepository?.getStudentList(headers, mobileNumber))
    }

    fun createParentLogin(headers: Map<String, String>, mobileNumber: String, students: ArrayList<AppList>) = request {
        mutableLiveDataOTPResponse.postValue(loginRepository?.createParentLogin(headers, mobileNumber, students))
    }

    /**
     * Runs one server call: a server error posts its parsed body, any other failure is logged.
     */
    private fun request(call: suspend () -> Unit) {
        // Uses setValue, so request must be called on the main thread; the coroutine later uses
        // postValue.
        isLoading.value = true
        viewModelScope.launch {
            try {
                call()
            } catch (e: HttpException) {
                // Only an error body that AppUtil can parse reaches observers; otherwise nothing
                // is posted.
                AppUtil.getErrorResponse(e.response()?.errorBody()?.string())?.let { errorMutableLiveData.postValue(it) }
            } catch (e: Exception) {
                Log.d("LorroraSchool", "Login request Exception : $e")
            }
            // Runs after success and after either caught failure.
            isLoading.postValue(false)
        }
    }
}

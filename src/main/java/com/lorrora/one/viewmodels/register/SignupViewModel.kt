/*
 * Drives the OTP request step of parent sign-up. loginServiceGetOTP raises isLoading, asks
 * LoginRepository for an OTP on the IO dispatcher, then clears isLoading and publishes either the
 * OTPModel or a formatted HTTP error. Views observe isLoading, mutableLiveDataOTPResponse and the
 * base class's errorMutableLiveData.
 */
package com.lorrora.one.viewmodels.register

import android.app.Application
import android.util.Log
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.lorrora.one.model.LoginModel
import com.lorrora.one.model.OTPModel
import com.lorrora.one.repository.login.LoginRepository
import com.lorrora.one.util.AppUtil
import com.lorrora.one.viewmodels.base.BaseViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import retrofit2.HttpException

class SignupViewModel(application: Application) : BaseViewModel(application) {
    private var mutableLiveDataLoginModel: MutableLiveData<LoginModel>? = null
    internal var mutableLiveDataOTPModel = MutableLiveData<OTPModel>()
    private var mutableLiveDataChangePasswordResponse: MutableLiveData<Boolean>? = null
    val isLoading = MutableLiveData<Boolean>()
    internal var loginRepository: LoginRepository? = LoginRepository()
    /**
     * Passed as the module argument on every OTP request made here.
     */
    val otpModule: String
        get() = "PARENT_REGISTRATION"

    val mutableLiveDataLoginResponse: MutableLiveData<LoginModel>?
        get() = mutableLiveDataLoginModel

    val mutableLiveDataOTPResponse: MutableLiveData<OTPModel>
        get() = mutableLiveDataOTPModel

    val mutableLiveDataChangePassword: MutableLiveData<Boolean>?
        get() = mutableLiveDataChangePasswordResponse

    fun loginServiceGetOTP(mobileNumber: String) {
        // setValue must be called on the main thread, and observers see loading before the request
        // starts.
        isLoading.setValue(true)
        viewModelScope.launch {
            withContext(Dispatchers.IO) {
                try {
                    val otpModel = loginRepository?.getOTPForRegistration(mobileNumber, otpModule)
                    // A null repository yields a null otpModel, which is still posted to OTP
                    // observers.
                    isLoading.postValue(false)
                    mutableLiveDataOTPModel.postValue(otpModel)
                } catch (e: HttpException) {
                    val errorBody = e.response()?.errorBody()?.string()
                    val formattedError = AppUtil.getErrorResponse(errorBody)
                    isLoading.postValue(false)
                    // If the error body cannot be formatted, observers get no error, only the
                    // cleared loading flag.
                    if (formattedError != null) {
                        errorMutableLiveData.postValue(formattedError)
                    }
                } catch (e: Exception) {
                    // Other failures clear loading and are only logged.
                    isLoading.postValue(false)
                    Log.d("DemoApp", "Get OTP Exception : $e")
                }
            }
        }
    }
}

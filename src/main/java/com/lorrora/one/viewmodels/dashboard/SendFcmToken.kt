/*
 * Sends FCMModel entries with the given request headers through loginRepository and posts the
 * response to mutableLiveDataFCMToken, clearing isLoading on every outcome.
 */
package com.lorrora.one.viewmodels.dashboard

import android.util.Log
import com.lorrora.one.model.FCMModel
import com.lorrora.one.util.AppUtil
import retrofit2.HttpException

suspend fun DashboardViewModel.sendFcmToken(headers: Map<String, String>, list : ArrayList<FCMModel>) {
    try {
        val data = loginRepository?.sendFCMToken(headers,list)
        // With no loginRepository the safe call yields null, which is posted as is instead of
        // throwing.
        mutableLiveDataFCMToken.postValue(data)
        isLoading.postValue(false)
    } catch (e: HttpException) {
        isLoading.postValue(false)
        // Error-body failures are swallowed here; other exceptions are only logged below.
        try {
            val errorResponse = AppUtil.getErrorResponse(e.response()?.errorBody()?.string())
            if (errorResponse != null)
                errorMutableLiveData.postValue(errorResponse)
        } catch (e: Exception) {
        }
    } catch (e: Exception) {
        isLoading.postValue(false)
        Log.d("CampusApp", "fcm token Exception : $e")
    }
}

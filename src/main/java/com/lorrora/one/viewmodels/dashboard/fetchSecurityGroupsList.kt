/*
 * Requests the security groups for an app name and posts the list, or an HTTP error body, to the
 * view model's LiveData. Other exceptions are logged.
 */
package com.lorrora.one.viewmodels.dashboard

import android.util.Log
import com.lorrora.one.api.response.ErrorResponse
import com.lorrora.one.util.AppUtil
import retrofit2.HttpException

suspend fun DashboardViewModel.fetchSecurityGroupsList(appName: String) {
    try {
        isLoading.postValue(false)
        val groupsList = loginRepository?.getSecurityGroupsList(appName)
        // A null list, including one from a null repository, is not posted, so observers keep
        // their previous value.
        groupsList?.let {
            mutableLiveDataSecurityGroups.postValue(it)
        }
    } catch (e: HttpException) {
        isLoading.postValue(false)
        val errorResponse: ErrorResponse? =
            AppUtil.getErrorResponse(e.response()?.errorBody()?.string())
        errorResponse?.let {
            errorMutableLiveData.postValue(it)
        }
    } catch (e: Exception) {
        isLoading.postValue(false)
        Log.d("LorroraSchool", "FinanceEntity Exception : $e")
    }
}

/*
 * Fetches present-attendance data for one student profile and posts it, clearing the loading flag
 * on every outcome. HTTP errors are decoded into an ErrorResponse for errorMutableLiveData.
 */
package com.lorrora.one.viewmodels.dashboard

import android.util.Log
import com.lorrora.one.api.response.ErrorResponse
import com.lorrora.one.util.AppUtil
import retrofit2.HttpException

suspend fun DashboardViewModel.fetchPresentAttendance(studentProfileId: String) {
    try {
        // postValue lets these LiveData updates come from whatever thread the coroutine resumes
        // on.
        val attendanceResponse = loginRepository?.getPresentAttendance(studentProfileId)
        mutableLiveDataPresentAttendance.postValue(attendanceResponse)
        isLoading.postValue(false)
    } catch (e: HttpException) {
        isLoading.postValue(false)
        val errorResponse: ErrorResponse? =
            AppUtil.getErrorResponse(e.response()?.errorBody()?.string())
        errorResponse?.let {
            errorMutableLiveData.postValue(it)
        }
    } catch (e: Exception) {
        isLoading.postValue(false)
        Log.d("LorroraSchool", "Login Exception : $e")
    }
}

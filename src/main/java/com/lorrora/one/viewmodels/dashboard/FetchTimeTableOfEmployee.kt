/*
 * Fetches an employee's period-wise timetable for a date into mutableLiveDataTimeTableModel,
 * clearing isLoading on every outcome and posting parsed HTTP error bodies to
 * errorMutableLiveData.
 */
package com.lorrora.one.viewmodels.dashboard

import android.util.Log
import com.lorrora.one.util.AppUtil
import retrofit2.HttpException

suspend fun DashboardViewModel.fetchTimeTableOfEmployee(employeeId : Int, date : String) {
    try {
        val data = loginRepository?.getTimeTableOfEmployee(employeeId, date)
        mutableLiveDataTimeTableModel.postValue(data!![0].periodwiseTimetableList)
        isLoading.postValue(false)
    } catch (e: HttpException) {
        isLoading.postValue(false)
        // Any exception while reading or parsing the error body is dropped silently here instead
        // of leaving this suspend function.
        try {
            val errorResponse = AppUtil.getErrorResponse(e.response()?.errorBody()?.string())
            if (errorResponse != null)
                errorMutableLiveData.postValue(errorResponse)
        } catch (e: Exception) {
        }
    } catch (e: Exception) {
        isLoading.postValue(false)
        Log.d("CampusApp", "Login Exception : $e")
    }
}

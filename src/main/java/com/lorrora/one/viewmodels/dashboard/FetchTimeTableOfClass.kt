/*
 * Fetches one classroom's timetable for a date into mutableLiveDataClassTimeTableModel; each
 * outcome clears isLoading, and HTTP errors post a parsed error body.
 */
package com.lorrora.one.viewmodels.dashboard

import android.util.Log
import com.lorrora.one.util.AppUtil
import retrofit2.HttpException

suspend fun DashboardViewModel.fetchTimeTableOfClass(classRoomId : Int, date : String) {
    try {
        val data = loginRepository?.getTimeTableOfClass(classRoomId, date)
        // Only the first entry's period list is posted; a null result or an empty list throws here
        // and reaches the last catch, which only logs.
        mutableLiveDataClassTimeTableModel.postValue(data!![0].periodwiseTimetableList)
        isLoading.postValue(false)
    } catch (e: HttpException) {
        isLoading.postValue(false)
        val errorResponse = AppUtil.getErrorResponse(e.response()?.errorBody()?.string())
        if (errorResponse != null)
            errorMutableLiveData.postValue(errorResponse)
    } catch (e: Exception) {
        isLoading.postValue(false)
        Log.d("CampusApp", "Login Exception : $e")
    }
}

package com.lorrora.one.viewmodels.dashboard

import android.util.Log
import com.lorrora.one.util.AppUtil
import retrofit2.HttpException

/**
 * The school's notices active today, for the notice board; a null page posts a null list.
 */
suspend fun DashboardViewModel.fetchActiveNotices() {
    try {
        val noticeModel = loginRepository?.getActiveNotices()
        mutableLiveDataNotices.postValue(noticeModel?.list)
        isLoading.postValue(false)
    } catch (e: HttpException) {
        isLoading.postValue(false)
        val errorResponse = AppUtil.getErrorResponse(e.response()?.errorBody()?.string())
        if (errorResponse != null)
            errorMutableLiveData.postValue(errorResponse)
    } catch (e: Exception) {
        isLoading.postValue(false)
        Log.d("LorroraSchool", "Notice Exception : $e")
    }
}

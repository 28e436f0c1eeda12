/*
 * Fetches one page of birthdays for a date range, passing size and page through unchanged, and
 * posts the result, even when null, before clearing the loading flag.
 */
package com.lorrora.one.viewmodels.dashboard

import android.util.Log
import com.lorrora.one.util.AppUtil
import retrofit2.HttpException

 suspend fun DashboardViewModel.fetchBirthdays(fromDate: String?, toDate: String?, size: Int, page: Int){
    try {
        val birthDaysModel = loginRepository?.getBirthdays(fromDate, toDate, size, page)
        mutableLiveDataBirthDayModel.postValue(
            birthDaysModel
        )
        isLoading.postValue(false)
    } catch (e: HttpException) {
        isLoading.postValue(false)
        // Only a non-null parsed error response reaches the shared error stream; otherwise the
        // failure leaves no trace beyond the cleared flag.
        val errorResponse = AppUtil.getErrorResponse(e.response()?.errorBody()?.string())
        if (errorResponse != null) {
            errorMutableLiveData.postValue(errorResponse)
        }
    } catch (e: Exception) {
        isLoading.postValue(false)
        Log.d("LorroraSchool", "Login Exception : $e")
    }
}

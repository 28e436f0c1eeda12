/*
 * Asks the view model's repository for the finance summary in a date range and publishes it
 * through LiveData, sending HTTP errors to the shared error stream and only logging any other
 * failure.
 */
package com.lorrora.one.viewmodels.dashboard

import android.util.Log
import com.lorrora.one.util.AppUtil
import retrofit2.HttpException

 suspend fun DashboardViewModel.fetchAllFinanceSummary(fromDate: String?, toDate: String?){
    try {
        isLoading.postValue(false)
        val allFinanceModel = loginRepository?.getAllFinance(fromDate, toDate)
        // A null result, whether from a missing repository or from the call itself, is not posted,
        // so observers keep their previous value.
        if (allFinanceModel != null) {
            mutableLiveDataAllFinanceModel.postValue(allFinanceModel)
        }

    } catch (e: HttpException) {
        isLoading.postValue(false)
        val errorResponse = AppUtil.getErrorResponse(e.response()?.errorBody()?.string())
        if (errorResponse != null) {
            errorMutableLiveData.postValue(errorResponse)
        }
    } catch (e: Exception) {
        isLoading.postValue(false)
        Log.d("LorroraSchool", "FinanceEntity Exception : $e")
    }
}

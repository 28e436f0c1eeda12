/*
 * Fetches expenses grouped by groupBy between two dates and posts them to mutableLiveDataExpense.
 * An HTTP failure posts its decoded error body instead, and any other exception is only logged.
 */
package com.lorrora.one.viewmodels.dashboard

import android.util.Log
import com.lorrora.one.api.response.ErrorResponse
import com.lorrora.one.util.AppUtil
import retrofit2.HttpException

suspend fun DashboardViewModel.fetchExpences(groupBy: String,
                                             fromDate: String,
                                             toDate: String) {
    try {
        // The loading flag is cleared before the request starts, so it is already false while the
        // call runs.
        isLoading.postValue(false)
        val expensesLst = loginRepository?.getExpences(groupBy,fromDate,toDate)
        mutableLiveDataExpense.postValue(expensesLst)
    } catch (e: HttpException) {
        isLoading.postValue(false)
        // When getErrorResponse returns null, no error is posted and observers see only the
        // loading flag change.
        val errorResponse: ErrorResponse? =
            AppUtil.getErrorResponse(e.response()?.errorBody()?.string())
        errorResponse?.let {
            errorMutableLiveData.postValue(it)
        }
    } catch (e: Exception) {
        isLoading.postValue(false)
        Log.d("LorroraSchool", "FinanceEntity Exception :$e")
    }
}

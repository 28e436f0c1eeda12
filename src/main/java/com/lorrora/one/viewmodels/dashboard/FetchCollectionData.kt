/*
 * Requests collection data grouped by groupBy over a date range and posts the result, null
 * included, with HTTP errors parsed into the shared error stream and other failures only logged.
 */
package com.lorrora.one.viewmodels.dashboard

import android.util.Log
import com.lorrora.one.util.AppUtil
import retrofit2.HttpException

 suspend fun DashboardViewModel.fetchCollectionData(groupBy: String?, fromDate: String?, toDate: String?){
    try {
        // The loading flag is cleared before the request starts rather than after it returns.
        isLoading.postValue(false)
        val collectionModel = loginRepository?.getCollection(groupBy, fromDate, toDate)
        mutableLiveDataCollection.postValue(collectionModel)
    }catch (e:HttpException){
        isLoading.postValue(false)

        val errorResponse = AppUtil.getErrorResponse(e.response()?.errorBody()?.string())
        if (errorResponse != null) {
            errorMutableLiveData.postValue(errorResponse)
        }
    }catch (e:Exception){
        isLoading.postValue(false)
        Log.d("LorroraSchool", "FinanceEntity Exception :$e")
    }
}

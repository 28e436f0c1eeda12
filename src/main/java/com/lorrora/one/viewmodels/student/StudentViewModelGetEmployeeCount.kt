/*
 * Fetches the employee count with caller-supplied request headers and posts the result, or a
 * parsed HTTP error, to the view model's LiveData.
 */
package com.lorrora.one.viewmodels.student

import com.lorrora.one.util.AppUtil
import retrofit2.HttpException

internal suspend fun StudentViewModel.getEmployeeCount(headers: Map<String, String>) {
    try {
        isLoading.postValue(false)
        val getEmployeeCountResponse = studentRepository?.getEmployeeCount(headers)
        // A null repository leads to null being posted here.
        mutuableLiveDataEmployeeCount.postValue(getEmployeeCountResponse)

    } catch (ex: HttpException) {
        isLoading.postValue(false)

        val error = ex.response()?.errorBody()?.string()
        val errorResponse = AppUtil.getErrorResponse(error)
        errorResponse.let { errorMutableLiveData.postValue(it) }
    } catch (ex: Exception) {
        isLoading.postValue(false)
        ex.printStackTrace()
    }
}

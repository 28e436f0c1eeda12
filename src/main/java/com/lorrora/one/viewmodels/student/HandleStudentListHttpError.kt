/*
 * Turns an HTTP failure into an error object through AppUtil and posts it to errorMutableLiveData
 * after clearing the loading flag.
 */
package com.lorrora.one.viewmodels.student

import com.lorrora.one.util.AppUtil
import retrofit2.HttpException

fun StudentViewModel.handleStudentListHttpError(httpException: HttpException) {
    isLoading.postValue(false)
    // If the response or its error body is missing, null is passed to getErrorResponse.
    val error = AppUtil.getErrorResponse(httpException.response()?.errorBody()?.string())
    errorMutableLiveData.postValue(error)
}

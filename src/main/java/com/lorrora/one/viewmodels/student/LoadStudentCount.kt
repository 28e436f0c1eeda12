/*
 * Fetches the student count with the given headers and posts it to mutuableLiveDataStudentCount.
 * HTTP errors post a parsed error body, and any other exception is printed.
 */
package com.lorrora.one.viewmodels.student

import com.lorrora.one.util.AppUtil
import retrofit2.HttpException

suspend fun StudentViewModel.loadStudentCount(headers: Map<String, String>) {

    try {
        isLoading.postValue(false)
        // When studentRepository is null, the count posted is null.
        val res = studentRepository?.getStudentCount(headers)
        mutuableLiveDataStudentCount.postValue(res)
    } catch (e: HttpException) {
        isLoading.postValue(false)
        val error = AppUtil.getErrorResponse(e.response()?.errorBody()?.string())
        errorMutableLiveData.postValue(error)

    } catch (e: Exception) {
        isLoading.postValue(false)
        e.printStackTrace()
    }
}

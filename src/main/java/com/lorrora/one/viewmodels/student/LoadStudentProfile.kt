/*
 * Requests the student profile from the repository and posts it to the profile LiveData; HTTP
 * failures post AppUtil's parsed error body instead, and other exceptions are only printed.
 */
package com.lorrora.one.viewmodels.student

import com.lorrora.one.util.AppUtil
import retrofit2.HttpException

internal suspend fun loadStudentProfile(model: StudentViewModel) {
    try {
        model.isLoading.postValue(false)
        model.mutuableLiveDataStudentProfile.postValue(model.studentRepository?.getStudentProfile())
    } catch (httpException: HttpException) {
        model.isLoading.postValue(false)
        // Null when the exception carries no response or no body.
        val errorBody = httpException.response()?.errorBody()?.string()
        val errorResponse = AppUtil.getErrorResponse(errorBody)
        model.errorMutableLiveData.postValue(errorResponse)
    } catch (e: Exception) {
        model.isLoading.postValue(false)
        e.printStackTrace()
    }
}

/*
 * Uploads an image for one student id through the repository and posts whatever it returns to
 * mutableLiveDataImage; HTTP failures post AppUtil's parsed error body, and other exceptions are
 * printed.
 */
package com.lorrora.one.viewmodels.student

import com.lorrora.one.util.AppUtil
import retrofit2.HttpException

internal suspend fun uploadImage(model: StudentViewModel, studentId: Int) {
    try {
        model.isLoading.postValue(false)
        // Posts null when the repository is unset.
        model.mutableLiveDataImage.postValue(model.studentRepository?.uploadImage(studentId))
    } catch (httpException: HttpException) {
        model.isLoading.postValue(false)
        val errorBody = httpException.response()?.errorBody()?.string()
        val errorResponse = AppUtil.getErrorResponse(errorBody)
        model.errorMutableLiveData.postValue(errorResponse)
    } catch (e: Exception) {
        model.isLoading.postValue(false)
        e.printStackTrace()
    }
}

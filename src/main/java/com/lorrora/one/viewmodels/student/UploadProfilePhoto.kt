/*
 * Uploads a profile photo keyed by a string student id, a mobile number and a content type, and
 * posts the repository's result to the same mutableLiveDataImage that uploadImage uses; HTTP
 * failures post AppUtil's parsed error body, and other exceptions are printed.
 */
package com.lorrora.one.viewmodels.student

import com.lorrora.one.util.AppUtil
import retrofit2.HttpException

internal suspend fun uploadProfilePhoto(
    model: StudentViewModel,
    studentId: String,
    mobileNumber: String,
    contentType: String
) {
    try {
        model.isLoading.postValue(false)
        // Null is posted when the repository is unset.
        model.mutableLiveDataImage.postValue(
            model.studentRepository?.uploadProfilePhoto(
                studentId,
                mobileNumber,
                contentType
            )
        )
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

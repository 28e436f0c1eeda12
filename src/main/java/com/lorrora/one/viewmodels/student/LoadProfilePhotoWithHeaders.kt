/*
 * Works like loadProfilePhoto but passes the caller's headers to the repository. On success the
 * image result is posted to mutableLiveDataImageGet, an HttpException posts a parsed error, and
 * other exceptions are printed.
 */
package com.lorrora.one.viewmodels.student

import com.lorrora.one.util.AppUtil
import retrofit2.HttpException

suspend fun StudentViewModel.loadProfilePhotoWithHeaders(headers: Map<String, String>, module: String, type: String) {

    try {
        isLoading.postValue(false)
        // When studentRepository is null, res is null and null is posted.
        val res = studentRepository?.getProfilePhotoWithHeaders(headers, module, type)
        mutableLiveDataImageGet.postValue(res)
    } catch (e: HttpException) {
        isLoading.postValue(false)
        val error = AppUtil.getErrorResponse(e.response()?.errorBody()?.string())
        errorMutableLiveData.postValue(error)

    } catch (e: Exception) {
        isLoading.postValue(false)
        e.printStackTrace()
    }
}

/*
 * Fetches a profile photo for a module and type from the repository and posts it to
 * mutableLiveDataImageGet. HTTP failures post a parsed error body to errorMutableLiveData, and
 * other exceptions are only printed.
 */
package com.lorrora.one.viewmodels.student

import com.lorrora.one.util.AppUtil
import retrofit2.HttpException

suspend fun StudentViewModel.loadProfilePhoto(module: String, type: String) {
    try {
        isLoading.postValue(false)
        // When studentRepository is null, res is null and observers receive null.
        val res = studentRepository?.getProfilePhoto(module,type)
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

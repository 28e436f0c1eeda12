/*
 * Fetches a profile photo model for a module and student id and posts it; HTTP failures post
 * AppUtil's parsed error, while other exceptions only reset loading and print the trace.
 */
package com.lorrora.one.viewmodels.student

import com.lorrora.one.model.ImageModel
import com.lorrora.one.util.AppUtil
import retrofit2.HttpException

internal suspend fun StudentViewModel.getProfilePhoto(module: String, studentId: Int) {
    try {
        isLoading.postValue(false)
        val imageResponse: ImageModel? = studentRepository?.getProfilePhoto(module, studentId)
        mutableLiveDataImageGet.postValue(imageResponse)
    } catch (ex: HttpException) {
        isLoading.postValue(false)
        val error = ex.response()?.errorBody()?.string()
        errorMutableLiveData.postValue(AppUtil.getErrorResponse(error))
    } catch (ex: Exception) {
        isLoading.postValue(false)
        ex.printStackTrace()
    }

}

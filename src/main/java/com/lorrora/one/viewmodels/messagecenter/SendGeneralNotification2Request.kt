/*
 * Sends a general notification through the repository, posting true to the attendance report's
 * LiveData on return, or a parsed error body on HTTP failure.
 */
package com.lorrora.one.viewmodels.messagecenter

import com.lorrora.one.model.SendGeneralNotification
import com.lorrora.one.util.AppUtil
import retrofit2.HttpException

suspend fun MessageCenterViewModel.sendGeneralNotification2Request(notification: SendGeneralNotification) {
    try {
        isLoading.postValue(false)
        messageRepository?.sendGeneralNotification2(notification)
        mutuableLiveDataAbsentReport.postValue(true)

    } catch (e: HttpException) {
        isLoading.postValue(false)
        val errorResponse =
            AppUtil.getErrorResponse(e.response()?.errorBody()?.string())
        errorMutableLiveData.postValue(errorResponse)
    } catch (e: Exception) {
        isLoading.postValue(false)
        // Non-HTTP failures post no error to observers; they are only printed.
        e.printStackTrace()
    }
}

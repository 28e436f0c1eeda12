package com.lorrora.one.viewmodels.messagecenter

import com.lorrora.one.api.response.SendGeneralNotificationRequest
import com.lorrora.one.util.AppUtil
import retrofit2.HttpException

suspend fun MessageCenterViewModel.sendGeneralNotificationRequest(request: SendGeneralNotificationRequest) {
    try {
        isLoading.postValue(false)
        val res = messageRepository?.sendGeneralNotification(request)
        // A null repository posts nothing to observers; a non-2xx response posts its error.
        if (res?.isSuccessful == true) {
            // Other 2xx codes, such as 204, are reported as errors, read from their body.
            if (res.code() == 200 || res.code() == 201) {
                mutuableLiveDataSendNotificationData.postValue("success")
            } else {
                val errorResponse = AppUtil.getErrorResponse(res.body()?.string())
                errorMutableLiveData.postValue(errorResponse)
            }
        } else if (res != null) {
            errorMutableLiveData.postValue(AppUtil.getErrorResponse(res.errorBody()?.string()))
        }

    } catch (e: HttpException) {
        isLoading.postValue(false)
        val errorResponse =
            AppUtil.getErrorResponse(e.response()?.errorBody()?.string())
        errorMutableLiveData.postValue(errorResponse)
    } catch (e: Exception) {
        isLoading.postValue(false)
        e.printStackTrace()
    }
}

/*
 * Sends an attendance report through the repository and reports the result via LiveData: true once
 * the call returns, or a parsed error on HTTP failure.
 */
package com.lorrora.one.viewmodels.messagecenter

import com.lorrora.one.model.GetAbsentRequest
import com.lorrora.one.util.AppUtil
import retrofit2.HttpException

suspend fun MessageCenterViewModel.sendAttendanceReportRequest(getAbsentRequest: GetAbsentRequest) {
    try {
        isLoading.postValue(false)
        // A null repository skips the call, yet true is still posted.
        messageRepository?.sendAttendanceReport(getAbsentRequest)
        mutuableLiveDataAbsentReport.postValue(true)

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

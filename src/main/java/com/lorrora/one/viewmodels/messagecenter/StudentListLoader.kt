/*
 * Loads the absent students for a GetAbsentRequest and posts them to the student-list LiveData
 * that the late student and late employee loaders also write to.
 */
package com.lorrora.one.viewmodels.messagecenter

import com.lorrora.one.api.response.ErrorResponse
import com.lorrora.one.model.GetAbsentRequest
import com.lorrora.one.util.AppUtil
import retrofit2.HttpException

/**
 * Loader for MessageCenterViewModel.getStudentList
 */
internal class StudentListLoader(
    private val viewModel: MessageCenterViewModel,
    private val request: GetAbsentRequest
) {
    suspend fun load() {
        try {
            viewModel.isLoading.postValue(false)
            val absentStudentList = viewModel.messageRepository?.getAbsentStudentList(request)
            // postValue can be called from any thread, and LiveData delivers the value to
            // observers on the main thread.
            viewModel.mutuableLiveDataStudentList.postValue(absentStudentList)
        } catch (httpException: HttpException) {
            viewModel.isLoading.postValue(false)
            val errorResponse: ErrorResponse? = AppUtil.getErrorResponse(
                httpException.response()?.errorBody()?.string()
            )
            viewModel.getErrorMutableLiveData().postValue(errorResponse)
        } catch (exception: Exception) {
            viewModel.isLoading.postValue(false)
            exception.printStackTrace()
        }
    }
}

/*
 * Fetches late students for a GetAbsentRequest and posts them to the view model's shared
 * student-list LiveData. A server error goes to the error LiveData, and any other exception only
 * clears the loading flag and prints its trace.
 */
package com.lorrora.one.viewmodels.messagecenter

import com.lorrora.one.api.response.ErrorResponse
import com.lorrora.one.model.GetAbsentRequest
import com.lorrora.one.util.AppUtil
import retrofit2.HttpException

/**
 * Loader for MessageCenterViewModel.getLateStudentList
 */
internal class LateStudentListLoader(
    private val viewModel: MessageCenterViewModel,
    private val request: GetAbsentRequest
) {
    suspend fun load() {
        try {
            viewModel.isLoading.postValue(false)
            val lateStudentList = viewModel.messageRepository?.getLateStudentList(request)
            viewModel.mutuableLiveDataStudentList.postValue(lateStudentList)
        } catch (httpException: HttpException) {
            // HttpException has to be caught before the general Exception branch, which would
            // otherwise take it and drop the error body.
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

/*
 * Fetches students with pending fees for a PendingFeeStudentRequest and posts them to
 * mutuableLiveDataStudentListModel, a LiveData separate from the student list the other loaders
 * share.
 */
package com.lorrora.one.viewmodels.messagecenter

import com.lorrora.one.api.response.ErrorResponse
import com.lorrora.one.model.PendingFeeStudentRequest
import com.lorrora.one.util.AppUtil
import retrofit2.HttpException

/**
 * Loader for MessageCenterViewModel.getPendingFeeStudentList
 */
internal class PendingFeeStudentListLoader(
    private val viewModel: MessageCenterViewModel,
    private val model: PendingFeeStudentRequest
) {
    suspend fun load() {
        try {
            viewModel.isLoading.postValue(false)
            val pendingFeeStudentList = viewModel.messageRepository?.getPendingFeeStudentList(model)
            // The !! turns a null result, such as one from a null repository, into a
            // NullPointerException. The general catch then clears loading, and nothing is posted.
            viewModel.mutuableLiveDataStudentListModel.postValue(pendingFeeStudentList!!)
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

/*
 * Requests the shifts for a profile type and a list of class room ids and posts them to the view
 * model's shift-list LiveData, with the same error handling as the other message center loaders.
 */
package com.lorrora.one.viewmodels.messagecenter

import com.lorrora.one.api.response.ErrorResponse
import com.lorrora.one.util.AppUtil
import retrofit2.HttpException

/**
 * Loader for MessageCenterViewModel.getShiftList
 */
internal class ShiftListLoader(
    private val viewModel: MessageCenterViewModel,
    private val profileType: String,
    private val classRoomId: ArrayList<Int>
) {
    suspend fun load() {
        try {
            viewModel.isLoading.postValue(false)
            val shiftList = viewModel.messageRepository?.getShiftList(profileType, classRoomId)
            viewModel.mutuableLiveDataShiftList.postValue(shiftList)
        } catch (httpException: HttpException) {
            viewModel.isLoading.postValue(false)
            val errorResponse: ErrorResponse? = AppUtil.getErrorResponse(
                httpException.response()?.errorBody()?.string()
            )
            // The error body text is parsed by AppUtil.getErrorResponse, and the result, which may
            // be null, is posted to the error LiveData for its observers.
            viewModel.getErrorMutableLiveData().postValue(errorResponse)
        } catch (exception: Exception) {
            viewModel.isLoading.postValue(false)
            exception.printStackTrace()
        }
    }
}

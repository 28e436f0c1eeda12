/*
 * Fetches late employees for a GetAbsentRequest through the view model's repository and posts them
 * to the student-list LiveData that the late and absent student loaders also fill, so whichever
 * posts last is what observers see.
 */
package com.lorrora.one.viewmodels.messagecenter

import com.lorrora.one.api.response.ErrorResponse
import com.lorrora.one.model.GetAbsentRequest
import com.lorrora.one.util.AppUtil
import retrofit2.HttpException

/**
 * Loader for MessageCenterViewModel.getLateEmployeeList
 */
internal class LateEmployeeListLoader(
    private val viewModel: MessageCenterViewModel,
    private val request: GetAbsentRequest
) {
    suspend fun load() {
        try {
            viewModel.isLoading.postValue(false)
            // If messageRepository is null, the ?. call yields null and null is posted as the
            // list.
            val lateEmployeeList = viewModel.messageRepository?.getLateEmployeeList(request)
            viewModel.mutuableLiveDataStudentList.postValue(lateEmployeeList)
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

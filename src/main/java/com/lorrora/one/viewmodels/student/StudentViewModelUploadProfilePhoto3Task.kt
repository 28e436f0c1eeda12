/*
 * Runs one upload, keyed by student id and mobile number, through the student repository and posts
 * results only to the view model's LiveData. isLoading is posted false before the call and again
 * in each handled failure branch, so it ends false unless the throwable is rethrown.
 */
package com.lorrora.one.viewmodels.student

import com.lorrora.one.util.AppUtil

import retrofit2.HttpException

internal class StudentViewModelUploadProfilePhoto3Task(
    private val viewModel: StudentViewModel,
    private val studentId: String,
    private val mobileNumber: String,
    private val contentType: String
) {

    suspend fun execute() {
        kotlin.runCatching {
            viewModel.isLoading.postValue(false)
            val imageModel = viewModel.studentRepository?.uploadProfilePhoto3(
                studentId, mobileNumber, contentType
            )
            viewModel.mutableLiveDataImage.postValue(imageModel)

        }.onFailure {
            when (it) {
                is HttpException -> {
                    viewModel.isLoading.postValue(false)
                    // The body is null when the exception carries no response or no error body.
                    val errorBody = it.response()?.errorBody()?.string()
                    val errorResponse = AppUtil.getErrorResponse(errorBody)
                    viewModel.errorMutableLiveData.postValue(errorResponse)
                }

                is Exception -> {
                    viewModel.isLoading.postValue(false)
                    it.printStackTrace()
                }

                // Only exceptions are handled; errors propagate to the caller
                else -> throw it
            }
        }
    }
}

/*
 * Sends one upload request through the view model's student repository and reports the outcome
 * only through the view model's LiveData fields. Success posts the returned image model, an HTTP
 * error posts a parsed error response, other exceptions are printed, and any other throwable is
 * rethrown.
 */
package com.lorrora.one.viewmodels.student

import com.lorrora.one.util.AppUtil

import retrofit2.HttpException

internal class StudentViewModelUploadProfilePhoto2Task(
    private val viewModel: StudentViewModel,
    private val module: String,
    private val fileName: String,
    private val contentType: String
) {
    suspend fun execute() {
        kotlin.runCatching {
            viewModel.isLoading.postValue(false)
            // If the repository is null, the safe call yields null and that null is still posted
            // as the image.
            val imageModel = viewModel.studentRepository?.uploadProfilePhoto2(
                module, fileName, contentType
            )
            viewModel.mutableLiveDataImage.postValue(imageModel)
        }.onFailure {
            when (it) {
                is HttpException -> {
                    viewModel.isLoading.postValue(false)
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

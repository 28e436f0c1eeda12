/*
 * Sends a student profile through the repository and posts the returned model plus a success flag
 * to the view model's LiveData; HTTP error bodies are parsed by AppUtil and posted as an error.
 */
package com.lorrora.one.viewmodels.student

import com.lorrora.one.model.StudentListModel
import com.lorrora.one.util.AppUtil
import retrofit2.HttpException

internal suspend fun StudentViewModel.createStudentProfile(studentModel: StudentListModel) {
    try {
        isLoading.postValue(false)
        val registerStudentResponse: StudentListModel? =
            studentRepository?.CreateStudentProfile(studentModel)
        mutableLiveDataCreateStudentProfile.postValue(registerStudentResponse)
        isSuccess.postValue(true)
    } catch (ex: HttpException) {
        isLoading.postValue(false)
        val error = ex.response()?.errorBody()?.string()
        val errorResponse = AppUtil.getErrorResponse(error)
        // Only a non-null parsed error is posted.
        errorResponse?.let { errorMutableLiveData.postValue(it) }
    } catch (ex: Exception) {
        ex.printStackTrace()
    }

}

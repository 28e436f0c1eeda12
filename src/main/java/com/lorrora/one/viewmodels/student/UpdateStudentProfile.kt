/*
 * Sends an edited StudentListModel for one student id through the repository and posts true to
 * isSuccess once the call returns without throwing; HTTP failures post AppUtil's parsed error
 * body, and other exceptions are printed.
 */
package com.lorrora.one.viewmodels.student

import com.lorrora.one.model.StudentListModel
import com.lorrora.one.util.AppUtil
import retrofit2.HttpException

internal suspend fun updateStudentProfile(
    model: StudentViewModel,
    studentId: Int,
    studentModel: StudentListModel
) {
    try {
        model.isLoading.postValue(false)
        model.studentRepository?.UpdateStudentProfile(studentId, studentModel)
        // Skipped whenever the update throws.
        model.isSuccess.postValue(true)
    } catch (httpException: HttpException) {
        model.isLoading.postValue(false)
        val errorBody = httpException.response()?.errorBody()?.string()
        val errorResponse = AppUtil.getErrorResponse(errorBody)
        model.errorMutableLiveData.postValue(errorResponse)
    } catch (e: Exception) {
        e.printStackTrace()
        model.isLoading.postValue(false)
    }
}

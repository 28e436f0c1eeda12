/*
 * Fetches one classroom's students through the view model's repository and hands the result or the
 * failure to the view model on the main dispatcher, with HTTP errors routed apart from all other
 * exceptions.
 */
package com.lorrora.one.viewmodels.student

import com.lorrora.one.model.StudentListModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import retrofit2.HttpException

internal suspend fun loadStudentList(model: StudentViewModel, classRoomId: Int) {
    try {
        model.isLoading.postValue(false)

        // Null when the repository is unset, and postStudentList then receives null.
        val userResponse: ArrayList<StudentListModel>? = model.studentRepository?.getStudentListByClassId(classRoomId)
        withContext(Dispatchers.Main) {
            model.postStudentList(userResponse)
        }

    } catch (httpException: HttpException) {
        withContext(Dispatchers.Main) {
            model.handleStudentListHttpError(httpException)
        }
    } catch (exception: Exception) {
        withContext(Dispatchers.Main) {
            model.handleStudentListError(exception)
        }
    }
}

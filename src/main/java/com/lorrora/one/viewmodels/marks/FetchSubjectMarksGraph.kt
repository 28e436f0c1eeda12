/*
 * Loads a student's subject marks graph into mutableLiveDataSubjectGraph. isLoading is cleared on
 * success and in both catch blocks, since launchBody only turns it on.
 */
package com.lorrora.one.viewmodels.marks

import android.util.Log
import com.lorrora.one.util.AppUtil
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import retrofit2.HttpException

internal suspend fun MarksViewModel.fetchSubjectMarksGraph(studentId: String) {
    // Runs on the IO dispatcher, so every post uses postValue rather than setValue.
    withContext(Dispatchers.IO) {
        try {
            mutableLiveDataSubjectGraph.postValue(marksRepository?.getSubjectMarksGraph(studentId))
            isLoading.postValue(false)
        } catch (httpException: HttpException) {
            isLoading.postValue(false)
            AppUtil.getErrorResponse(httpException.response()?.errorBody()?.string())?.let {
                errorMutableLiveData.postValue(it)
            }
        } catch (e: Exception) {
            isLoading.postValue(false)
            Log.d("LorroraSchool", "Marks Exception : $e")
        }
    }
}

/*
 * Loads blood groups from the repository and posts their values as a string list for a selector,
 * headed by a "Select" entry; HTTP errors are parsed and posted to the error LiveData.
 */
package com.lorrora.one.viewmodels.student

import com.lorrora.one.util.AppUtil
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import retrofit2.HttpException

internal suspend fun StudentViewModel.getBloodGroups() {
    try {
        isLoading.postValue(false)
        // A null repository or null result ends the call with nothing posted.
        val bloodGroups = studentRepository?.getBloodGroups() ?: return

        withContext(Dispatchers.Default) {
            val bloodGroupList: MutableList<String> = mutableListOf("Select")
            bloodGroups.map { it.value }.let { bloodGroupList.addAll(it) }
            bloodGroupMutableLiveData.postValue(bloodGroupList)
        }
    } catch (ex: HttpException) {
        isLoading.postValue(false)
        val error = ex.response()?.errorBody()?.string()
        val errorResponse = AppUtil.getErrorResponse(error)
        errorResponse.let { errorMutableLiveData.postValue(it) }
    } catch (ex: Exception) {
        isLoading.postValue(false)
        ex.printStackTrace()
    }
}

/*
 * Loads employee profiles for the given departments from the message repository and posts them to
 * mutuableLiveDataEmployeeList. As a suspend extension it must run in a coroutine, and postValue
 * lets it publish from a background thread.
 */
package com.lorrora.one.viewmodels.messagecenter

import com.lorrora.one.api.response.ErrorResponse
import com.lorrora.one.util.AppUtil
import retrofit2.HttpException

suspend fun MessageCenterViewModel.loadEmployeeProfilesByDepartmentList(departmentList: ArrayList<String>) {
    try {
        isLoading.postValue(false)
        val employeeProfileList=messageRepository?.getEmployeeProfilesByDepartmentList(departmentList)
        mutuableLiveDataEmployeeList.postValue(employeeProfileList)

    }
catch (ex: HttpException) {
      isLoading.postValue(false)
     // The safe calls give null when there is no response or error body; AppUtil then turns the
     // text into an ErrorResponse.
     val error = ex.response()?.errorBody()?.string()
      val errResponse: ErrorResponse? = AppUtil.getErrorResponse(error)
     errorMutableLiveData.postValue(errResponse)
  }catch (ex: Exception){
      isLoading.postValue(false)
      ex.printStackTrace()
  }
}

/*
 * Requests employee departments for a designation and drop-down flag from the message repository.
 * It posts the result to mutuableLiveDataEmployeeDepartment, or a parsed error to
 * errorMutableLiveData.
 */
package com.lorrora.one.viewmodels.messagecenter

import com.lorrora.one.api.response.ErrorResponse
import com.lorrora.one.util.AppUtil
import retrofit2.HttpException

suspend fun MessageCenterViewModel.loadEmployeeDepartments(designation: String,isDropDown:Boolean) {
    try {
        isLoading.postValue(false)
        val employeeDepartmentList=messageRepository?.getEmployeeDepartments(designation,isDropDown)
        mutuableLiveDataEmployeeDepartment.postValue(employeeDepartmentList)

    }
catch (ex: HttpException) {
      isLoading.postValue(false)
     val error = ex.response()?.errorBody()?.string()
      val errResponse: ErrorResponse? = AppUtil.getErrorResponse(error)
     errorMutableLiveData.postValue(errResponse)
  }catch (ex: Exception){
      isLoading.postValue(false)
      ex.printStackTrace()
  }
}

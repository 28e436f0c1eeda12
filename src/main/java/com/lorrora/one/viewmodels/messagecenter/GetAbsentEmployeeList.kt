/*
 * Fetches the absent-employee list for a request from the message repository and posts it to
 * mutuableLiveDataStudentList. HTTP failures become a parsed ErrorResponse on
 * errorMutableLiveData, and every path posts false to isLoading.
 */
package com.lorrora.one.viewmodels.messagecenter

import com.lorrora.one.api.response.ErrorResponse
import com.lorrora.one.model.GetAbsentRequest
import com.lorrora.one.util.AppUtil
import retrofit2.HttpException

suspend fun MessageCenterViewModel.loadAbsentEmployeeList(getAbsentRequest: GetAbsentRequest) {
    try {
        isLoading.postValue(false)
        // When messageRepository is null, the safe call gives null, and that null is still posted
        // to observers.
        val absentEmployeeList=messageRepository?.getAbsentEmployeeList(getAbsentRequest)
        mutuableLiveDataStudentList.postValue(absentEmployeeList)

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

/*
 * Chooses between the overdue fee-head-term query and the dated, class-filtered query based on the
 * due date. It then posts the list to mutuableLiveDataFeeHeadTermList and routes HTTP errors to
 * errorMutableLiveData.
 */
package com.lorrora.one.viewmodels.messagecenter

import com.lorrora.one.api.response.ErrorResponse
import com.lorrora.one.util.AppUtil
import retrofit2.HttpException

suspend fun MessageCenterViewModel.loadFeeHeadTermList(dueDate:String,classIds : List<Int>) {
    try {
        isLoading.postValue(false)
        // An empty due date requests the overdue list
        val feeHeadTermList=if (dueDate == ""){
        // This branch ignores classIds, so the overdue list is not filtered by class.
        messageRepository?.getFeeHeadTermListOverDue()
        }else{
            messageRepository?.getFeeHeadTermList(dueDate,classIds)
        }
        mutuableLiveDataFeeHeadTermList.postValue(feeHeadTermList)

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

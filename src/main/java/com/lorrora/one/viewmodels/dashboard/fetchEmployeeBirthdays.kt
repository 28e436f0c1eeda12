/*
 * Loads one page of employee birthdays for a date range through the view model's repository and
 * posts the response to mutableLiveDataBirthDayModel. An HTTP failure posts its decoded error body
 * instead, and any other exception is only logged; the loading flag is cleared on every outcome.
 */
package com.lorrora.one.viewmodels.dashboard

import android.util.Log
import com.lorrora.one.api.response.ErrorResponse
import com.lorrora.one.util.AppUtil
import retrofit2.HttpException

suspend fun DashboardViewModel.fetchEmployeeBirthdays(
    fromDate: String,
    toDate: String,
    size:Int,
    page: Int
) {
    try {
        // If loginRepository is null, the call is skipped and null is posted as the birthday
        // result.
        val employeeBirthdayResponse =
            loginRepository?.getEmployeeBirthdays(fromDate,toDate,size, page)
        mutableLiveDataBirthDayModel.postValue(employeeBirthdayResponse)
        isLoading.postValue(false)
    } catch (e: HttpException) {
        isLoading.postValue(false)
        val errorResponse: ErrorResponse? =
            AppUtil.getErrorResponse(e.response()?.errorBody()?.string())
        errorResponse?.let {
            errorMutableLiveData.postValue(it)
        }
    } catch (e: Exception) {
        isLoading.postValue(false)
        Log.d("LorroraSchool", "Login Exception : $e")
    }
}

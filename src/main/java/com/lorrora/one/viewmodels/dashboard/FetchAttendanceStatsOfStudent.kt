/*
 * Loads a student's attendance statistics on the IO dispatcher and posts them, even when null,
 * then clears the loading flag, which every path also clears; HTTP error bodies go to an
 * attendance-specific error stream rather than the general one.
 */
package com.lorrora.one.viewmodels.dashboard

import android.util.Log
import com.lorrora.one.util.AppUtil
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import retrofit2.HttpException

suspend fun DashboardViewModel.fetchAttendanceStatsOfStudent(
    fromDate: String?,
    toDate: String?,
    studentId: String
) {
    withContext(Dispatchers.IO) {
        try {
            // With no fromDate, the yearly figures for the student are fetched and toDate is
            // ignored; otherwise toDate must be non-null, or the !! throw lands in the generic
            // catch and is only logged.
            val attendanceStatsModelOfStudent = if (fromDate == null)
                loginRepository?.getAttendanceStatsOfyear(studentId)
            else
                loginRepository?.getAttendanceStatsOfStudent(fromDate, toDate!!, studentId)

            mutableLiveDataAttendanceStats.postValue(
                attendanceStatsModelOfStudent
            )
            isLoading.postValue(false)
        } catch (httpException: HttpException) {
            isLoading.postValue(false)
            val errorResponse =
                AppUtil.getErrorResponse(httpException.response()?.errorBody()?.string())
            if (errorResponse != null) {
                attendanceErrorMutableLiveData.postValue(errorResponse)
            }
        } catch (e: Exception) {
            isLoading.postValue(false)
            Log.d("LorroraSchool", "Login Exception : $e")
        }
    }
}

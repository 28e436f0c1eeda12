package com.lorrora.one.util

import com.google.gson.Gson
import com.lorrora.one.api.response.ErrorResponse
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

object AppUtil {

    /**
     * The server's error body as an ErrorResponse; null for no body or one that does not parse.
     */
    fun getErrorResponse(errorBody: String?): ErrorResponse? {
        if (errorBody.isNullOrEmpty()) return null
        return try {
            Gson().fromJson(errorBody, ErrorResponse::class.java)
        } catch (e: Exception) {
            null
        }
    }

    /** The server's date form, yyyy-MM-dd. */
    private fun format(calendar: Calendar): String =
        SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH).format(calendar.time)

    fun getCurrentDate(): String = format(Calendar.getInstance())

    fun getTomorrowDateString(): String = format(Calendar.getInstance().apply { add(Calendar.DAY_OF_YEAR, 1) })

    /** Monday and Sunday of the current week. */
    fun getCurrentWeekDates(): Array<String> {
        val calendar = Calendar.getInstance()
        calendar.add(Calendar.DAY_OF_YEAR, -((calendar.get(Calendar.DAY_OF_WEEK) + 5) % 7))
        val monday = format(calendar)
        calendar.add(Calendar.DAY_OF_YEAR, 6)
        return arrayOf(monday, format(calendar))
    }

    /** "2012-03-05" gives "05 Mar". */
    fun formatBirthdayDate(birthday: String): String {
        val date = SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH).parse(birthday)!!
        return SimpleDateFormat("dd MMM", Locale.ENGLISH).format(date)
    }
}

package com.lorrora.one.util

import com.google.gson.Gson
import com.lorrora.one.api.response.ErrorResponse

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
}

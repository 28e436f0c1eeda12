package com.lorrora.one.api.response

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * The body the server sends with an error status.
 */
data class ErrorResponse(
    @SerializedName("status") @Expose val status: Int = 0,
    @SerializedName("message") @Expose val message: String? = null
)

package com.lorrora.one.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import java.io.Serializable

/** A device's push token. */
class FCMModel(
    @SerializedName("token")
    @Expose
    var token: String? = null
) : Serializable

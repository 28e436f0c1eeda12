/*
 * Wraps one string field read from the JSON key value, empty when absent.
 */
package com.lorrora.one.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

import java.io.Serializable

class StudentCountModel : Serializable {
    @SerializedName("value")
    @Expose
    var value: String = ""
}

package com.lorrora.one.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * The term a fee-head term setup belongs to.
 */
class FeeTerm : Serializable {
    @Expose
    @SerializedName("termName")
    var termName = ""
}

/*
 * Describes one fee term: setup id, name, due date, nested FeeTerm and a selection flag.
 */
package com.lorrora.one.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import java.io.Serializable

class TermList: Serializable {
    @Expose
    @SerializedName("feeTermSetupId")
    var feeTermSetupId = 0

    @Expose
    @SerializedName("isSelected")
    var isSelected = false

    @Expose
    @SerializedName("termName")
    var termName = ""

    @Expose
    @SerializedName("feeTerm")
    var feeTerm = FeeTerm()

    /**
     * Kept as the raw JSON string; no date parsing happens here.
     */
    @Expose
    @SerializedName("dueDate")
    var dueDate = ""
}

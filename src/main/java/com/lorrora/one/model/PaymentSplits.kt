/*
 * Describes one share of a payment, with a numeric amount, the fee-head setup and student fee ids
 * it belongs to, and a name and description. Ids stay 0 and text stays empty when absent.
 */
package com.lorrora.one.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

import java.io.Serializable

class PaymentSplits : Serializable {

    @SerializedName("amount")
    @Expose
    var amount: Double = 0.0

    @SerializedName("feeHeadSetupId")
    @Expose
    var feeHeadSetupId: Long = 0

    @SerializedName("studentFeeId")
    @Expose
    var studentFeeId: Long = 0

    @SerializedName("name")
    @Expose
    var name: String = ""

    @SerializedName("description")
    @Expose
    var description: String = ""
}

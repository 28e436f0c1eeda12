/*
 * Pairs a payment amount with a student fee id for Gson. Both stay zero when the JSON omits them.
 */
package com.lorrora.one.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

import java.io.Serializable

class PaymentListRequest : Serializable {
    @SerializedName("paymentAmount")
    @Expose
    var paymentAmount: Double = 0.0

    @SerializedName("studentFeeId")
    @Expose
    var studentFeeId: Int = 0
}

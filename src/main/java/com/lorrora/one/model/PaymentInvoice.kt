/*
 * Gson-mapped holder of one invoice string, left empty when the JSON omits it.
 */
package com.lorrora.one.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

import java.io.Serializable

class PaymentInvoice : Serializable {
    @SerializedName("invoice")
    @Expose
    var invoice: String = ""
}

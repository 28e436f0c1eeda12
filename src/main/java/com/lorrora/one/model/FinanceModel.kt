package com.lorrora.one.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import java.io.Serializable

/** The school's fees in a range: paid, due, overdue, and their total. */
class FinanceModel : Serializable {
    @SerializedName("paidAmount")
    @Expose
    var paidAmount: String = ""
    @SerializedName("dueAmount")
    @Expose
    var dueAmount: String = ""
    @SerializedName("overDueAmount")
    @Expose
    var overDueAmount: String = ""
    @SerializedName("totalAmount")
    @Expose
    var totalAmount: String = ""
}

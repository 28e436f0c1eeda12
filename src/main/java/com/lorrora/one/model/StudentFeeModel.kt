package com.lorrora.one.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * One fee of a student: its head, term and due date, the amount, and whether it is "Due" or
 * "Paid".
 */
class StudentFeeModel : Serializable {
    @SerializedName("studentFeeId")
    @Expose
    var studentFeeId: Int = 0
    @SerializedName("feeHead")
    @Expose
    var feeHead: String = ""
    @SerializedName("termName")
    @Expose
    var termName: String = ""
    @SerializedName("dueDate")
    @Expose
    var dueDate: String = ""
    @SerializedName("amount")
    @Expose
    var amount: Double = 0.0
    @SerializedName("status")
    @Expose
    var status: String = ""
}

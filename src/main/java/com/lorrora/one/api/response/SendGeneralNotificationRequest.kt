package com.lorrora.one.api.response

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * A general notification: the message to the parents' mobile numbers typed in.
 */
class SendGeneralNotificationRequest {
    @SerializedName("mobileNumberList")
    @Expose
    var mobileNumberList: ArrayList<String> = ArrayList()

    @SerializedName("messageContent")
    @Expose
    var messageContent: String = ""
}

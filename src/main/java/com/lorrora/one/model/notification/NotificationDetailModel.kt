/*
 * A flat, serializable notification record that Gson fills from JSON, with non-null defaults for
 * absent keys.
 */
package com.lorrora.one.model.notification

import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * Implementing Serializable lets instances be written with standard Java serialization.
 */
class NotificationDetailModel : Serializable {
    @SerializedName("isRead")
    var isRead: Boolean = false

    @SerializedName("deliveredTs")
    var deliveredTs: String = ""

    @SerializedName("deliveryStatus")
    var deliveryStatus: String = ""

    @SerializedName("messageContent")
    var messageContent: String = ""

    /**
     * The value -1 remains when the JSON carries no messageId.
     */
    @SerializedName("messageId")
    var messageId: Int = -1

    @SerializedName("notificationCategory")
    var notificationCategory: String = ""

    @SerializedName("notificationType")
    var notificationType: String = ""

    @SerializedName("readTs")
    var readTs: String = ""

    @SerializedName("sentTs")
    var sentTs: String = ""
}

/*
 * Describes one delivered notification message as Gson reads it from JSON, with each property
 * bound to its key through @SerializedName. Every property is nullable and has no default, so a
 * key that is missing or null leaves that property null. Callers therefore null-check each field
 * before use. Nested recipient details arrive as a StudentProfile.
 */
package com.lorrora.one.model.notification

import com.google.gson.annotations.SerializedName

/**
 * Properties typed Any? take whatever JSON shape arrives, such as an object, list, string or
 * number, so callers must check the type before casting.
 */
data class Content(
    @SerializedName("deliveredTs")
    var deliveredTs: String?,
    @SerializedName("deliveryStatus")
    var deliveryStatus: String?,
    @SerializedName("employeeProfile")
    var employeeProfile: Any?,
    @SerializedName("errorCode")
    var errorCode: Any?,
    @SerializedName("errorMessage")
    var errorMessage: Any?,
    @SerializedName("isRead")
    var isRead: Boolean?,
    @SerializedName("messageContent")
    var messageContent: String?,
    @SerializedName("messageCredits")
    var messageCredits: Int?,
    @SerializedName("messageGroupId")
    var messageGroupId: Any?,
    @SerializedName("messageId")
    var messageId: Int?,
    @SerializedName("messageReferenceId")
    var messageReferenceId: String?,
    @SerializedName("notificationCategory")
    var notificationCategory: String?,
    @SerializedName("notificationType")
    var notificationType: String?,
    @SerializedName("readTs")
    var readTs: String?,
    @SerializedName("recipientAddress")
    var recipientAddress: String?,
    @SerializedName("recipientType")
    var recipientType: String?,
    @SerializedName("scheduleTs")
    var scheduleTs: Any?,
    @SerializedName("sentBy")
    var sentBy: String?,
    @SerializedName("sentTs")
    var sentTs: String?,
    @SerializedName("studentProfile")
    var studentProfile: StudentProfile?
)

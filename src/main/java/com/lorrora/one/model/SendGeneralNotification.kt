package com.lorrora.one.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * A notification to students or employees: the people picked, and for students also every student
 * of the classrooms listed.
 */
class SendGeneralNotification : Serializable {
    @SerializedName("notificationCategory")
    @Expose
    var notificationCategory: String = ""

    /** "Student" or "Employee". */
    @SerializedName("recipientType")
    @Expose
    var recipientType: String = "Student"

    @SerializedName("recipientIdList")
    @Expose
    var recipientIdList: ArrayList<String> = ArrayList()

    @SerializedName("classroomIdList")
    @Expose
    var classroomIdList: ArrayList<Int> = ArrayList()

    @SerializedName("messageContent")
    @Expose
    var messageContent: String = ""
}

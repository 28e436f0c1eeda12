/*
 * Holds one student record that Gson fills from JSON, with each key bound to a property through
 * @SerializedName, so properties can be renamed without changing the JSON keys.
 */
package com.lorrora.one.model.notification

import com.google.gson.annotations.SerializedName

/**
 * Every property is nullable, so a missing key stays null; Any? properties receive Gson's untyped
 * values, such as a Double for a JSON number, so callers must check the type before casting.
 */
data class StudentProfile(

    @SerializedName("aadharNbr")
    var aadharNbr: Any?,

    @SerializedName("admissionNumber")
    var admissionNumber: Any?,

    @SerializedName("bloodGroup")
    var bloodGroup: Any?,

    @SerializedName("classroom")
    var classroom: Any?,

    @SerializedName("dateOfBirth")
    var dateOfBirth: Any?,

    @SerializedName("feeCategory")
    var feeCategory: Any?,

    @SerializedName("firstName")
    var firstName: Any?,

    @SerializedName("gender")
    var gender: Any?,

    @SerializedName("houseName")
    var houseName: Any?,

    @SerializedName("imageUrl")
    var imageUrl: Any?,

    @SerializedName("lastName")
    var lastName: Any?,

    @SerializedName("recordStatus")
    var recordStatus: Any?,

    @SerializedName("rollNbr")
    var rollNbr: Any?,

    @SerializedName("schoolCd")
    var schoolCd: Any?,

    @SerializedName("studentContact")
    var studentContact: Any?,

    @SerializedName("studentProfileId")
    var studentProfileId: Int?,

    @SerializedName("transportationFlag")
    var transportationFlag: Any?
)

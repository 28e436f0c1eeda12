/*
 * One student record as parsed by Gson, carrying names, identifiers, classroom and contact, where
 * the nested objects default to fresh empty instances rather than null.
 */
package com.lorrora.one.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

import java.io.Serializable

class StudentListModel : Serializable {
    @SerializedName("admissionNumber")
    @Expose
    var admissionNumber: String? = null
    @SerializedName("bloodGroup")
    @Expose
    var bloodGroup: String? = null
    @SerializedName("classroom")
    @Expose
    var classroom: ClassRoomModel = ClassRoomModel()
    @SerializedName("classroomId")
    @Expose
    var classroomId: Int? = null
    @SerializedName("courseName")
    @Expose
    var courseName: String? = null
    @SerializedName("dateOfBirth")
    @Expose
    var dateOfBirth: String? = null
    @SerializedName("firstName")
    @Expose
    var firstName: String? = null
    /**
     * Non-null default, yet a JSON null here still makes Gson store null despite the Kotlin type.
     */
    @SerializedName("fullName")
    @Expose
    var fullName: String = ""
    @SerializedName("gender")
    @Expose
    var gender: String? = null
    @SerializedName("imageUrl")
    @Expose
    var imageUrl: String? = null
    /**
     * Read from and written to JSON like the other fields; false unless the payload sets it.
     */
    @SerializedName("isSelected")
    @Expose
    var isSelected: Boolean = false
    @SerializedName("lastName")
    @Expose
    var lastName: String? = null
    @SerializedName("rollNbr")
    @Expose
    var rollNbr: String? = null
    @SerializedName("studentContact")
    @Expose
    var studentContact: StudentContact = StudentContact()
    /**
     * Nullable Int, so an absent id is null, not zero.
     */
    @SerializedName("studentProfileId")
    @Expose
    var studentProfileId: Int? = null
}

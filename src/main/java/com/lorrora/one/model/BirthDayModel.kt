/*
 * Gson model of one birthday row of a BirthDayListModel page; every field starts null, so any
 * field the server leaves out stays null.
 */
package com.lorrora.one.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * A student's or an employee's birthday row: students carry their class, employees their
 * department.
 */
class BirthDayModel : Serializable {
    @SerializedName("firstName")
    @Expose
    var firstName: String? = null
    @SerializedName("lastName")
    @Expose
    var lastName: String? = null
    /**
     * The birthday as the server's date text; the model does not parse it.
     */
    @SerializedName("birthday")
    @Expose
    var birthday: String? = null
    @SerializedName("courseName")
    @Expose
    var courseName: String? = null
    @SerializedName("classroomName")
    @Expose
    var classroomName: String? = null
    @SerializedName("deptName")
    @Expose
    var deptName: String? = null
    /**
     * Address of the person's photo.
     */
    @SerializedName("imageUrl")
    @Expose
    var imageUrl: String? = null
}

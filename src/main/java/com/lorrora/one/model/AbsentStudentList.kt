package com.lorrora.one.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * One person of a message-center list (absent, late, fee due, or a department's employee): a
 * student has studentProfileId and classroom, an employee employeeId and department.
 */
class AbsentStudentList : Serializable {
    @SerializedName("studentProfileId")
    @Expose
    var studentProfileId: Int? = null

    @SerializedName("employeeId")
    @Expose
    var employeeId: String? = null

    @SerializedName("firstName")
    @Expose
    var firstName: String? = null

    @SerializedName("lastName")
    @Expose
    var lastName: String? = null

    @SerializedName("department")
    @Expose
    var department: String? = null

    @SerializedName("classroom")
    @Expose
    var classroom: ClassRoomModel? = null

    var selected: Boolean = false
}

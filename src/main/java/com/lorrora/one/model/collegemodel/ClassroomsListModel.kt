package com.lorrora.one.model.collegemodel

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * The deepest level of the college tree: a classroom, with the names of the levels above it.
 */
class ClassroomsListModel : Serializable {

    @Expose
    @SerializedName("classroomId")
    var classroomId: String = ""

    @Expose
    @SerializedName("classroomName")
    var classroomName: String = ""

    @Expose
    @SerializedName("courseName")
    var courseName: String = ""

    @Expose
    @SerializedName("deptName")
    var deptName: String = ""

    @Expose
    @SerializedName("degreeName")
    var degreeName: String = ""
}

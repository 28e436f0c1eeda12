/*
 * Describes one course under a department, repeating the degree and department names alongside its
 * own id and nesting its classrooms; every scalar field is a String, so Gson stores numeric or
 * boolean JSON values as their text.
 */
package com.lorrora.one.model.collegemodel

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import java.io.Serializable

class CoursesListModel: Serializable {

    @Expose
    @SerializedName("courseId")
    var courseId:String=""

    @Expose
    @SerializedName("courseName")
    var courseName:String=""

    @Expose
    @SerializedName("displayOrder")
    var displayOrder:String=""

    @Expose
    @SerializedName("deptId")
    var deptId:String=""

    @Expose
    @SerializedName("degreeName")
    var degreeName:String=""

    @Expose
    @SerializedName("deptName")
    var deptName:String=""

    @Expose
    @SerializedName("isActive")
    var isActive:String=""

    @Expose
    @SerializedName("defaultCourseSetupId")
    var defaultCourseSetupId:String=""

    /**
     * Java serialization of a course also requires ClassroomsListModel to be Serializable.
     */
    @Expose
    @SerializedName("classroomsList")
    var classroomsList:ArrayList<ClassroomsListModel> =ArrayList()


}

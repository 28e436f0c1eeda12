/*
 * Describes one department, linking back to its degree by degreeId and nesting its list of
 * courses; Gson fills each field from the JSON key of the same name.
 */
package com.lorrora.one.model.collegemodel

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import java.io.Serializable

class DeptListModel: Serializable {

    @Expose
    @SerializedName("degreeId")
    var degreeId:String=""

    @Expose
    @SerializedName("deptId")
    var deptId:String=""

    @Expose
    @SerializedName("departmentName")
    var departmentName:String=""

    @Expose
    @SerializedName("displayOrder")
    var displayOrder:String=""

    @Expose
    @SerializedName("isActive")
    var isActive:String=""

    /**
     * The list starts empty, so a department sent without a coursesList key has no courses rather
     * than no list.
     */
    @Expose
    @SerializedName("coursesList")
    var coursesList:ArrayList<CoursesListModel> =ArrayList()


}

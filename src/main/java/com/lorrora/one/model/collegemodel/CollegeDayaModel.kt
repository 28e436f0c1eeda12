/*
 * Sits at the top of a nested catalogue: one degree holds its departments, each department holds
 * its courses, and Gson decodes the whole tree from one JSON object.
 */
package com.lorrora.one.model.collegemodel

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import java.io.Serializable

class CollegeDayaModel:Serializable {


    /**
     * This field is an Int here, while DeptListModel keeps degreeId as a String.
     */
    @Expose
    @SerializedName("degreeId")
    var degreeId:Int=0

    @Expose
    @SerializedName("degreeName")
    var degreeName:String=""

    @Expose
    @SerializedName("displayOrder")
    var displayOrder:String=""

    @Expose
    @SerializedName("isActive")
    var isActive:String=""

    @Expose
    @SerializedName("deptList")
    var deptList:ArrayList<DeptListModel> =ArrayList()


}

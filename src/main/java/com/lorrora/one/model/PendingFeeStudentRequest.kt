/*
 * Carries a request type, a due date and lists of classroom and term ids for Gson. The lists start
 * empty rather than null, so callers can add to them directly.
 */
package com.lorrora.one.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

import java.io.Serializable
import java.util.ArrayList

class PendingFeeStudentRequest : Serializable {

    @SerializedName("requestType")
    @Expose
    var requestType: String = ""

    @SerializedName("dueDate")
    @Expose
    var dueDate: String = ""

    @SerializedName("classroomIdList")
    @Expose
    var classroomIdList: ArrayList<Int> = ArrayList()

    @SerializedName("termIdList")
    @Expose
    var termIdList: ArrayList<Int> = ArrayList()

}

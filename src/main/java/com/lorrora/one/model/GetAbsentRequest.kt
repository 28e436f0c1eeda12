package com.lorrora.one.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * The message center's attendance request: which day, shift and classrooms to list absent or late
 * people of, and, to send the report, the people picked from that list.
 */
class GetAbsentRequest : Serializable {
    @SerializedName("date")
    @Expose
    var date: String = ""

    @SerializedName("shift")
    @Expose
    var shift: String = ""

    /** "Student" or "Employee". */
    @SerializedName("profileType")
    @Expose
    var profileType: String = "Student"

    /** "Absent" or "LateEntry". */
    @SerializedName("reportType")
    @Expose
    var reportType: String = "Absent"

    @SerializedName("classroomIdList")
    @Expose
    var classroomIdList: ArrayList<Int> = ArrayList()

    @SerializedName("profileIdList")
    @Expose
    var profileIdList: ArrayList<String> = ArrayList()
}

package com.lorrora.one.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * A student's attendance today: the date and how the day is marked.
 */
class PresentAttendanceModel : Serializable {
    @SerializedName("attendanceDate")
    @Expose
    var attendanceDate: String = ""
    @SerializedName("attendanceStatus")
    @Expose
    var attendanceStatus: String = ""
}

package com.lorrora.one.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * A student's attendance for the year or a date range: the share of the days marked present,
 * absent and on leave, in percent.
 */
class AttendanceStatsModel : Serializable {
    @SerializedName("presentPercentage")
    @Expose
    var presentPercentage: Double = 0.0
    @SerializedName("absentPercentage")
    @Expose
    var absentPercentage: Double = 0.0
    @SerializedName("leavePercentage")
    @Expose
    var leavePercentage: Double = 0.0
}

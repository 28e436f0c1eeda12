/*
 * Describes one scheduled period, pairing weekday, period number, subject and time strings with a
 * nested classroom and teacher object, all mapped by Gson from the matching JSON keys.
 */
package com.lorrora.one.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import java.io.Serializable

class TimeTableSchedule : Serializable {
    @Expose
    @SerializedName("weekDay")
    var weekDay:String = ""

    /**
     * This field is stored as text, so a numeric JSON value arrives here as its string form.
     */
    @Expose
    @SerializedName("periodNumber")
    var periodNumber:String = ""

    @Expose
    @SerializedName("subjectName")
    var subjectName:String = ""

    @Expose
    @SerializedName("startTime")
    var startTime:String = ""

    @Expose
    @SerializedName("endTime")
    var endTime:String = ""

    @Expose
    @SerializedName("classroom")
    var classroom:ClassRoom = ClassRoom()

    @Expose
    @SerializedName("teacher")
    var teacher:TeacherModel = TeacherModel()
}

/*
 * Groups TimeTableSchedule entries under one period number. The list is read from the timetable
 * key and stays empty if that key is missing.
 */
package com.lorrora.one.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

import java.io.Serializable
import java.util.ArrayList

class PeriodTimeTable : Serializable {

    @SerializedName("periodNumber")
    @Expose
    var periodNumber: Int = 0

    @SerializedName("timetable")
    @Expose
    var timetable: ArrayList<TimeTableSchedule> = ArrayList()
}

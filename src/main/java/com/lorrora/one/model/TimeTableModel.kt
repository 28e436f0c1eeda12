/*
 * Groups the period entries for one weekday as Gson decodes them; the list starts empty, so a
 * missing periodwiseTimetableList key yields no periods.
 */
package com.lorrora.one.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import java.io.Serializable

class TimeTableModel : Serializable {
    @Expose
    @SerializedName("weekday")
    var weekday:String = ""
    @Expose
    @SerializedName("periodwiseTimetableList")
    var periodwiseTimetableList:ArrayList<PeriodTimeTable> = ArrayList()
}

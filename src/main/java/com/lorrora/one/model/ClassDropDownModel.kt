package com.lorrora.one.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * A school's class (course) with its sections, as the class pickers list them.
 */
class ClassDropDownModel : Serializable {
    @SerializedName("courseName")
    @Expose
    var courseName: String? = null
    @SerializedName("classroomsList")
    @Expose
    var classroomsList: ArrayList<SectionList> = ArrayList()
}

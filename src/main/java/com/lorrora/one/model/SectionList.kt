package com.lorrora.one.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * One section of a class: the classroom whose students a picker lists.
 */
class SectionList : Serializable {
    @SerializedName("classroomId")
    @Expose
    var classroomId: Int = 0
    @SerializedName("classroomName")
    @Expose
    var classroomName: String? = null
}

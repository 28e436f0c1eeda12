/*
 * Gson model of a classroom's course and classroom names, also used under the name ClassRoom.
 */
package com.lorrora.one.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import java.io.Serializable

class ClassRoomModel : Serializable {
    @SerializedName("courseName")
    @Expose
    var courseName: String? = null
    @SerializedName("classroomName")
    @Expose
    var classroomName: String? = null
}

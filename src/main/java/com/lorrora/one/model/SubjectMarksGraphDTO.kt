/*
 * Holds a subject's id, name and percentage as read from JSON by Gson.
 */
package com.lorrora.one.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import java.io.Serializable

class SubjectMarksGraphDTO: Serializable {

    @Expose
    @SerializedName("subjectId")
    var subjectId = 0

    /**
     * Whole number only: a fractional JSON value such as 72.5 makes Gson fail.
     */
    @Expose
    @SerializedName("subjectPercentage")
    var subjectPercentage = 0

    @Expose
    @SerializedName("subjectName")
    var subjectName = ""

}

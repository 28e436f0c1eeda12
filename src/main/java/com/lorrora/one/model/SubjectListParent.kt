package com.lorrora.one.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * One subject of a test in the parent's marks: marks scored and maximum marks, as text.
 */
class SubjectListParent : Serializable {
    @Expose
    @SerializedName("subjectId")
    var subjectId = 0

    @Expose
    @SerializedName("subjectName")
    var subjectName: String? = null

    @Expose
    @SerializedName("marksScored")
    var marksScored: String? = null

    @Expose
    @SerializedName("maxMarks")
    var maxMarks: String? = null
}

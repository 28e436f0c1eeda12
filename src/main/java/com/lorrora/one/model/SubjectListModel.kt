/*
 * Gson model of one subject of a classroom, as MarksRepository.getSubjectList lists them: its id
 * and name.
 */
package com.lorrora.one.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import java.io.Serializable

class SubjectListModel : Serializable {
    @Expose
    @SerializedName("subjectId")
    var subjectId: Int = 0

    @Expose
    @SerializedName("subjectName")
    var subjectName: String? = ""
}

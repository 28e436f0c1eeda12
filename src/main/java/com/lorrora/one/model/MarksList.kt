/*
 * Holds one student's mark record as Gson maps it from JSON. Ids link it to a classroom, exam,
 * test, subject and skill, and it carries their names, the score, the maximum, the grade point and
 * the grade. It implements Serializable, so Java serialization can write it whole.
 */
package com.lorrora.one.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

import java.io.Serializable

class MarksList : Serializable{

    /**
     * Only id is nullable. A record without an id keeps null here, while the other ids fall back
     * to 0.
     */
    @SerializedName("id")
    @Expose
    var id: Int? = null
    @SerializedName("studentProfileId")
    @Expose
    var studentProfileId: Int = 0
    @SerializedName("classroomId")
    @Expose
    var classroomId: Int = 0
    @SerializedName("examId")
    @Expose
    var examId: Int = 0
    @SerializedName("testId")
    @Expose
    var testId: Int = 0
    @SerializedName("subjectId")
    @Expose
    var subjectId: Int = 0
    @SerializedName("skillId")
    @Expose
    var skillId: Int = 0
    @SerializedName("examName")
    @Expose
    var examName: String = ""
    @SerializedName("testName")
    @Expose
    var testName: String = ""
    @SerializedName("subjectName")
    @Expose
    var subjectName: String = ""
    @SerializedName("skillName")
    @Expose
    var skillName: String = ""
    /**
     * Scores and grades stay as text, so parse them before comparing: as strings "9" sorts after
     * "10".
     */
    @SerializedName("marksScored")
    @Expose
    var marksScored: String = ""
    @SerializedName("maxMarks")
    @Expose
    var maxMarks: String = ""
    @SerializedName("gradePoint")
    @Expose
    var gradePoint: String = ""
    @SerializedName("grade")
    @Expose
    var grade: String = ""
}

/*
 * Pairs a skill name with a grade, both text read by Gson and empty when absent.
 */
package com.lorrora.one.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

import java.io.Serializable

class SkillListParent : Serializable {
    @SerializedName("skillName")
    @Expose
    var skillName: String = ""
    @SerializedName("grade")
    @Expose
    var grade: String = ""
}

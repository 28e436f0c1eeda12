/*
 * Gson model of a skill: its id, 0 until set, and its name.
 */
package com.lorrora.one.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import java.io.Serializable

class SkillSetModel : Serializable {
    @Expose
    @SerializedName("skillId")
    var skillId: Int = 0

    @Expose
    @SerializedName("skillName")
    var skillName: String = ""
}

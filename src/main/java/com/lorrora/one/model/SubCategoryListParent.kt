/*
 * Pairs a sub-category name with its skills, typed as SkillListParent entries instead of
 * SkillSetModel.
 */
package com.lorrora.one.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import java.io.Serializable
import java.util.ArrayList

class SubCategoryListParent : Serializable {

    @Expose
    @SerializedName("subCategoryName")
    var subCategoryName = ""

    @Expose
    @SerializedName("skillList")
    var skillList: ArrayList<SkillListParent> = ArrayList()
}

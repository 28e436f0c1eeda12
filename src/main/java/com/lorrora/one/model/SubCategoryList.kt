/*
 * Holds one sub-category with its parent category's id and name plus the skills under it, mapped
 * to and from JSON by Gson.
 */
package com.lorrora.one.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import java.io.Serializable
import java.util.ArrayList

class SubCategoryList : Serializable {

    @Expose
    @SerializedName("categoryId")
    var categoryId = 0

    @Expose
    @SerializedName("subCategoryId")
    var subCategoryId = 0

    @Expose
    @SerializedName("categoryName")
    var categoryName = ""

    @Expose
    @SerializedName("subCategoryName")
    var subCategoryName = ""

    /**
     * Starts as an empty list, so a response without skillList still yields a usable list.
     */
    @Expose
    @SerializedName("skillList")
    var skillList: ArrayList<SkillSetModel> = ArrayList()
}

package com.lorrora.one.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * A skill category in the parent's marks (its name under subjectName), with its sub-categories
 * and their graded skills.
 */
class ScholasticMarksList : Serializable {
    @Expose
    @SerializedName("categoryId")
    var categoryId = 0

    @Expose
    @SerializedName("subjectName")
    var subjectName: String? = null

    @Expose
    @SerializedName("subCategoryList")
    var subCategoryList: ArrayList<SubCategoryListParent> = ArrayList()
}

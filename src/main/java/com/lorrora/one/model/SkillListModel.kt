/*
 * Gson-bound skill category: each property reads the JSON key in its annotation, and subcategories
 * nest as a list.
 */
package com.lorrora.one.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

import java.io.Serializable
import java.util.ArrayList

class SkillListModel : Serializable {
    @SerializedName("categoryId")
    @Expose
    var categoryId: Int = 0
    @SerializedName("displayOrder")
    @Expose
    var displayOrder: Int = 0
    @SerializedName("area")
    @Expose
    var area: String = ""
    @SerializedName("categoryName")
    @Expose
    var categoryName: String = ""
    @SerializedName("subCategoriesList")
    @Expose
    var subCategoriesList: ArrayList<SubCategoryList> = arrayListOf()
}

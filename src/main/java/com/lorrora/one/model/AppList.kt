/*
 * Carries one app-list entry as read from JSON and as stored through
 * SharedPreferenceManager.saveList.
 */
package com.lorrora.one.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * One entry of a login's app list: a school for staff, a child for a parent.
 */
class AppList : Serializable {
    /**
     * A missing id stays 0, since Gson creates the object through its no-argument constructor and
     * only overwrites keys that appear.
     */
    @SerializedName("id")
    @Expose
    var id: Int = 0
    @SerializedName("appName")
    @Expose
    var appName: String? = null
    @SerializedName("schoolCode")
    @Expose
    var schoolCode: String? = null
    @SerializedName("schoolName")
    @Expose
    var schoolName: String? = null
    @SerializedName("userUniqueId")
    @Expose
    var userUniqueId: String? = null
    /**
     * Though declared val, this field is still filled by Gson, which sets fields by reflection.
     */
    @SerializedName("studentName")
    @Expose
    val studentName: String? = null
    @SerializedName("firstName")
    @Expose
    val firstName: String? = null
    @SerializedName("lastName")
    @Expose
    var lastName: String? = null
    @SerializedName("className")
    @Expose
    var className: String? = null
    /**
     * An explicit null for classroom in the JSON replaces this default with null.
     */
    @SerializedName("classroom")
    @Expose
    var classroom: ClassRoomModel = ClassRoomModel()
    @SerializedName("url")
    @Expose
    var url: String? = null
    /**
     * This flag is saved with the rest of the entry, so a selection survives saveList and getList.
     */
    @SerializedName("isSelected")
    @Expose
    var isSelected: Boolean = false
}

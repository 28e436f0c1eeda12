/*
 * Holds one tab's display name, mapped from JSON key name.
 */
package com.lorrora.one.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import java.io.Serializable

class TabsModel:Serializable {
    @Expose
    @SerializedName("name")
    var name=""
}

package com.lorrora.one.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * A security group of the user in an app: its name (a SecurityGroupLabel) and the actions it
 * allows (SecurityResponseLabels).
 */
class SecurityGroupModel : Serializable {
    @SerializedName("name")
    @Expose
    var name: String = ""
    @SerializedName("responses")
    @Expose
    var responses: ArrayList<String> = ArrayList()
}

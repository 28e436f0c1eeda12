package com.lorrora.one.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import java.io.Serializable

/** One blood group the school's profiles take, e.g. "B+". */
class BloodGroupModel : Serializable {
    @SerializedName("value")
    @Expose
    var value: String = ""
}

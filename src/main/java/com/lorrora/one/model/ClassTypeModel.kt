package com.lorrora.one.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * How the chosen school groups its classrooms: "School" (class and section) or "College"
 * (degree, department, course and classroom).
 */
class ClassTypeModel : Serializable {
    @SerializedName("classType")
    @Expose
    var classType: String? = null
}

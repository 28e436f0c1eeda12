/*
 * Groups per-subject mark lists under one test name; the list starts empty rather than null.
 */
package com.lorrora.one.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

import java.io.Serializable

class MarksTestListParent : Serializable {

    @SerializedName("testName")
    @Expose
    var testName: String = ""

    @SerializedName("subjectMarksList")
    @Expose
    var subjectMarksList: ArrayList<SubjectListParent> = ArrayList()

}

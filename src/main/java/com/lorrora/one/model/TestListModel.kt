/*
 * Holds one test entry with its exam id, test id, name and display order, which Gson fills from
 * the JSON keys of the same names; any key that is missing keeps its zero or empty default.
 */
package com.lorrora.one.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import java.io.Serializable

class TestListModel : Serializable {
    @Expose
    @SerializedName("examId")
    var examId:Int = 0

    @Expose
    @SerializedName("testId")
    var testId:Int = 0

    @Expose
    @SerializedName("testName")
    var testName:String = ""

    @Expose
    @SerializedName("displayOrder")
    var displayOrder:Int = 0

}

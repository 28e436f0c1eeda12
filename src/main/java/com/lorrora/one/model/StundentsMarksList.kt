package com.lorrora.one.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * One student of the classroom with the marks for the picked test and subject or skill: marksList
 * holds one row, empty where nothing is saved yet.
 */
class StundentsMarksList : Serializable {
    @Expose
    @SerializedName("studentProfileId")
    var studentProfileId: Int = 0

    @Expose
    @SerializedName("studentName")
    var studentName: String? = ""

    @Expose
    @SerializedName("marksList")
    var marksList: ArrayList<MarksList>? = ArrayList()
}

/*
 * Holds one notice-board entry as Gson maps it from JSON, with audit fields, title, description,
 * visibility and record status. It is the element type of NoticeModel's list.
 */
package com.lorrora.one.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

import java.io.Serializable

class NoticeBoardModel : Serializable{
    @SerializedName("id")
    @Expose
    var id: Int = 0

    @SerializedName("schoolCd")
    @Expose
    var schoolCd: String = ""

    @SerializedName("auditFields")
    @Expose
    var auditFields: AuditFields = AuditFields()

    /**
     * Start and end dates stay as raw strings, so any date comparison needs parsing first.
     */
    @SerializedName("startDate")
    @Expose
    var startDate: String = ""

    @SerializedName("endDate")
    @Expose
    var endDate: String = ""

    @SerializedName("recordStatus")
    @Expose
    var recordStatus: String = ""

    @SerializedName("title")
    @Expose
    var title: String = ""

    @SerializedName("description")
    @Expose
    var description: String = ""

    @SerializedName("visibility")
    @Expose
    var visibility: String = ""

}

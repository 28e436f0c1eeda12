/*
 * Carries one student profile id, sent or read as JSON key studentProfileId.
 */
package com.lorrora.one.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import java.io.Serializable

class StudentRequest : Serializable{

    @Expose
    @SerializedName("studentProfileId")
    var studentProfileId = 0
}

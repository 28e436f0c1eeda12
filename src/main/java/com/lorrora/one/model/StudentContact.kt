/*
 * Primary parent contact for a student with nested address; email, mobile, parentName and
 * relationship read primaryParent-prefixed JSON keys.
 */
package com.lorrora.one.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

import java.io.Serializable

class StudentContact : Serializable {
    @SerializedName("address")
    @Expose
    var address: AddressModel = AddressModel()
    @SerializedName("primaryParentEmail")
    @Expose
    var email: String? = null
    @SerializedName("primaryParentMobile")
    @Expose
    var mobile: String? = null
    @SerializedName("primaryParentName")
    @Expose
    var parentName: String? = null
    @SerializedName("primaryParentRelationship")
    @Expose
    var relationship: String? = null
    /**
     * Nullable, so a missing id stays null rather than zero.
     */
    @SerializedName("studentProfileId")
    @Expose
    var studentProfileId: Int? = null
}

/*
 * Gathers the text fields of a payment request into one Gson-mapped, Serializable object: key,
 * transaction id, amount, product and buyer details, success and failure URLs, a hash and five udf
 * slots. Every field is a String that starts empty. Gson fills only the keys present in the JSON,
 * so callers must set the rest themselves.
 */
package com.lorrora.one.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

import java.io.Serializable

class PaymentRequestModel : Serializable {
    @SerializedName("key")
    @Expose
    var key: String = ""

    @SerializedName("txnid")
    @Expose
    var txnid: String = ""

    /**
     * The amount travels as text rather than a number, so the caller's formatting, such as
     * "100.00", is kept exactly as given.
     */
    @SerializedName("amount")
    @Expose
    var amount: String = ""

    @SerializedName("productinfo")
    @Expose
    var productinfo: String = ""

    @SerializedName("firstname")
    @Expose
    var firstname: String = ""

    @SerializedName("email")
    @Expose
    var email: String = ""

    @SerializedName("phone")
    @Expose
    var phone: String = ""

    @SerializedName("surl")
    @Expose
    var surl: String = ""

    @SerializedName("furl")
    @Expose
    var furl: String = ""

    @SerializedName("url")
    @Expose
    var url: String = ""

    @SerializedName("hash")
    @Expose
    var hash: String = ""

    /**
     * The JSON key and the property name both keep the underscore, so no renaming happens for this
     * field.
     */
    @SerializedName("service_provider")
    @Expose
    var service_provider: String = ""

    @SerializedName("lastname")
    @Expose
    var lastname: String = ""

    @SerializedName("address1")
    @Expose
    var address1: String = ""

    @SerializedName("address2")
    @Expose
    var address2: String = ""

    @SerializedName("city")
    @Expose
    var city: String = ""

    @SerializedName("state")
    @Expose
    var state: String = ""

    @SerializedName("country")
    @Expose
    var country: String = ""

    @SerializedName("zipcode")
    @Expose
    var zipcode: String = ""

    @SerializedName("udf1")
    @Expose
    var udf1: String = ""

    @SerializedName("udf2")
    @Expose
    var udf2: String = ""

    @SerializedName("udf3")
    @Expose
    var udf3: String = ""

    @SerializedName("udf4")
    @Expose
    var udf4: String = ""

    @SerializedName("udf5")
    @Expose
    var udf5: String = ""

}

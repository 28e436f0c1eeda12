/*
 * Holds payment parameters that Gson maps from upper-case JSON keys, such as the URL, order id,
 * amount, merchant fields, customer details and a checksum, plus five udf fields. Every value is a
 * string and stays empty when its key is missing.
 */
package com.lorrora.one.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

import java.io.Serializable

class PaymentGatewayResponse : Serializable {

    @SerializedName("URL")
    @Expose
    var URL: String = ""
    @SerializedName("MOBILE_NO")
    @Expose
    var MOBILE_NO: String = ""
    @SerializedName("ORDER_ID")
    @Expose
    var ORDER_ID: String = ""
    /**
     * The amount stays as text, exactly as the server formatted it, with no numeric parsing here.
     */
    @SerializedName("TXN_AMOUNT")
    @Expose
    var TXN_AMOUNT: String = ""
    @SerializedName("MERCHANT_KEY")
    @Expose
    var MERCHANT_KEY: String = ""
    @SerializedName("MERCHANT_ID")
    @Expose
    var MERCHANT_ID: String = ""
    @SerializedName("PRODUCT_INFO")
    @Expose
    var PRODUCT_INFO: String = ""
    @SerializedName("EMAIL")
    @Expose
    var EMAIL: String = ""
    @SerializedName("CHECKSUMHASH")
    @Expose
    var CHECKSUMHASH: String = ""
    @SerializedName("CUST_NAME")
    @Expose
    var CUST_NAME: String = ""
    @SerializedName("udf1")
    @Expose
    var udf1: String = ""
    /**
     * The udf fields are declared out of order, but Gson matches each one by its serialized name.
     */
    @SerializedName("udf3")
    @Expose
    var udf3: String = ""
    @SerializedName("udf2")
    @Expose
    var udf2: String = ""
    @SerializedName("udf5")
    @Expose
    var udf5: String = ""
    @SerializedName("udf4")
    @Expose
    var udf4: String = ""
}

/*
 * Gson model of what login and verifyOTP return: a token, the user's id and their apps.
 */
package com.lorrora.one.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import java.io.Serializable

class LoginModel : Serializable {
    @SerializedName("token")
    @Expose
    var token: String? = null

    /**
     * Text, not a number.
     */
    @SerializedName("userId")
    @Expose
    var userId: String? = null

    @SerializedName("appList")
    @Expose
    var appList: ArrayList<AppList>? = null
}

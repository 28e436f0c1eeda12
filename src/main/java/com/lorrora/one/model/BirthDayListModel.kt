/*
 * Gson model of a birthdays reply; its rows sit under the content key.
 */
package com.lorrora.one.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import java.io.Serializable

/** One page of birthdays. */
class BirthDayListModel : Serializable {
    /**
     * Starts as an empty list, not null.
     */
    @SerializedName("content")
    @Expose
    var content: ArrayList<BirthDayModel> = ArrayList()
}

/*
 * Gson model of sort state, with three nullable flags read from JSON keys.
 */
package com.lorrora.one.model.notification

import com.google.gson.annotations.SerializedName

data class Sort(
    @SerializedName("empty")
    var empty: Boolean?,
    @SerializedName("sorted")
    var sorted: Boolean?,
    @SerializedName("unsorted")
    var unsorted: Boolean?
)

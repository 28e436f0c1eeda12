/*
 * Holds the same three sort flags as Sort and serves as NotificationResponse's top-level sort
 * field.
 */
package com.lorrora.one.model.notification

import com.google.gson.annotations.SerializedName

data class SortX(
    @SerializedName("empty")
    var empty: Boolean?,
    @SerializedName("sorted")
    var sorted: Boolean?,
    @SerializedName("unsorted")
    var unsorted: Boolean?
)

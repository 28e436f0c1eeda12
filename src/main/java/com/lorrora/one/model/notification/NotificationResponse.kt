/*
 * Maps one page of a paged JSON notification list through Gson: the Content items plus counts,
 * position flags and nested paging and sort objects.
 */
package com.lorrora.one.model.notification

import com.google.gson.annotations.SerializedName

/**
 * Every field is nullable because Gson leaves a field null when its JSON key is absent.
 */
data class NotificationResponse(
    @SerializedName("content")
    var content: List<Content>?,
    @SerializedName("empty")
    var empty: Boolean?,
    @SerializedName("first")
    var first: Boolean?,
    @SerializedName("last")
    var last: Boolean?,
    @SerializedName("number")
    var number: Int?,
    @SerializedName("numberOfElements")
    var numberOfElements: Int?,
    @SerializedName("pageable")
    var pageable: Pageable?,
    @SerializedName("size")
    var size: Int?,
    @SerializedName("sort")
    var sort: SortX?,
    @SerializedName("totalElements")
    var totalElements: Int?,
    @SerializedName("totalPages")
    var totalPages: Int?
)

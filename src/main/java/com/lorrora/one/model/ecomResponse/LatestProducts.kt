/*
 * Holds a product-list response: product records plus message, error text and numeric status,
 * every field defaulting to empty, zero or false.
 */
package com.lorrora.one.model.ecomResponse

data class LatestProducts(
    val data: List<Data> = emptyList(),
    val errorMessage: String = "",
    val message: String = "",
    val status: Int = 0
) {
    /**
     * Price, weight and dates stay Strings; isFavourite is the only var, so it can change after
     * construction.
     */
    data class Data(
        val attribute_set_id: String = "",
        val created_at: String = "",
        val entity_id: String = "",
        val has_options: String = "",
        val image: String = "",
        val name: String = "",
        val price: String = "",
        val required_options: String = "",
        val sku: String = "",
        val status: String = "",
        val type_id: String = "",
        val updated_at: String = "",
        val visibility: String = "",
        val weight: String = "",
        var isFavourite:Boolean=false
    )
}

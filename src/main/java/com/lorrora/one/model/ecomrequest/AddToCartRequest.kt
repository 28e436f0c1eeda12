/*
 * Price, product and quantity for an add-to-cart request, defaulting empty or zero.
 */
package com.lorrora.one.model.ecomrequest

data class AddToCartRequest(
    val price: String = "",
    val product: String = "",
    val qty :Int = 0
)

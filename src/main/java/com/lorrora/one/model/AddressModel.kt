package com.lorrora.one.model

import java.io.Serializable

/**
 * A student's address, held in StudentContact: the rows of the profile screens.
 */
class AddressModel : Serializable {
    var houseNumber: String? = null
    var street: String? = null
    var city: String? = null
    var district: String? = null
    var state: String? = null
    var postalCode: String? = null
    var country: String? = null
}

package com.lorrora.one.model

import java.io.Serializable

/**
 * A student's address, held in StudentContact; no screen reads its parts yet.
 */
class AddressModel : Serializable

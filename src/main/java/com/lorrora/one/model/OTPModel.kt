/*
 * Immutable holder of an OTP status, reference and error, each nullable.
 */
package com.lorrora.one.model

data class OTPModel (val status: String?,val reference: String?,val error: String?)

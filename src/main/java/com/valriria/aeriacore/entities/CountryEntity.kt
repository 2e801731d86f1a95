package com.valriria.aeriacore.entities

/**
 * A country of the phone-number picker.
 */
data class CountryEntity(
    val phoneCountryCode: String
)

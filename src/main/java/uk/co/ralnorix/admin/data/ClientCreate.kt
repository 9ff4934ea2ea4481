package uk.co.ralnorix.admin.data

import C3.b_2

/**
 * Email has no default, so callers must pass it, even as null. Payment terms default to 14 days.
 */
data class ClientCreate(
    val name: String,
    val email: String?,
    @field:b_2("default_currency") val defaultCurrency: String = "GBP",
    @field:b_2("payment_terms_days") val paymentTermsDays: Int = 14,
)

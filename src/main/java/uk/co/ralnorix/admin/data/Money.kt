package uk.co.ralnorix.admin.data

import C3.b_2

/**
 * The amount is a whole Long, defaulting to zero in GBP.
 */
data class Money(
    @b_2("amount_minor") val amountMinor: Long = 0,
    val currency: String = "GBP",
)

package uk.co.ralnorix.admin.data

import C3.b_2

/**
 * month is required; amountMinor defaults to zero, and no currency is carried.
 */
data class MonthlyReceipt(
    val month: String,
    @b_2("amount_minor") val amountMinor: Long = 0,
)

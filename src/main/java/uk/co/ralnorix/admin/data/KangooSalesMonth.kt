package uk.co.ralnorix.admin.data

import C3.b_2

/**
 * Only month is required; revenue and order count default to zero.
 */
data class KangooSalesMonth(
    val month: String,
    @b_2("revenue_minor") val revenueMinor: Long = 0,
    val orders: Int = 0,
)

package uk.co.ralnorix.admin.data

import C3.b_2

/**
 * The method and reference fields default to null when absent, and paidAt is kept as a plain
 * string.
 */
data class Payment(
    val id: Long,
    val type: String,
    @b_2("paid_at") val paidAt: String,
    val amount: Money,
    val method: String? = null,
    val reference: String? = null,
)

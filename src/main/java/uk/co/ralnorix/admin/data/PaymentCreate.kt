package uk.co.ralnorix.admin.data

import C3.b_2

/**
 * The amount is a whole number of minor units, so 1250 in GBP means £12.50.
 */
data class PaymentCreate(
    val type: String = "payment",
    @b_2("paid_at") val paidAt: String,
    @b_2("amount_minor") val amountMinor: Long,
    val currency: String = "GBP",
    val method: String? = null,
    val allocations: List<Allocation>,
)

package uk.co.ralnorix.admin.data

import C3.b_2

/**
 * The amount is in minor units: 1250 with GBP means £12.50.
 */
data class ExpenseCreate(
    val vendor: String?,
    val category: String,
    @field:b_2("spent_at") val spentAt: String,
    @field:b_2("amount_minor") val amountMinor: Long,
    val currency: String = "GBP",
)

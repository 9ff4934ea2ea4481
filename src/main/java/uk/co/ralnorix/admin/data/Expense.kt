package uk.co.ralnorix.admin.data

import C3.b_2

/**
 * Amount is held as Money, while ExpenseCreate sends minor units and currency as separate fields.
 */
data class Expense(
    val id: Long,
    val vendor: String? = null,
    val category: String,
    @field:b_2("spent_at") val spentAt: String,
    val amount: Money,
    @field:b_2("has_receipt") val hasReceipt: Boolean = false,
)

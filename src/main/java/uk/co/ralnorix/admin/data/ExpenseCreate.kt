/*
 * Expense fields with a flat minor-unit amount and a separate currency instead of Money; the
 * constructor defaults currency to GBP.
 */
package uk.co.ralnorix.admin.data

import com.google.gson.annotations.SerializedName

data class ExpenseCreate(
    val vendor: String?,
    val category: String,
    @field:SerializedName("spent_at") val spentAt: String,
    @field:SerializedName("amount_minor") val amountMinor: Long,
    val currency: String = "GBP",
)

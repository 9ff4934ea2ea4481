/*
 * Expense record with its amount as Money and a nullable vendor; spent_at and has_receipt map to
 * camelCase fields.
 */
package uk.co.ralnorix.admin.data

import com.google.gson.annotations.SerializedName

data class Expense(
    val id: Long,
    val vendor: String? = null,
    val category: String,
    @field:SerializedName("spent_at") val spentAt: String,
    val amount: Money,
    @field:SerializedName("has_receipt") val hasReceipt: Boolean = false,
)

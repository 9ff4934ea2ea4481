/*
 * Records a whole minor-unit amount against one month label, zero by default.
 */
package uk.co.ralnorix.admin.data

import com.google.gson.annotations.SerializedName

data class MonthlyReceipt(
    val month: String,
    @SerializedName("amount_minor") val amountMinor: Long = 0,
)

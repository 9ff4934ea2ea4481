/*
 * Pairs an amount in whole minor units with a currency code, GBP by default.
 */
package uk.co.ralnorix.admin.data

import com.google.gson.annotations.SerializedName

data class Money(
    @SerializedName("amount_minor") val amountMinor: Long = 0,
    val currency: String = "GBP",
)

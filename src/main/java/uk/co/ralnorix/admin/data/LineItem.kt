/*
 * One priced line item read from JSON: quantity and tax rate stay as strings, and the unit price
 * is a whole number of minor units.
 */
package uk.co.ralnorix.admin.data

import com.google.gson.annotations.SerializedName

data class LineItem(
    val description: String,
    val quantity: String = "1",
    @SerializedName("unit_price_minor") val unitPriceMinor: Long,
    @SerializedName("tax_rate") val taxRate: String = "0",
)

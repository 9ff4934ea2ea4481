/*
 * Describes one invoice line, keeping quantity and tax rate as strings and the prices as Money
 * values.
 */
package uk.co.ralnorix.admin.data

import com.google.gson.annotations.SerializedName

/**
 * Only description lacks a default, so it must always be supplied.
 */
data class InvoiceItem(
    val id: Long? = null,
    val description: String,
    val quantity: String = "1",
    @SerializedName("unit_price") val unitPrice: Money = Money(),
    @SerializedName("tax_rate") val taxRate: String = "0",
    @SerializedName("line_total") val lineTotal: Money = Money(),
)

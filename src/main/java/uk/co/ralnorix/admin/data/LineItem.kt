package uk.co.ralnorix.admin.data

import C3.b_2

/**
 * Quantity and tax rate are text, defaulting to "1" and "0"; unit price is required.
 */
data class LineItem(
    val description: String,
    val quantity: String = "1",
    @b_2("unit_price_minor") val unitPriceMinor: Long,
    @b_2("tax_rate") val taxRate: String = "0",
)

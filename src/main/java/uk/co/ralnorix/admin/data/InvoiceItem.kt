package uk.co.ralnorix.admin.data

import C3.b_2

/**
 * Only description is required; quantity and taxRate are strings, not numbers.
 */
data class InvoiceItem(
    val id: Long? = null,
    val description: String,
    val quantity: String = "1",
    @b_2("unit_price") val unitPrice: Money = Money(),
    @b_2("tax_rate") val taxRate: String = "0",
    @b_2("line_total") val lineTotal: Money = Money(),
)

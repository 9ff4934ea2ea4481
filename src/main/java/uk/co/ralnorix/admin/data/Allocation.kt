package uk.co.ralnorix.admin.data

import C3.b_2

/**
 * Both fields are required. The amount is a whole Long with no fractional part.
 */
data class Allocation(
    @b_2("invoice_id") val invoiceId: Long,
    @b_2("amount_minor") val amountMinor: Long
)

/*
 * Assigns an amount, held as a Long in minor units, to one invoice id.
 */
package uk.co.ralnorix.admin.data

import com.google.gson.annotations.SerializedName

data class Allocation(
    @SerializedName("invoice_id") val invoiceId: Long,
    @SerializedName("amount_minor") val amountMinor: Long
)

/*
 * Request body for creating a payment: Gson writes the paid_at and amount_minor keys, type
 * defaults to payment and currency to GBP.
 */
package uk.co.ralnorix.admin.data

import com.google.gson.annotations.SerializedName

data class PaymentCreate(
    val type: String = "payment",
    @SerializedName("paid_at") val paidAt: String,
    @SerializedName("amount_minor") val amountMinor: Long,
    val currency: String = "GBP",
    val method: String? = null,
    val allocations: List<Allocation>,
)

/*
 * Payment record mapped by Gson: the JSON key paid_at fills paidAt, and method and reference
 * default to null.
 */
package uk.co.ralnorix.admin.data

import com.google.gson.annotations.SerializedName

data class Payment(
    val id: Long,
    val type: String,
    @SerializedName("paid_at") val paidAt: String,
    val amount: Money,
    val method: String? = null,
    val reference: String? = null,
)

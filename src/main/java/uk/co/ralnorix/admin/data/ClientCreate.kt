/*
 * Client fields with currency and payment terms under snake_case keys; when the constructor gets
 * no value for them, they are GBP and 14 days.
 */
package uk.co.ralnorix.admin.data

import com.google.gson.annotations.SerializedName

data class ClientCreate(
    val name: String,
    val email: String?,
    @field:SerializedName("default_currency") val defaultCurrency: String = "GBP",
    @field:SerializedName("payment_terms_days") val paymentTermsDays: Int = 14,
)

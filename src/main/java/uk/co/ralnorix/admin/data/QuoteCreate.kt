/*
 * Carries the fields needed to create a quote, and only currency has a default, GBP.
 */
package uk.co.ralnorix.admin.data

import com.google.gson.annotations.SerializedName

data class QuoteCreate(
    @SerializedName("client_id") val clientId: Long,
    val currency: String = "GBP",
    @SerializedName("expires_at") val expiresAt: String,
    val items: List<LineItem>,
)

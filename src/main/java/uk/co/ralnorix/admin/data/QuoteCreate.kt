package uk.co.ralnorix.admin.data

import C3.b_2

/**
 * Unlike Quote, client, expiry and items must be given; currency defaults to GBP.
 */
data class QuoteCreate(
    @b_2("client_id") val clientId: Long,
    val currency: String = "GBP",
    @b_2("expires_at") val expiresAt: String,
    val items: List<LineItem>,
)

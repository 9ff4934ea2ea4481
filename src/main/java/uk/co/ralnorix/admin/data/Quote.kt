/*
 * Holds a quote record in which only id is required, and number, client and expiresAt may be null.
 */
package uk.co.ralnorix.admin.data

import com.google.gson.annotations.SerializedName

data class Quote(
    val id: Long,
    val number: String? = null,
    val client: ClientRef? = null,
    val status: String = "draft",
    @SerializedName("expires_at") val expiresAt: String? = null,
    val total: Money = Money(),
)

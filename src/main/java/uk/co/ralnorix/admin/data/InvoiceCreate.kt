/*
 * Holds the fields sent to create an invoice.
 */
package uk.co.ralnorix.admin.data

import com.google.gson.annotations.SerializedName

/**
 * clientId, dueDate and items must be supplied; currency defaults to "GBP".
 */
data class InvoiceCreate(
    @SerializedName("client_id") val clientId: Long,
    val currency: String = "GBP",
    @SerializedName("due_date") val dueDate: String,
    val notes: String? = null,
    val items: List<LineItem>,
)

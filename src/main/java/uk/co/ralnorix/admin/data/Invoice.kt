/*
 * Describes a single invoice as read through Gson, combining a ClientRef, Money totals and a list
 * of InvoiceItem lines.
 */
package uk.co.ralnorix.admin.data

import com.google.gson.annotations.SerializedName

/**
 * Only id lacks a default; document, delivery and payment status are three separate strings rather
 * than one combined state.
 */
data class Invoice(
    val id: Long,
    val number: String? = null,
    val client: ClientRef? = null,
    @SerializedName("document_status") val documentStatus: String = "draft",
    @SerializedName("delivery_status") val deliveryStatus: String = "not_sent",
    @SerializedName("payment_status") val paymentStatus: String = "unpaid",
    @SerializedName("issue_date") val issueDate: String? = null,
    @SerializedName("due_date") val dueDate: String? = null,
    val total: Money = Money(),
    val balance: Money = Money(),
    val notes: String? = null,
    val terms: String? = null,
    val items: List<InvoiceItem> = emptyList(),
)

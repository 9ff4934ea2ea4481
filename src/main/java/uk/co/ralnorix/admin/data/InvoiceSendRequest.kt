/*
 * Carries the body for an invoice send, where recipient may be null.
 */
package uk.co.ralnorix.admin.data

data class InvoiceSendRequest(
    val recipient: String? = null,
)

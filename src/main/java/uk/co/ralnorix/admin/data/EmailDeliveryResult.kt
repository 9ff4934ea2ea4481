/*
 * Per-recipient delivery outcome holding an id, the recipient and a status string.
 */
package uk.co.ralnorix.admin.data

data class EmailDeliveryResult(val id: Long, val recipient: String, val status: String)

/*
 * Wraps a single message under the key message, with no other fields.
 */
package uk.co.ralnorix.admin.data

data class MailMessageEnvelope(
    val message: MailMessage
)

/*
 * Lists messages for an account next to a separate total count, defaulting to empty or zero.
 */
package uk.co.ralnorix.admin.data

data class MailMessages(
    val account: String = "",
    val total: Int = 0,
    val messages: List<MailMessage> = emptyList()
)

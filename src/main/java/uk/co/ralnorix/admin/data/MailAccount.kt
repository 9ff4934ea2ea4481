/*
 * One mail account: address, display name, and an unread count that defaults to zero.
 */
package uk.co.ralnorix.admin.data

data class MailAccount(
    val email: String,
    val name: String,
    val unread: Int = 0,
)

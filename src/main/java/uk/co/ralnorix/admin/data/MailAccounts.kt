/*
 * An account list plus a separate unread count, defaulting to empty and zero.
 */
package uk.co.ralnorix.admin.data

data class MailAccounts(
    val accounts: List<MailAccount> = emptyList(),
    val unread: Int = 0,
)

/*
 * Holds an account name and an action string to send as one request.
 */
package uk.co.ralnorix.admin.data

data class MailActionRequest(
    val account: String,
    val action: String
)

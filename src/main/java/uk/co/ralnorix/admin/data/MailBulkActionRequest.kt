/*
 * Names an action, account and folder; ids default to an empty list and all defaults to false.
 */
package uk.co.ralnorix.admin.data

data class MailBulkActionRequest(
    val account: String,
    val action: String,
    val folder: String,
    val ids: List<String> = emptyList(),
    val all: Boolean = false
)

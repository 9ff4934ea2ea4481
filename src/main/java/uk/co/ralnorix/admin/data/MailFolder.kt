/*
 * Pairs a folder's id with its display name as two separate strings.
 */
package uk.co.ralnorix.admin.data

data class MailFolder(
    val id: String,
    val name: String
)

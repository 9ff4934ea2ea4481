/*
 * Describes one attachment by its index, name, type and a Long size.
 */
package uk.co.ralnorix.admin.data

data class MailAttachment(
    val index: Int,
    val name: String,
    val type: String,
    val size: Long
)

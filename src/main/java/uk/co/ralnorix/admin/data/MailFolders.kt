/*
 * Lists the folders of one account; omitted arguments give an empty string and an empty list.
 */
package uk.co.ralnorix.admin.data

data class MailFolders(
    val account: String = "",
    val folders: List<MailFolder> = emptyList()
)

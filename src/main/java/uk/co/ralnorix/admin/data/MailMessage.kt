/*
 * Holds one message's headers, read and attachment flags, optional html and plain bodies and
 * attachments; Gson maps the JSON keys from, to and has_attachments onto differently named
 * properties.
 */
package uk.co.ralnorix.admin.data

import com.google.gson.annotations.SerializedName

data class MailMessage(
    val id: String,
    val account: String,
    val folder: String = "INBOX",
    val subject: String = "(No subject)",
    @field:SerializedName("from")
    val senders: List<Address> = emptyList(),
    @field:SerializedName("to")
    val recipients: List<Address> = emptyList(),
    val date: String = "",
    val preview: String = "",
    val unread: Boolean = false,
    @field:SerializedName("has_attachments")
    val hasAttachments: Boolean = false,
    val html: String? = null,
    val plain: String? = null,
    val attachments: List<MailAttachment> = emptyList()
)

/*
 * Groups admin notifications with a separate unread count. The count is a stored field, not worked
 * out from the list.
 */
package uk.co.ralnorix.admin.data

import com.google.gson.annotations.SerializedName
import kotlin.collections.emptyList

data class NotificationCollection(
    val items: List<AdminNotification> = emptyList(),
    @SerializedName("unread_count") val unreadCount: Int = 0,
)

package uk.co.ralnorix.admin.data

import C3.b_2
import kotlin.collections.emptyList

/**
 * unreadCount is held separately and is not derived from items here.
 */
data class NotificationCollection(
    val items: List<AdminNotification> = emptyList(),
    @b_2("unread_count") val unreadCount: Int = 0,
)

package uk.co.ralnorix.admin.data

import B3.i_2
import C3.b_2

/**
 * Only id is required. A missing occurredAt stays null and read defaults to false.
 */
data class AdminNotification(
    val id: Long,
    val type: String = "finance",
    val title: String = "Northwind update",
    val body: String = "",
    val payload: i_2 = i_2(),
    @b_2("occurred_at") val occurredAt: String? = null,
    val read: Boolean = false
)

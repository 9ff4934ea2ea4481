/*
 * Holds one admin notification as Gson reads it: occurred_at maps to occurredAt, and payload keeps
 * arbitrary JSON untyped.
 */
package uk.co.ralnorix.admin.data

import com.google.gson.JsonObject
import com.google.gson.annotations.SerializedName

data class AdminNotification(
    val id: Long,
    val type: String = "finance",
    val title: String = "Northwind update",
    val body: String = "",
    val payload: JsonObject = JsonObject(),
    @SerializedName("occurred_at") val occurredAt: String? = null,
    val read: Boolean = false
)

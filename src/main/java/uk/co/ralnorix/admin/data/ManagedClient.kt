/*
 * Holds one client's booking counts and billing figures for a single period. Gson maps the
 * snake_case JSON keys onto these fields through SerializedName.
 */
package uk.co.ralnorix.admin.data

import com.google.gson.annotations.SerializedName

/**
 * Key, name and period are required. Counts and amounts default to zero, except the rate of 500
 * minor units in GBP. All money is whole minor units held as Long. The three timestamp strings
 * stay null until set.
 */
data class ManagedClient(
    val key: String,
    val name: String,
    val period: String,
    val connected: Boolean = false,
    @SerializedName("integration_status") val integrationStatus: String = "setup_required",
    @SerializedName("total_bookings") val totalBookings: Int = 0,
    @SerializedName("cancelled_bookings") val cancelledBookings: Int = 0,
    @SerializedName("billable_bookings") val billableBookings: Int = 0,
    @SerializedName("rate_minor") val rateMinor: Long = 500,
    @SerializedName("amount_due_minor") val amountDueMinor: Long = 0,
    val currency: String = "GBP",
    val status: String = "due",
    @SerializedName("notification_sent_at") val notificationSentAt: String? = null,
    @SerializedName("paid_at") val paidAt: String? = null,
    @SerializedName("last_synced_at") val lastSyncedAt: String? = null,
)

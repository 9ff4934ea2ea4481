package uk.co.ralnorix.admin.data

import C3.b_2

/**
 * Timestamps stay null until set. Counts and amounts default to zero, except rateMinor, which
 * starts at 500 in the default currency GBP.
 */
data class ManagedClient(
    val key: String,
    val name: String,
    val period: String,
    val connected: Boolean = false,
    @b_2("integration_status") val integrationStatus: String = "setup_required",
    @b_2("total_bookings") val totalBookings: Int = 0,
    @b_2("cancelled_bookings") val cancelledBookings: Int = 0,
    @b_2("billable_bookings") val billableBookings: Int = 0,
    @b_2("rate_minor") val rateMinor: Long = 500,
    @b_2("amount_due_minor") val amountDueMinor: Long = 0,
    val currency: String = "GBP",
    val status: String = "due",
    @b_2("notification_sent_at") val notificationSentAt: String? = null,
    @b_2("paid_at") val paidAt: String? = null,
    @b_2("last_synced_at") val lastSyncedAt: String? = null,
)

/*
 * Holds booking counts and fee totals for one integration over a range, with a per-month series,
 * as read from JSON by Gson.
 */
package uk.co.ralnorix.admin.data

import com.google.gson.annotations.SerializedName

/**
 * Every parameter has a default, so Kotlin also emits a no-argument constructor. Gson can
 * therefore start from these values (disconnected, zero totals, empty series) and overwrite only
 * the keys present in the JSON.
 */
data class BillinghamFeeDashboard(
    val key: String = "billingham-bounce",
    val name: String = "Billingham Bounce",
    val connected: Boolean = false,
    @SerializedName("integration_status") val integrationStatus: String = "setup_required",
    val range: String = "6m",
    val currency: String = "GBP",
    @SerializedName("total_bookings") val totalBookings: Int = 0,
    @SerializedName("cancelled_bookings") val cancelledBookings: Int = 0,
    @SerializedName("billable_bookings") val billableBookings: Int = 0,
    @SerializedName("total_fees_minor") val totalFeesMinor: Long = 0,
    @SerializedName("paid_fees_minor") val paidFeesMinor: Long = 0,
    @SerializedName("outstanding_fees_minor") val outstandingFeesMinor: Long = 0,
    @SerializedName("average_monthly_minor") val averageMonthlyMinor: Long = 0,
    val series: List<BillinghamFeeMonth> = emptyList(),
    @SerializedName("last_synced_at") val lastSyncedAt: String? = null,
)

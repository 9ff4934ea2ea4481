package uk.co.ralnorix.admin.data

import com.google.gson.annotations.SerializedName

/** Booking counts and amount due for one month. */
data class BillinghamFeeMonth(
    val month: String,
    @field:SerializedName("total_bookings") val totalBookings: Int = 0,
    @field:SerializedName("cancelled_bookings") val cancelledBookings: Int = 0,
    @field:SerializedName("billable_bookings") val billableBookings: Int = 0,
    @field:SerializedName("amount_due_minor") val amountDueMinor: Long = 0,
    val status: String = "due",
)

package uk.co.ralnorix.admin.data

import C3.b_2

/** Booking counts and amount due for one month. */
data class BillinghamFeeMonth(
    val month: String,
    @field:b_2("total_bookings") val totalBookings: Int = 0,
    @field:b_2("cancelled_bookings") val cancelledBookings: Int = 0,
    @field:b_2("billable_bookings") val billableBookings: Int = 0,
    @field:b_2("amount_due_minor") val amountDueMinor: Long = 0,
    val status: String = "due",
)

package uk.co.ralnorix.admin.data

import C3.b_2

/**
 * Every field has a default, so a no-argument instance reports status "unknown" and zero counts.
 */
data class InvoiceEmailHealth(
    val status: String = "unknown",
    @b_2("from_address") val fromAddress: String? = null,
    @b_2("queue_driver") val queueDriver: String? = null,
    @b_2("jobs_waiting") val jobsWaiting: Int = 0,
    @b_2("email_jobs_waiting") val emailJobsWaiting: Int = 0,
    @b_2("failed_jobs") val failedJobs: Int = 0,
    @b_2("queued_deliveries") val queuedDeliveries: Int = 0,
    @b_2("failed_deliveries") val failedDeliveries: Int = 0,
)

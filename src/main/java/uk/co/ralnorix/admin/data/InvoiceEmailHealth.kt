/*
 * Holds the invoice email status as parsed by Gson, with SerializedName mapping snake_case JSON
 * keys onto the Kotlin properties.
 */
package uk.co.ralnorix.admin.data

import com.google.gson.annotations.SerializedName

/**
 * Every property has a default, so the class gets a no-argument constructor and a bare instance
 * reads status "unknown" with all counts zero.
 */
data class InvoiceEmailHealth(
    val status: String = "unknown",
    @SerializedName("from_address") val fromAddress: String? = null,
    @SerializedName("queue_driver") val queueDriver: String? = null,
    @SerializedName("jobs_waiting") val jobsWaiting: Int = 0,
    @SerializedName("email_jobs_waiting") val emailJobsWaiting: Int = 0,
    @SerializedName("failed_jobs") val failedJobs: Int = 0,
    @SerializedName("queued_deliveries") val queuedDeliveries: Int = 0,
    @SerializedName("failed_deliveries") val failedDeliveries: Int = 0,
)

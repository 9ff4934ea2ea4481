/*
 * Holds the finance totals that Gson decodes, mapping each snake_case JSON key to a Kotlin field
 * through its SerializedName annotation.
 */
package uk.co.ralnorix.admin.data

import com.google.gson.annotations.SerializedName

/**
 * Every parameter has a default, so Kotlin emits a no-argument constructor and Gson keeps these
 * defaults for keys missing from the JSON; receivedYear and receivedYearMinor stay null when
 * absent.
 */
data class FinanceSummary(
    val currency: String = "GBP",
    @SerializedName("issued_minor") val issuedMinor: Long = 0,
    @SerializedName("outstanding_minor") val outstandingMinor: Long = 0,
    @SerializedName("received_minor") val receivedMinor: Long = 0,
    @SerializedName("received_year") val receivedYear: Int? = null,
    @SerializedName("received_year_minor") val receivedYearMinor: Long? = null,
    @SerializedName("received_by_month") val receivedByMonth: List<MonthlyReceipt> = emptyList(),
    @SerializedName("expenses_minor") val expensesMinor: Long = 0,
    @SerializedName("active_clients") val activeClients: Int = 0,
    @SerializedName("legacy_paid_without_payment_detail") val legacyPaid: Int = 0,
)

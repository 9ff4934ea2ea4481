/*
 * Groups health results for the API, database, invoice email, Firebase and unified mail, with
 * their check time; each part defaults when Kotlin builds it without arguments.
 */
package uk.co.ralnorix.admin.data

import com.google.gson.annotations.SerializedName

data class AppDiagnostics(
    val api: HealthStatus = HealthStatus(),
    val database: HealthStatus = HealthStatus(),
    @SerializedName("invoice_email") val invoiceEmail: InvoiceEmailHealth = InvoiceEmailHealth(),
    val firebase: HealthStatus = HealthStatus(),
    @SerializedName("unified_mail") val unifiedMail: HealthStatus = HealthStatus(),
    @SerializedName("checked_at") val checkedAt: String = ""
)

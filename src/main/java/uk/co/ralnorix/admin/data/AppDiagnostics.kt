package uk.co.ralnorix.admin.data

import C3.b_2

/**
 * Each section defaults to an empty status, so a partial report still builds. checkedAt falls back
 * to an empty string.
 */
data class AppDiagnostics(
    val api: HealthStatus = HealthStatus(),
    val database: HealthStatus = HealthStatus(),
    @b_2("invoice_email") val invoiceEmail: InvoiceEmailHealth = InvoiceEmailHealth(),
    val firebase: HealthStatus = HealthStatus(),
    @b_2("unified_mail") val unifiedMail: HealthStatus = HealthStatus(),
    @b_2("checked_at") val checkedAt: String = ""
)

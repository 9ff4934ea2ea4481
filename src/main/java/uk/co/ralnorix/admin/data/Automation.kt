/*
 * A recurring job's settings: frequency, timing mode, next run time, payment terms, due-date rule,
 * recipient, and active and auto-send flags, mapped by Gson from snake_case keys.
 */
package uk.co.ralnorix.admin.data

import com.google.gson.annotations.SerializedName

/**
 * Defaults are fixed_date timing, payment_terms due-date rule, zero payment-term days, active and
 * not auto-sending; client, recipient and daysBeforeMonthEnd may be null.
 */
data class Automation(
    val id: Long,
    val name: String,
    val client: ClientRef? = null,
    val frequency: String,
    @SerializedName("timing_mode")
    val timingMode: String = "fixed_date",
    @SerializedName("days_before_month_end")
    val daysBeforeMonthEnd: Int? = null,
    @SerializedName("next_run_at")
    val nextRunAt: String,
    @SerializedName("payment_terms_days")
    val paymentTermsDays: Int = 0,
    @SerializedName("due_date_rule")
    val dueDateRule: String = "payment_terms",
    val recipient: String? = null,
    val active: Boolean = true,
    @SerializedName("auto_send")
    val autoSend: Boolean = false
)

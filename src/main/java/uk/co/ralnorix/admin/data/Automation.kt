package uk.co.ralnorix.admin.data

import C3.b_2

/**
 * Defaults are fixed_date timing, the payment_terms due rule, zero payment days, active, and no
 * auto-send. nextRunAt stays an unparsed string.
 */
data class Automation(
    val id: Long,
    val name: String,
    val client: ClientRef? = null,
    val frequency: String,
    @b_2("timing_mode")
    val timingMode: String = "fixed_date",
    @b_2("days_before_month_end")
    val daysBeforeMonthEnd: Int? = null,
    @b_2("next_run_at")
    val nextRunAt: String,
    @b_2("payment_terms_days")
    val paymentTermsDays: Int = 0,
    @b_2("due_date_rule")
    val dueDateRule: String = "payment_terms",
    val recipient: String? = null,
    val active: Boolean = true,
    @b_2("auto_send")
    val autoSend: Boolean = false
)

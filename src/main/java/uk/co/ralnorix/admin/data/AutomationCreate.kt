package uk.co.ralnorix.admin.data

import json.JsonFieldName

/**
 * Request body for a new automation. clientId, name, daysBeforeMonthEnd and items have no
 * defaults, so callers must give them even when timingMode stays "month_end".
 */
data class AutomationCreate(
    @JsonFieldName("client_id") val clientId: Long,
    val name: String,
    val frequency: String = "monthly",
    @JsonFieldName("timing_mode") val timingMode: String = "month_end",
    @JsonFieldName("days_before_month_end") val daysBeforeMonthEnd: Int,
    @JsonFieldName("payment_terms_days") val paymentTermsDays: Int = 0,
    @JsonFieldName("due_date_rule") val dueDateRule: String = "last_weekday_of_month",
    val currency: String = "GBP",
    val recipient: String? = null,
    val items: List<LineItem>,
    @JsonFieldName("reminder_days") val reminderDays: List<Int> = emptyList(),
    @JsonFieldName("auto_send") val autoSend: Boolean = true,
    val active: Boolean = true,
)

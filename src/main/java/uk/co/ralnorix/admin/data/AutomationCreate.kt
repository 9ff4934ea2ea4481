/*
 * Payload for creating an automation, serialized by Gson: properties with @SerializedName are
 * written under snake_case keys, and the rest under their Kotlin names.
 */
package uk.co.ralnorix.admin.data

import com.google.gson.annotations.SerializedName

/**
 * Only clientId, name, daysBeforeMonthEnd and items have no default and must be supplied. Under
 * Gson's default settings, a null recipient is left out of the JSON.
 */
data class AutomationCreate(
    @SerializedName("client_id") val clientId: Long,
    val name: String,
    val frequency: String = "monthly",
    @SerializedName("timing_mode") val timingMode: String = "month_end",
    @SerializedName("days_before_month_end") val daysBeforeMonthEnd: Int,
    @SerializedName("payment_terms_days") val paymentTermsDays: Int = 0,
    @SerializedName("due_date_rule") val dueDateRule: String = "last_weekday_of_month",
    val currency: String = "GBP",
    val recipient: String? = null,
    val items: List<LineItem>,
    @SerializedName("reminder_days") val reminderDays: List<Int> = emptyList(),
    @SerializedName("auto_send") val autoSend: Boolean = true,
    val active: Boolean = true,
)

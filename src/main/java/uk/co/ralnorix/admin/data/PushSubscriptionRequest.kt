package uk.co.ralnorix.admin.data

import C3.b_2

/**
 * token, deviceName and appVersion have no default; mail and finance alerts default to on.
 */
data class PushSubscriptionRequest(
    val token: String,
    val platform: String = "android",
    @b_2("device_name") val deviceName: String,
    @b_2("app_version") val appVersion: String,
    @b_2("mail_enabled") val mailEnabled: Boolean = true,
    @b_2("finance_enabled") val financeEnabled: Boolean = true,
    val timezone: String = "Europe/London",
)

/*
 * Describes a device registering for push alerts, and SerializedName maps the camelCase properties
 * to snake_case JSON keys.
 */
package uk.co.ralnorix.admin.data

import com.google.gson.annotations.SerializedName

/**
 * Only token, deviceName and appVersion lack defaults, so callers must supply them.
 */
data class PushSubscriptionRequest(
    val token: String,
    val platform: String = "android",
    @SerializedName("device_name") val deviceName: String,
    @SerializedName("app_version") val appVersion: String,
    @SerializedName("mail_enabled") val mailEnabled: Boolean = true,
    @SerializedName("finance_enabled") val financeEnabled: Boolean = true,
    val timezone: String = "Europe/London",
)

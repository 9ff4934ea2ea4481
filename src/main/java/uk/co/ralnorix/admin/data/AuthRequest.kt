/*
 * Email, password and device name, serialized by Gson with snake_case keys for the multi-word
 * fields.
 */
package uk.co.ralnorix.admin.data

import com.google.gson.annotations.SerializedName

/**
 * The two-factor code and trusted-device token may stay null, and rememberDevice defaults to
 * false.
 */
data class AuthRequest(
    val email: String,
    val password: String,
    @SerializedName("device_name")
    val deviceName: String,
    @SerializedName("two_factor_code")
    val twoFactorCode: String? = null,
    @SerializedName("trusted_device_token")
    val trustedDeviceToken: String? = null,
    @SerializedName("remember_device")
    val rememberDevice: Boolean = false
)

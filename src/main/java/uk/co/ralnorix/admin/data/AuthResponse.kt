/*
 * Holds a token, user, abilities and an optional trusted-device token, read through Gson with
 * snake_case keys.
 */
package uk.co.ralnorix.admin.data

import com.google.gson.annotations.SerializedName

/**
 * The expiry stays a raw string and is not parsed here.
 */
data class AuthResponse(
    val token: String,
    val user: User,
    val abilities: List<String> = emptyList(),
    @SerializedName("trusted_device_token")
    val trustedDeviceToken: String? = null,
    @SerializedName("trusted_device_expires_at")
    val trustedDeviceExpiresAt: String? = null
)

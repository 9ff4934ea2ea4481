package uk.co.ralnorix.admin.data

import C3.b_2

/**
 * abilities defaults to an empty list, and both trusted-device fields default to null.
 */
data class AuthResponse(
    val token: String,
    val user: User,
    val abilities: List<String> = emptyList(),
    @b_2("trusted_device_token")
    val trustedDeviceToken: String? = null,
    @b_2("trusted_device_expires_at")
    val trustedDeviceExpiresAt: String? = null
)

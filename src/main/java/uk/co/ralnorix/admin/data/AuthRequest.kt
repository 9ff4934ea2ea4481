package uk.co.ralnorix.admin.data

import C3.b_2

/**
 * Only email, password and deviceName are required; the two-factor and trusted-device fields are
 * optional.
 */
data class AuthRequest(
    val email: String,
    val password: String,
    @b_2("device_name")
    val deviceName: String,
    @b_2("two_factor_code")
    val twoFactorCode: String? = null,
    @b_2("trusted_device_token")
    val trustedDeviceToken: String? = null,
    @b_2("remember_device")
    val rememberDevice: Boolean = false
)

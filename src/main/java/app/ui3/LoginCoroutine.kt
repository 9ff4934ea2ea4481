/*
 * Signs the user in and starts a session. login raises saving, sends the form values with any
 * stored trusted-device token, and on success saves a returned token, begins the vault session,
 * turns biometric unlock off, then loads the summary and registers for notifications. Failures
 * become errorMessage, with a separate message for an expired trusted device. VerifyCodeTask runs
 * login with the values it captured.
 */
package app.ui3

import android.os.Build
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import retrofit2.HttpException
import uk.co.ralnorix.admin.data.AuthRequest

private suspend fun DashboardViewModel.login(email: String, password: String, twoFactorCode: String, trustDevice: Boolean) {
            val vault = apiContainer.vault
            saving = true
            errorMessage = null
            // Read once before the request so the catch block knows whether a token went with it.
            val trustedDeviceToken = vault.getTrustedDeviceToken()
            try {
                // Email and code are trimmed, a blank code is sent as null, and the device name is
                // cut to 100 characters.
                val response = api.login(
                    AuthRequest(
                        email = email.trim(),
                        password = password,
                        deviceName = Build.MODEL.take(100),
                        twoFactorCode = twoFactorCode.trim().ifEmpty { null },
                        trustedDeviceToken = trustedDeviceToken,
                        rememberDevice = trustDevice
                    )
                )
                // When the response carries no token, the stored one is kept.
                response.trustedDeviceToken?.let(vault::saveTrustedDevice)
                hasTrustedDevice = vault.hasTrustedDevice
                vault.beginSession(response.token)
                sessionActive = true
                clearBiometricUnlock()
                biometricEnabled = false
                sessionRestored = true
                // An exception from either call below lands in the catch and sets errorMessage,
                // although the session has already begun.
                loadSummary()
                registerForNotifications()
            } catch (error: Exception) {
                // A remembered device sent without a code was rejected: its trust has run out.
                if (error is HttpException && error.code() == 422 && trustedDeviceToken != null && twoFactorCode.isBlank()) {
                    vault.clearTrustedDevice()
                    hasTrustedDevice = false
                    errorMessage = "This device's 30-day sign-in has expired. Enter your current authenticator code once to trust it again."
                } else {
                    errorMessage = messageFor(error)
                }
            } finally {
                saving = false
            }
        }

/** The sign-in button's coroutine, as the sign-in form launches it. */
class VerifyCodeTask(
    private val viewModel: DashboardViewModel,
    private val email: String,
    private val password: String,
    private val twoFactorCode: String,
    private val trustDevice: Boolean,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.login(email, password, twoFactorCode, trustDevice)
}

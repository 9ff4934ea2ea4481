package app.ui3

import android.os.Build
import common.HttpException
import uk.co.ralnorix.admin.data.AuthRequest

private suspend fun DashboardViewModel.login(email: String, password: String, twoFactorCode: String, trustDevice: Boolean) {
            val vault = apiContainer.vault
            setSaving(true)
            setErrorMessage(null)
            // Read before the try so the catch can tell whether a remembered device was sent with
            // this attempt.
            val trustedDeviceToken = vault.getTrustedDeviceToken()
            try {
                // A blank code is sent as null, and the device name is capped at 100 characters.
                val response = api.login(
                    AuthRequest(
                        email = email.trim(),
                        password = password,
                        deviceName = Build.MODEL.take(100),
                        twoFactorCode = twoFactorCode.trim().ifEmpty { null },
                        trustedDeviceToken = trustedDeviceToken,
                        trustDevice = trustDevice
                    )
                )
                // A new token is stored only when the server returns one; a null keeps the stored
                // token.
                response.trustedDeviceToken?.let(vault::saveTrustedDevice)
                hasTrustedDevice.value = vault.hasTrustedDevice
                vault.beginSession(response.token)
                setSessionActive(true)
                clearBiometricUnlock()
                setBiometricEnabled(false)
                setSessionRestored(true)
                loadSummary()
                registerForNotifications()
            } catch (error: Exception) {
                // A remembered device sent without a code was rejected: its trust has run out.
                if (error is HttpException && error.code == 422 && trustedDeviceToken != null && twoFactorCode.isBlank()) {
                    vault.clearTrustedDevice()
                    hasTrustedDevice.value = false
                    setErrorMessage("This device's 30-day sign-in has expired. Enter your current authenticator code once to trust it again.")
                } else {
                    setErrorMessage(messageFor(error))
                }
            } finally {
                // Runs on success and on every failure, so the saving flag never stays on.
                setSaving(false)
            }
        }

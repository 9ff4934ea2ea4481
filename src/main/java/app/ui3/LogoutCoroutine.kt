package app.ui3

import androidx.lifecycle.viewModelScope
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal suspend fun DashboardViewModel.logout() {
            // Local sign-out goes ahead even when the server call fails.
            try { api.logout() } catch (error: Exception) {}
            // The trusted device is cleared as well, so the next sign-in needs an authenticator
            // code.
            apiContainer.vault.clearAll()
            apiContainer.vault.clearTrustedDevice()
            hasTrustedDevice = false
            sessionActive = false
            clearBiometricUnlock()
            biometricEnabled = false
            sessionRestored = false
            resetState()
            viewModelScope.launch { refreshSignedOutState() }
        }

// The sign-in screen reads only whether this device is trusted: it is read back from the vault.
private fun DashboardViewModel.refreshSignedOutState() {
    hasTrustedDevice = apiContainer.vault.hasTrustedDevice
}

/** The sign-out coroutine, as the sign-out action launches it. */
class LogoutCoroutine(private val viewModel: DashboardViewModel, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.logout()
}

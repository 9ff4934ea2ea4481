package app.ui3

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

private suspend fun DashboardViewModel.logout() {
            // Local sign-out goes ahead even when the server call fails.
            try { api.logout() } catch (error: Exception) {}
            // The trusted device is cleared as well, so the next sign-in needs an authenticator
            // code.
            apiContainer.vault.clearAll()
            apiContainer.vault.clearTrustedDevice()
            hasTrustedDevice.value = false
            setSessionActive(false)
            clearBiometricUnlock()
            setBiometricEnabled(false)
            setSessionRestored(false)
            resetState()
            viewModelScope.launch { refreshSignedOutState() }
        }

package app.ui3

import app.ui.ComposableContent1

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/**
 * Button labels that follow the view model: kind 6 is the sign-in button (SignInCardContent),
 * kind 9 the fingerprint-login toggle of the settings panel (FingerprintSettingsScreen).
 */
class ForgotPasswordAction(
    val viewModel: DashboardViewModel,
    val kind: Int,
) : ComposableContent1<RowScope>() {
    @Composable
    override fun Content(scope: RowScope) {
        when (kind) {
            // The label reads the view model's busy flag, so it changes while the sign-in runs.
            6 -> Text(if (viewModel.saving) "Signing in…" else "Sign in")
            9 -> Text(if (viewModel.biometricEnabled) "Disable fingerprint login" else "Enable fingerprint login")
        }
    }
}

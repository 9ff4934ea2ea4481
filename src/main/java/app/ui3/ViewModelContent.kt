package app.ui3

import app.ui.composableAs

import app.ui.ComposableContent

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import app.mail.ui.AdminScreenComponents

// ViewModelContent.kt — the root (ScreenContent.ViewModelHost, inside the theme): the sign-in
// (LoginScreen) while signed out, the signed-in shell (homeScreen) after that, and, signed in or
// out, the error dialog while an error message is set ("Something needs attention", the message,
// OK: ActionDispatcher kind 3; a dismiss is kind 2; both clear the message).
class ViewModelContent(
    val viewModel: DashboardViewModel,
    val kind: Int,
) : ComposableContent() {
    @Suppress("UNCHECKED_CAST")
    @Composable
    override fun Content() {
        if (!viewModel.sessionActive) {
            AdminScreenComponents.LoginScreen(viewModel)
        } else {
            AdminScreenComponents.homeScreen(viewModel)
        }
        viewModel.errorMessage?.let { message ->
            AlertDialog(
                onDismissRequest = ActionDispatcher(0, viewModel, DashboardViewModel::class.java, "clearError", "clearError()V", 0, 2) as () -> Unit,
                confirmButton = {
                    TextButton(ActionDispatcher(0, viewModel, DashboardViewModel::class.java, "clearError", "clearError()V", 0, 3) as () -> Unit, content = composableAs(TokenKeys.tokenLowerB))
                },
                title = composableAs(TokenKeys.tokenLowerC),
                text = { Text(message) },
            )
        }
    }
}

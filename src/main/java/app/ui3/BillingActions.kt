package app.ui3

import androidx.compose.runtime.MutableState
import app.ui.screens.parsePence

// kind 0 marks the billing entry paid; any other kind saves the personal plan settings
internal class BillingActions(
    private val viewModel: DashboardViewModel,
    private val firstState: MutableState<Any?>,
    private val secondState: MutableState<Any?>,
    private val thirdState: MutableState<Any?>,
    private val kind: Int
) : () -> Unit {
    override fun invoke() {
        when (kind) {
            0 -> {
                // Clears the flag and sets the message before the refresh call starts.
                firstState.value = false
                secondState.value = "Acme Leisure was marked paid and further reminders for this month were stopped."
                // thirdState must hold a String or the cast throws.
                viewModel.refreshBilling(thirdState.value as String)
            }

            else -> {
                // Other kinds need Strings in all three states; empty or non-numeric numbers save
                // as 0. Amounts are pounds text, as the form shows them ("300.00").
                val buffer = firstState.value as String
                val spending = secondState.value as String
                val planMode = thirdState.value as String
                val workspace = viewModel.personalWorkspace
                // With no current workspace, nothing is saved.
                if (workspace != null) {
                    val settings = workspace.settings
                    viewModel.saveWorkspace(
                        workspace.copy(
                            settings = settings.copy(
                                parsePence(buffer) ?: 0L,
                                parsePence(spending) ?: 0L,
                                planMode = planMode
                            )
                        ),
                        {},
                    )
                }
            }
        }
    }
}

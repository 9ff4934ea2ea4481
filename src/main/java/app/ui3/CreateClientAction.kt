/*
 * Runs createClientJob inside viewModel.runWithBusy with the same arguments.
 */
package app.ui3

internal suspend fun createClientAction(viewModel: DashboardViewModel, name: String, email: String, onComplete: () -> Unit) {
    viewModel.runWithBusy {
        createClientJob(viewModel, name, email, onComplete)
    }
}

/*
 * Reloads the dashboard diagnostics through the view model when invoked.
 */
package app.ui3

private suspend fun resetAction(viewModel: DashboardViewModel) {
    viewModel.loadDiagnostics()
}

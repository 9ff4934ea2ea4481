/*
 * Reloads the dashboard mail through the view model when invoked.
 */
package app.ui3

private suspend fun refreshAction(viewModel: DashboardViewModel) {
    viewModel.loadMail()
}

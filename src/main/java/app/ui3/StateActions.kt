/*
 * Replaces the view model's payment items with the automations fetched from the API.
 */
package app.ui3

internal suspend fun loadAutomationsAction(viewModel: DashboardViewModel) = viewModel.runSafely {
    viewModel.paymentItems = viewModel.api.automations().data
}

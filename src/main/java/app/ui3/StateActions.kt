package app.ui3

/**
 * paymentItems is assigned only after the automations call returns.
 */
private suspend fun loadAutomationsAction(viewModel: DashboardViewModel) = viewModel.runSafely {
    viewModel.paymentItems.value = viewModel.api.automations().data
}

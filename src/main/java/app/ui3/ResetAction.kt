package app.ui3

// Falls back to the public API when the authenticated release lookup fails.
internal suspend fun releaseCheckAction(viewModel: DashboardViewModel) = viewModel.runSafely {
    // Any exception or null result from the authenticated call triggers the public lookup.
    viewModel.releaseInfo = runCatching { viewModel.api.release().data }.getOrNull() ?: viewModel.publicApi.release()
}

package app.ui3

internal suspend fun DashboardViewModel.clientsLoader() {
    // Any exception from the call propagates, and _clients is replaced only on success.
    val r = api.clients()
    _clients.value = r.data
}

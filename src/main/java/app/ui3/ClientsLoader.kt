package app.ui3

internal suspend fun DashboardViewModel.clientsLoader() {
    // Any exception from the call propagates, and dashboardItems is replaced only on success.
    val r = api.clients()
    dashboardItems = r.data
}

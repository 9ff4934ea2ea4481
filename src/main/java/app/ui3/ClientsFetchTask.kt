/*
 * Wraps the clients load in runSafely; dashboardItems changes only when the fetch succeeds.
 */
package app.ui3

internal suspend fun DashboardViewModel.clientsFetchTask() {
    runSafely {
        clientsLoader()
    }
}

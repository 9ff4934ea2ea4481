/*
 * Marks notifications read through the API and ignores any exception thrown.
 */
package app.ui3

internal suspend fun readNotificationsJob(viewModel: DashboardViewModel) {
    try {
        viewModel.api.readNotifications()
    } catch (e: Exception) {
        // failures are ignored
    }
}

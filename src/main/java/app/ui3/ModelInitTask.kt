/*
 * Calls loadNotifications directly, without runSafely, so any exception from it reaches the
 * caller.
 */
package app.ui3

private suspend fun DashboardViewModel.modelInitTask() {
    loadNotifications()
}

/*
 * Calls loadNotifications directly, making the same single call as modelInitTask does.
 */
package app.ui3

private suspend fun DashboardViewModel.modelSyncTask() {
    loadNotifications()
}

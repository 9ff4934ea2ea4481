/*
 * Calls loadWorkspace directly; unlike ReportsTask, it does not go through runWithBusy.
 */
package app.ui3

private suspend fun DashboardViewModel.modelReloadTask() {
    loadWorkspace()
}

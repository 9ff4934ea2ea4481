/*
 * Loads audit reports and their update time through auditLoader kind 0, inside runSafely.
 */
package app.ui3

internal suspend fun DashboardViewModel.modelFetchTask() {
    runSafely {
        auditLoader(0)
    }
}

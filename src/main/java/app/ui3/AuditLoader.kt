/*
 * Picks a dashboard load by kind: 0 stores audit reports and their update time; other kinds
 * delegate to another loader.
 */
package app.ui3

internal suspend fun DashboardViewModel.auditLoader(kind: Int) {
    when (kind) {
        0 -> {
            val report = auditApi.reports()
            auditReports = report.reports
            auditUpdatedAt = report.updatedAt
        }

        1 -> loadSummary()
        2 -> loadDiagnostics()
        3 -> loadMail()
        else -> loadWorkspace()
    }
}

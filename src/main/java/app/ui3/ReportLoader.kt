package app.ui3

class ReportLoader(val repo: DashboardViewModel, val label: String) : suspend () -> Unit {
    override suspend fun invoke() {
        // Errors propagate to the caller, and the report result changes only on success.
        repo.reportResult = repo.api.report(label)
    }
}

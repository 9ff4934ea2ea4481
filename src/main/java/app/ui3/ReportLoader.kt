package app.ui3

class ReportLoader(val repo: DashboardViewModel, val label: String) : suspend () -> Unit {
    override suspend fun invoke() {
        // Errors propagate to the caller, and the summary changes only on success.
        repo.financeSummary.value = repo.api.report(label)
    }
}

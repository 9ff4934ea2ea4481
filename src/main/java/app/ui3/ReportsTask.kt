package app.ui3

private suspend fun DashboardViewModel.reportsTask() {
    runWithBusy {
        // Kind 4 falls to the else branch of auditLoader and reloads the workspace.
        auditLoader(4)
    }
}

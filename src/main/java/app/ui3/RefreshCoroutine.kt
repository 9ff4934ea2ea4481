package app.ui3

private suspend fun DashboardViewModel.refresh(now: () -> Unit) {
        // now runs only after the server call succeeds and the local lists are emptied.
        runWithBusy { clearNotifications(now) }
    }

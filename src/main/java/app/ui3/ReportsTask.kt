package app.ui3

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Reloads the workspace while busy, as the screens' reload action launches it. */
class ReportsTask(private val viewModel: DashboardViewModel, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.reportsTask()
}

private suspend fun DashboardViewModel.reportsTask() {
    runWithBusy {
        // Kind 4 falls to the else branch of auditLoader and reloads the workspace.
        auditLoader(4)
    }
}

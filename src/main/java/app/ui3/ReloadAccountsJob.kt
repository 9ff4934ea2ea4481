package app.ui3

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Reloads the mail accounts, folders and messages while busy, as the reload action launches it. */
class ReloadAccountsJob(private val viewModel: DashboardViewModel, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.runWithBusy { viewModel.loadMail() }
}

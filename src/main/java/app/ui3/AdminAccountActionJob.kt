package app.ui3

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Loads the report of one type while busy, as a report row's preview action launches it. */
class AdminAccountActionJob(private val viewModel: DashboardViewModel, private val type: String, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.runWithBusy { ReportLoader(viewModel, type)() }
}

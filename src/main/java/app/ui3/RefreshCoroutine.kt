package app.ui3

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Clears the notifications: the notification list launches this in the view model's scope. */
class RefreshCoroutine(
    private val viewModel: DashboardViewModel,
    private val now: () -> Unit,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.refresh(now)
}

private suspend fun DashboardViewModel.refresh(now: () -> Unit) {
        // now runs only after the server call succeeds and the local lists are emptied.
        runWithBusy { clearNotifications(now) }
    }

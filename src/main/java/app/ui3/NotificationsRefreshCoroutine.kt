package app.ui3

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Reloads the notifications when the app broadcasts that they changed (RefreshReceiver, type 0),
 * in the view model's scope.
 */
class NotificationsRefreshCoroutine(
    private val viewModel: DashboardViewModel,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.loadNotifications()
}

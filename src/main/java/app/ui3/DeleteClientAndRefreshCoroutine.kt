/*
 * Runs DeleteClientCoroutine inside runWithBusy, so deleting the client and reloading clients and
 * summary happen as one busy operation.
 */
package app.ui3

import kotlinx.coroutines.CoroutineScope

class DeleteClientAndRefreshCoroutine(
    private val viewModel: DashboardViewModel,
    private val clientId: Long,
    private val onDone: () -> Unit,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.runWithBusy { DeleteClientCoroutine(viewModel, clientId, onDone).invoke() }
    }
}

/*
 * Calls the view model's auditLoader with argument 0, wrapped in runWithBusy.
 */
package app.ui3

import kotlinx.coroutines.CoroutineScope

class RefreshFinanceCoroutine(
    private val viewModel: DashboardViewModel,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.runWithBusy { viewModel.auditLoader(0) }
    }
}

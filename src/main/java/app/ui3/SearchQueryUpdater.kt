/*
 * Treats the query as an account email: it first stores it as selectedAccountEmail, then runs
 * mailFoldersLoader for it under runWithBusy.
 */
package app.ui3

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal class SearchQueryUpdater(private val viewModel: DashboardViewModel, private val query: String, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.selectedAccountEmail = query
        viewModel.runWithBusy { viewModel.mailFoldersLoader(query) }
    }
}

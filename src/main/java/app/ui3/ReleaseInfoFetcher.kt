/*
 * Loads release info from the public API into the view model, and a failed or null result keeps
 * the previous value.
 */
package app.ui3

import kotlinx.coroutines.CoroutineScope

class ReleaseInfoFetcher(
    val repo: DashboardViewModel,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        runCatching { repo.publicApi.release() }.getOrNull()?.let { repo.releaseInfo = it }
    }
}

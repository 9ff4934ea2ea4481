package app.ui3

import androidx.compose.material3.DrawerState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * LaunchAction kinds 0 and 2 (the top bar's "Open menu"): opens the navigation drawer. (Its other
 * kinds close it through RefreshTask.)
 */
class RefreshAction(
    private val drawerState: DrawerState,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = drawerState.open()
}

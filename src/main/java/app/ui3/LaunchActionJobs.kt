package app.ui3

import androidx.compose.material3.DrawerState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * LaunchAction kind 0: opens the navigation drawer. (Its other kinds close it through RefreshTask.)
 */
class RefreshAction(
    private val drawerState: DrawerState,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = drawerState.open()
}

package app.ui3

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.DrawerState
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

// The main screen's top bar (ReleaseContentLambda, kind 0): the open section's title, and the
// actions of WorkspaceContentLambda (kind 2: the menu with its badge, refresh, appearance and the
// drawer button).
class ReleaseContentBlock(
    val viewModel: DashboardViewModel,
    val scope: CoroutineScope,
    val drawerState: DrawerState,
    val menuExpanded: MutableState<Boolean>,
    val section: MutableState<AdminSection>,
    val kind: Int,
) : @Composable () -> Unit {
    @Suppress("UNCHECKED_CAST")
    @Composable
    override fun invoke() {
        TopAppBar(
            title = { Text(section.value.title) },
            actions = WorkspaceContentLambda(viewModel, scope, drawerState, menuExpanded, section) as @Composable RowScope.() -> Any?,
        )
    }
}

package app.ui3

import app.ui.composableAs

import app.ui.ComposableContent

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
) : ComposableContent() {
    @Suppress("UNCHECKED_CAST")
    @Composable
    override fun Content() {
        TopAppBar(
            title = { Text(section.value.title) },
            actions = composableAs<@Composable RowScope.() -> Any?>(WorkspaceContentLambda(viewModel, scope, drawerState, menuExpanded, section)),
        )
    }
}

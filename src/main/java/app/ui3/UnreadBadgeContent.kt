package app.ui3

import app.ui.ComposableContent1

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

// The notifications badge on the top bar (WorkspaceContentLambda kind 2 passes kind 1): the
// unread count the server reported. The badge hands its row scope in as the first argument.
class UnreadBadgeContent(val viewModel: DashboardViewModel, val kind: Int) : ComposableContent1<RowScope>() {
    @Composable
    override fun Content(scope: RowScope) {
        Text(viewModel.unreadCount.toString())
    }
}

package app.ui3

import app.ui.ComposableContent

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

// A drawer item's badge (kind 1): the inbox shows how many of its loaded messages are unread;
// other sections, and an inbox with none unread, show nothing.
class SectionBadgeLambda(val kind: Int, val section: AdminSection, val viewModel: DashboardViewModel) : ComposableContent() {
    @Composable
    override fun Content() {
        if (section == AdminSection.Mail) {
            val unread = viewModel.mailMessages.count { it.unread }
            if (unread > 0) Text(unread.toString())
        }
    }
}

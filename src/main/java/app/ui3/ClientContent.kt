package app.ui3

import app.ui.ComposableContent

import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import b4.AdminScreens
import uk.co.ralnorix.admin.data.Client

// kind 1: the icon of a client row's icon button, named after the client for screen readers.
class ClientContent(val client: Client, val kind: Int) : ComposableContent() {
    @Composable
    override fun Content() {
        Icon(AdminScreens.editIcon(), "Edit ${client.name}")
    }
}

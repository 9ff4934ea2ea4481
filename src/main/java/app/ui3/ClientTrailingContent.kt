package app.ui3

import app.ui.ComposableContent

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import uk.co.ralnorix.admin.data.Client

// The trailing part of a client row in the client picker (kind 4): a tick while the row's client
// is the one held in state.
class ClientTrailingContent(val kind: Int, val client: Client, val state: MutableState<Any?>) : ComposableContent() {
    @Composable
    override fun Content() {
        if ((state.value as? Client)?.id == client.id) {
            Icon(Icons.Filled.Check, "Selected")
        }
    }
}

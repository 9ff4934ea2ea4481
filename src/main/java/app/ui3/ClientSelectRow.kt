package app.ui3

import app.ui.ComposableContent2

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.Checkbox
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import uk.co.ralnorix.admin.data.Client

// A client's row in the selectable client list (MailSelectionLambda): a tap or the checkbox adds
// the client's id to the selection or takes it out.
class ClientSelectRow(
    val clients: List<Client>,
    val selectedIds: MutableState<Set<Any>>,
) : ComposableContent2<LazyItemScope, Int>() {
    @Composable
    override fun Content(scope: LazyItemScope, index: Int) {
        val client = clients[index]
        val selected = client.id in selectedIds.value
        val toggle = { selectedIds.value = if (selected) selectedIds.value - client.id else selectedIds.value + client.id }
        Row(Modifier.fillMaxWidth().clickable(onClick = toggle), verticalAlignment = Alignment.CenterVertically) {
            Checkbox(checked = selected, onCheckedChange = { toggle() })
            Text(client.name)
        }
    }
}

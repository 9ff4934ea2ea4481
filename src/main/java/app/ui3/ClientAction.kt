package app.ui3

import androidx.compose.runtime.MutableState
import uk.co.ralnorix.admin.data.Client

/**
 * A client row's actions: both the "Delete client" text (kind 0) and the row's icon button
 * (kind 1) hand the client to the state the screen watches for the client being acted on.
 */
class ClientAction(private val client: Client, private val state: MutableState<Any?>, private val kind: Int) : () -> Unit {
    override fun invoke() {
        state.value = client
    }
}

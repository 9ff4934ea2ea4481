package app.ui3

import androidx.compose.runtime.MutableState
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import uk.co.ralnorix.admin.data.ManagedClient

/**
 * The managed client's notify button (kind 0, the only one the screens build): sends the client
 * app its reminder while busy, then reports it in [message] and reloads the fee dashboard for the
 * chosen [range], as the mark-paid action does.
 */
class ClientButtonAction(
    private val viewModel: DashboardViewModel,
    private val client: ManagedClient,
    private val message: MutableState<Any?>,
    private val range: MutableState<Any?>,
    kind: Int,
) : () -> Unit {
    override fun invoke() {
        viewModel.viewModelScope.launch {
            SaveClientTask(viewModel, client) {
                message.value = "${client.name} was sent a reminder for this month."
                viewModel.refreshBilling(range.value as String)
            }()
        }
    }
}

package app.ui3

import androidx.compose.runtime.MutableState
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import uk.co.ralnorix.admin.data.Client

// The create button of the "New invoice automation" form (InvoiceFormContent): the selected client,
// the automation name, who to send the invoice to, the line description, the amount in pounds and
// the days before month end. Nothing is created until a client is chosen; the form's "send
// automatically" switch does not reach this action, so the automation keeps the default (send).
class SubmitClientAction(
    private val viewModel: DashboardViewModel,
    private val onDone: () -> Unit,
    private val clientState: MutableState<*>,
    private val nameState: MutableState<String>,
    private val recipientState: MutableState<String>,
    private val descriptionState: MutableState<String>,
    private val poundsState: MutableState<String>,
    private val daysState: MutableState<String>,
    private val kind: Int,
) : () -> Unit {
    override fun invoke() {
        val client = clientState.value as? Client ?: return
        val days = daysState.value.trim().toIntOrNull() ?: 0
        viewModel.viewModelScope.launch {
            CreateAutomationFromAmountJob(poundsState.value, viewModel, nameState.value, recipientState.value, descriptionState.value, client.id, days, true, onDone).invoke(this)
        }
    }
}

package K4

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.viewModelScope
import app.ui3.BillingActions
import app.ui3.DashboardViewModel
import app.ui3.loadKangooSales
import app.ui3.syncManagedClientJob
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import uk.co.ralnorix.admin.data.ManagedClient

/** The first value of a screen's saved selection: kinds 2 and 4 start a dashboard range at six months, kind 3 selects no client. */
class SavedValueInit(val kind: Int) : () -> MutableState<String?> {
    override fun invoke(): MutableState<String?> = mutableStateOf(if (kind == 3) null else "6m")
}

/**
 * Sets one screen state: kind 3 closes the action sheet, kinds 4 to 6 clear the selected client
 * (back and close), 7 selects the fee client and 8 the sales client.
 */
class StateSetter(val state: MutableState<Any?>, val kind: Int) : () -> Unit {
    override fun invoke() {
        state.value = when (kind) {
            3 -> false
            7 -> "billingham-bounce"
            8 -> "kangoo-pouches"
            else -> null
        }
    }
}

/**
 * Confirms the action sheet: marks the client's month paid on the server (syncManagedClientJob), then
 * BillingActions kind 0 closes the sheet, shows what was done and reloads the fee dashboard for the
 * selected range. A failure leaves the sheet open with the view model's error message.
 */
class ConfirmClientAction(
    val viewModel: DashboardViewModel,
    val showDialog: MutableState<Any?>,
    val actionMessage: MutableState<Any?>,
    val range: MutableState<Any?>,
    val client: ManagedClient,
) : () -> Unit {
    override fun invoke() {
        viewModel.viewModelScope.launch { syncManagedClientJob(viewModel, client, BillingActions(viewModel, showDialog, actionMessage, range, 0)) }
    }
}

/** Loads the fee dashboard for the selected range; the fee screen runs it whenever the range changes. */
class LoadFeeDashboardEffect(
    private val viewModel: DashboardViewModel,
    private val range: MutableState<String>,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.refreshBilling(range.value)
}

/** Loads the sales dashboard for the selected range; a failure keeps the dashboard shown as it was. */
class LoadSalesDashboardEffect(
    private val viewModel: DashboardViewModel,
    private val range: MutableState<String>,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.runSafely { viewModel.loadKangooSales(range.value) }
}

/** Folds one element into a coroutine context, the new element replacing any with the same key. */
class ContextPlusFold : (CoroutineContext, CoroutineContext.Element) -> CoroutineContext {
    override fun invoke(accumulated: CoroutineContext, element: CoroutineContext.Element): CoroutineContext = accumulated + element
}

/*
 * Turns an index and a shared mutable state into dashboard actions, and holds suspend helpers for
 * biometric prompts, sync targets and refresh scans. StateActions and MultiStepTask are callable
 * wrappers: the first defers to stateActions, the second to multiStepTask. The state value is
 * input for some indices, as a range or recipient string, and a flag that others set.
 */
package app.ui3

import androidx.compose.runtime.MutableState
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeout
import uk.co.ralnorix.admin.data.MailMessage

/**
 * Builds a closure, so nothing runs until it is invoked. Indices 0 to 4, and any index outside 0
 * to 8, cast state.value to String, so a non-String value there throws ClassCastException.
 */
private fun stateActions(index: Int, viewModel: DashboardViewModel, state: MutableState<Any?>): () -> Unit = {
    when (index) {
        0, 1, 2 -> viewModel.loadSummaryRange(state.value as String)
        3, 4 -> viewModel.loadInvoiceRange(state.value as String)
        5 -> {
            // Local state changes first, and the launched server call is not awaited.
            state.value = true
            viewModel.unreadCount = 0
            viewModel.notifications = viewModel.notifications.map { it.copy(read = true) }
            viewModel.viewModelScope.launch { viewModel.api.readNotifications() }
        }
        6 -> { viewModel.refreshPersonal(); state.value = false }
        7 -> { viewModel.viewModelScope.launch { viewModel.logout() }; state.value = false }
        8 -> { state.value = false; viewModel.sessionRestored = false }
        else -> {
            val recipient = state.value as String
            viewModel.viewModelScope.launch { TestEmailLauncher(viewModel, recipient)() }
        }
    }
}

/** The screens' state action: runs the action [index] picks (see stateActions). */
class StateActions(
    private val viewModel: DashboardViewModel,
    private val state: MutableState<Any?>,
    private val index: Int,
) : () -> Unit {
    override fun invoke() = stateActions(index, viewModel, state)()
}

/** Opens a mail message: the body is multiStepTask in ReleaseCheckAction.kt. */
class MultiStepTask(private val viewModel: DashboardViewModel, private val message: MailMessage) {
    suspend operator fun invoke() = multiStepTask(viewModel, message)
}

/**
 * A non-persistent prompt that overruns throws TimeoutCancellationException, and the finally block
 * still dismisses unless input is prevented.
 */
private suspend fun multiStepTaskBiometric(biometric: BiometricAuth, authFlow: AuthFlow, accountStateMode: UserInputMode) {
    try {
        // Non-persistent prompts are limited to 1.5 seconds.
        if (biometric.isPersistent) authFlow.prompt() else withTimeout(1_500L) { authFlow.prompt() }
    } finally {
        if (accountStateMode != UserInputMode.PreventUserInput) biometric.dismiss()
    }
}

private suspend fun multiStepTaskSync(sync: SyncController, selection: Any?, validation: suspend (SyncController, Any?) -> Unit) {
    sync.setTarget(selection)
    restartable({ sync.currentInputs() }) { latest -> validation(sync, latest) }
}

private suspend fun multiStepTaskRefresh(
    sync: SyncController,
    selection: Any?,
    refresh: suspend (SyncController, Any?) -> Unit
) {
    sync.pendingTarget.value = selection
    restartableScan({ sync.currentScanInputs() }) { latest -> refresh(sync, latest) }
    // Only a confirmed change moves the surface, stores the value and fires onSettled, in that
    // order.
    if (sync.confirmChange(selection)) {
        val scanResult = sync.positions().positionOf(selection)
        val handoff = sync.lastVelocity.read()
        (sync.dragScope as XSurface).dragTo(scanResult, handoff)
        sync.currentValue.value = selection
        sync.onSettled(selection)
    }
}

/*
 * A no-argument callback that, when invoked, starts a DeleteClientAndRefreshCoroutine in the view
 * model's coroutine scope for the held client's id and returns at once. The kind only chooses
 * whether variant 4 or variant 6 of StateUpdateAction is built over the onDone state and handed
 * along.
 */
package app.ui3;

import uk.co.ralnorix.admin.data.Client;

public final class ClientActionLambda implements kotlin.jvm.functions.Function0 {
    /**
     * Zero selects StateUpdateAction variant 4; every other value falls to the default case and
     * selects variant 6.
     */
    public final int kind;
    public final DashboardViewModel viewModel;
    public final Client client;
    public final androidx.compose.runtime.MutableState onDone;

    public ClientActionLambda(DashboardViewModel adminViewModel, Client client, androidx.compose.runtime.MutableState mutableState, int kind) {
        this.kind = kind;
        this.viewModel = adminViewModel;
        this.client = client;
        this.onDone = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Launching does not wait, so invoke returns Unit while the coroutine runs, and
                // the coroutine is tied to viewModelScope, which is cancelled when the view model
                // is cleared.
                kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(this.viewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new DeleteClientAndRefreshCoroutine(this.viewModel, this.client.getId(), new StateUpdateAction(this.onDone, 4)));
                return kotlin.Unit.INSTANCE;
            default:
                kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(this.viewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new DeleteClientAndRefreshCoroutine(this.viewModel, this.client.getId(), new StateUpdateAction(this.onDone, 6)));
                return kotlin.Unit.INSTANCE;
        }
    }
}

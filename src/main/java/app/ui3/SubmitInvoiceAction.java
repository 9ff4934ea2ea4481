/*
 * A submit callback that turns the selected client, the description and the pound amount into a
 * background save. It reads the client state first and does nothing when no client is chosen.
 * Otherwise it launches a coroutine in the view model's scope, running
 * CreateQuoteFromAmountCoroutine when useSecondary is set and CreateInvoiceFromAmountTask
 * otherwise. Each task receives the client id, the view model, the done callback and both text
 * values.
 */
package app.ui3;

import androidx.lifecycle.ViewModelKt;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;
import uk.co.ralnorix.admin.data.Client;

public final class SubmitInvoiceAction implements Function0 {
    public final MutableState $clientState;
    public final MutableState $descriptionState;
    public final Function0 $onDone;
    public final MutableState $poundsState;
    public final DashboardViewModel $scope;
    /**
     * Chooses which of the two tasks is launched.
     */
    public final boolean $useSecondary;

    /**
     * The states are given as client, description and pounds, in that order, which differs from
     * the field order.
     */
    public SubmitInvoiceAction(DashboardViewModel adminViewModel, Function0 action, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, boolean useSecondary) {
        this.$clientState = mutableState;
        this.$useSecondary = useSecondary;
        this.$scope = adminViewModel;
        this.$onDone = action;
        this.$descriptionState = mutableState2;
        this.$poundsState = mutableState3;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Client value = (Client) this.$clientState.getValue();
        // With no client selected the callback returns at once, and no task is launched.
        if (value != null) {
            DashboardViewModel adminViewModel = this.$scope;
            boolean useSecondary = this.$useSecondary;
            Function0 action = this.$onDone;
            MutableState mutableState = this.$descriptionState;
            MutableState mutableState2 = this.$poundsState;
            // Only the client id is taken from the client; it is read before launching, so the
            // task gets that id even if the selection changes later.
            long id = value.getId();
            if (useSecondary) {
                String str = (String) mutableState.getValue();
                String str2 = (String) mutableState2.getValue();
                // These checks throw if either text value or the callback is null, before anything
                // is launched.
                Intrinsics.checkNotNullParameter(str, "description");
                Intrinsics.checkNotNullParameter(str2, "pounds");
                Intrinsics.checkNotNullParameter(action, "onDone");
                // viewModelScope cancels the task when the view model is cleared; the pounds text
                // is passed before the description here.
                BuildersKt.launch(ViewModelKt.getViewModelScope(adminViewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new CreateQuoteFromAmountCoroutine(id, adminViewModel, action, str2, str));
            } else {
                String str3 = (String) mutableState.getValue();
                String str4 = (String) mutableState2.getValue();
                Intrinsics.checkNotNullParameter(str3, "description");
                Intrinsics.checkNotNullParameter(str4, "pounds");
                Intrinsics.checkNotNullParameter(action, "onDone");
                // The task is wrapped in a lambda that calls its invoke with the coroutine's
                // continuation; its arguments start with the pounds text, then the view model, id
                // and description.
                BuildersKt.launch(ViewModelKt.getViewModelScope(adminViewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) (scope, continuation) -> new CreateInvoiceFromAmountTask(str4, adminViewModel, id, str3, action).invoke((kotlin.coroutines.Continuation) continuation));
            }
        }
        return Unit.INSTANCE;
    }
}

/*
 * Save handler for a debt form. When invoked, it reads the current client and the form's text and
 * toggle states, then starts a CreateAutomationFromAmountJob in the view model's scope. It does
 * nothing when no client is selected. The job gets the pounds text first and onDone last; onDone
 * is handed to the job and not called here.
 */
package app.ui3;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import uk.co.ralnorix.admin.data.Client;

public final class DebtSheetContent implements Function0 {

    public final androidx.compose.runtime.MutableState clientState;
    public final DashboardViewModel viewModel;
    /**
     * Optional day value. A null is sent to the job as 0.
     */
    public final Integer index;
    public final Function0 onDone;
    public final androidx.compose.runtime.MutableState nameState;

    public final androidx.compose.runtime.MutableState recipientState;
    public final androidx.compose.runtime.MutableState descriptionState;
    public final androidx.compose.runtime.MutableState poundsState;
    public final androidx.compose.runtime.MutableState enabledState;

    public DebtSheetContent(
            androidx.compose.runtime.MutableState clientState,
            DashboardViewModel viewModel,
            Integer index,
            Function0 onDone,
            androidx.compose.runtime.MutableState nameState,
            androidx.compose.runtime.MutableState recipientState,
            androidx.compose.runtime.MutableState descriptionState,
            androidx.compose.runtime.MutableState poundsState,
            androidx.compose.runtime.MutableState enabledState
    ) {
        this.clientState = clientState;
        this.viewModel = viewModel;
        this.index = index;
        this.onDone = onDone;
        this.nameState = nameState;
        this.recipientState = recipientState;
        this.descriptionState = descriptionState;
        this.poundsState = poundsState;
        this.enabledState = enabledState;
    }

    @Override
    public Object invoke() {
        // Read at call time, not at capture time, so the latest selected client is used. A null
        // client skips the launch entirely, and onDone is not passed on.
        Client client = (Client) this.clientState.getValue();
        if (client != null) {
            long id = client.getId();
            String name = (String) this.nameState.getValue();
            String funds = (String) this.recipientState.getValue();
            String debtAutomaticPayment = (String) this.descriptionState.getValue();
            String dueDate = (String) this.poundsState.getValue();
            Integer dayOfMonth = this.index;
            // Example: index 15 gives day 15, and a null index gives day 0.
            int day = dayOfMonth != null ? dayOfMonth : 0;
            // Unboxed from the state, so the state must hold a non-null Boolean or this line
            // throws.
            boolean enabled = (Boolean) this.enabledState.getValue();
            DashboardViewModel viewModel = this.viewModel;
            // Each text state must hold a non-null String, or the check throws before any job is
            // launched. The check names follow the job's parameters (recipient, description,
            // pounds), not these local names.
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(name, "name");
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(funds, "recipient");
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(debtAutomaticPayment, "description");
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(dueDate, "pounds");
            Function0 onDone = this.onDone;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onDone, "onDone");
            kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new CreateAutomationFromAmountJob(dueDate, viewModel, name, funds, debtAutomaticPayment, id, day, enabled, onDone));
            return Unit.INSTANCE;
        }
        return Unit.INSTANCE;
    }
}

package app.ui3;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import uk.co.ralnorix.admin.data.Client;

/**
 * On invoke, reads the current form values and launches a CreateAutomationFromAmountJob for the
 * selected client.
 */
public final class DebtSheetContent implements Function0 {

    public final a0.X_2 clientState;
    public final DashboardViewModel viewModel;
    public final Integer index;
    public final Function0 onDone;
    public final a0.X_2 nameState;

    public final a0.X_2 recipientState;
    public final a0.X_2 descriptionState;
    public final a0.X_2 poundsState;
    public final a0.X_2 enabledState;

    public DebtSheetContent(
            a0.X_2 clientState,
            DashboardViewModel viewModel,
            Integer index,
            Function0 onDone,
            a0.X_2 nameState,
            a0.X_2 recipientState,
            a0.X_2 descriptionState,
            a0.X_2 poundsState,
            a0.X_2 enabledState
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
        // Values are read at the moment of invoke, so edits made after this call do not reach the
        // job already started.
        Client client = (Client) this.clientState.getValue();
        if (client != null) {
            long id = client.getId();
            String name = (String) this.nameState.getValue();
            String funds = (String) this.recipientState.getValue();
            String debtAutomaticPayment = (String) this.descriptionState.getValue();
            String dueDate = (String) this.poundsState.getValue();
            Integer dayOfMonth = this.index;
            // A null index becomes day 0. An index of 15 is passed as 15.
            int day = dayOfMonth != null ? dayOfMonth : 0;
            // Unboxing happens here, so a null in enabledState throws NullPointerException.
            boolean enabled = (Boolean) this.enabledState.getValue();
            DashboardViewModel viewModel = this.viewModel;
            Z3.k_2.e(name, "name");
            Z3.k_2.e(funds, "recipient");
            Z3.k_2.e(debtAutomaticPayment, "description");
            Z3.k_2.e(dueDate, "pounds");
            Function0 onDone = this.onDone;
            Z3.k_2.e(onDone, "onDone");
            j4.A_2.u(androidx.lifecycle.O_2.h(viewModel), null, null, new CreateAutomationFromAmountJob(dueDate, viewModel, name, funds, debtAutomaticPayment, id, day, enabled, onDone, null), 3);
            return Unit.INSTANCE;
        }
        // With no client selected, nothing is launched and onDone is never called.
        return Unit.INSTANCE;
    }
}

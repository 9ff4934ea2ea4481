package app.ui3;

import androidx.lifecycle.ViewModelKt;
import base.Unit;
import checks.Intrinsics;
import coroutines.Coroutines;
import functions.Action;
import runtime.MutableState;
import uk.co.ralnorix.admin.data.Client;

/**
 * On click, reads the selected client and the description and pounds text, then launches either a
 * quote or an invoice creation in the view model's scope.
 */
public final class SubmitInvoiceAction implements Action {
    public final MutableState $clientState;
    public final MutableState $descriptionState;
    public final Action $onDone;
    public final MutableState $poundsState;
    public final AdminViewModel $scope;
    public final boolean $useSecondary;

    public SubmitInvoiceAction(AdminViewModel adminViewModel, Action action, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, boolean useSecondary) {
        this.$clientState = mutableState;
        this.$useSecondary = useSecondary;
        this.$scope = adminViewModel;
        this.$onDone = action;
        this.$descriptionState = mutableState2;
        this.$poundsState = mutableState3;
    }

    @Override // functions.Action
    public final Object invoke() {
        Client value = (Client) this.$clientState.getValue();
        // With no client selected nothing is launched, but Unit is still returned.
        if (value != null) {
            AdminViewModel adminViewModel = this.$scope;
            boolean useSecondary = this.$useSecondary;
            Action action = this.$onDone;
            MutableState mutableState = this.$descriptionState;
            MutableState mutableState2 = this.$poundsState;
            // Only the client's id goes to the coroutine, not the Client object.
            long id = value.getId();
            // Both branches pass the same inputs; the flag only picks the quote or the invoice
            // coroutine.
            if (useSecondary) {
                String str = (String) mutableState.getValue();
                String str2 = (String) mutableState2.getValue();
                // These checks throw before anything is launched if the description or pounds
                // state holds null.
                Intrinsics.checkNotNullParameter(str, "description");
                Intrinsics.checkNotNullParameter(str2, "pounds");
                Intrinsics.checkNotNullParameter(action, "onDone");
                // The pounds text is passed unparsed, and it comes before the description in this
                // argument list.
                Coroutines.launch(ViewModelKt.getViewModelScope(adminViewModel), null, null, new CreateQuoteFromAmountCoroutine(id, adminViewModel, null, action, str2, str), 3);
            } else {
                String str3 = (String) mutableState.getValue();
                String str4 = (String) mutableState2.getValue();
                Intrinsics.checkNotNullParameter(str3, "description");
                Intrinsics.checkNotNullParameter(str4, "pounds");
                Intrinsics.checkNotNullParameter(action, "onDone");
                Coroutines.launch(ViewModelKt.getViewModelScope(adminViewModel), null, null, new CreateInvoiceFromAmountTask(id, adminViewModel, null, action, str4, str3), 3);
            }
        }
        return Unit.INSTANCE;
    }
}

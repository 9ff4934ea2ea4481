/*
 * Starts an invoice coroutine on the view model's viewModelScope and returns Unit at once, without
 * waiting for it to finish. Both variants read the invoice id when invoke runs and give the
 * launcher a StateUpdateAction over the same state, with code 11 for the send and 12 for the
 * delete.
 */
package app.ui3;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import uk.co.ralnorix.admin.data.Invoice;

/**
 * Invoice dialog actions: variant 0 sends the invoice to the recipient held in the state,
 * any other variant launches the delete.
 */
public final class InvoiceActionHandler implements Function0 {
	public final int variant;
	public final DashboardViewModel viewModel;
	public final Invoice invoice;
	public final androidx.compose.runtime.MutableState state;

	public InvoiceActionHandler(DashboardViewModel viewModel, Invoice invoice, androidx.compose.runtime.MutableState state, int variant) {
		this.variant = variant;
		this.viewModel = viewModel;
		this.invoice = invoice;
		this.state = state;
	}

	@Override
	public final Object invoke() {
		switch (this.variant) {
			case 0:{
				long id = this.invoice.getId();
				// The recipient is read from state when invoke runs, so edits made to the state
				// afterwards do not change the value the launched send receives.
				String recipient = (String)this.state.getValue();
				StateUpdateAction onDone = new StateUpdateAction(this.state, 11);
				DashboardViewModel viewModel = this.viewModel;
				kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, (scope, continuation) -> new InvoiceSendLauncher(viewModel, id, recipient, onDone).invoke(continuation));
				return Unit.INSTANCE;
			}default:{
				long id = this.invoice.getId();
				StateUpdateAction onDone = new StateUpdateAction(this.state, 12);
				DashboardViewModel viewModel = this.viewModel;
				kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new DeleteInvoiceLauncher(viewModel, id, onDone, null));
				return Unit.INSTANCE;
			}
		}
	}
}

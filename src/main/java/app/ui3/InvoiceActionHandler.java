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
	public final a0.X_2 state;

	public InvoiceActionHandler(DashboardViewModel viewModel, Invoice invoice, a0.X_2 state, int variant) {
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
				// The recipient is read from the state when the action runs, so the send uses
				// whatever value the state holds at that moment.
				String recipient = (String)this.state.getValue();
				ClickHandler onDone = new ClickHandler(this.state, 11);
				DashboardViewModel viewModel = this.viewModel;
				j4.A_2.u(androidx.lifecycle.O_2.h(viewModel),null,null,new InvoiceSendLauncher(viewModel, id, recipient, onDone, null),3);
				return Unit.INSTANCE;
			}default:{
				// Every variant other than 0 deletes, so an unexpected variant value launches a
				// delete rather than doing nothing.
				long id = this.invoice.getId();
				ClickHandler onDone = new ClickHandler(this.state, 12);
				DashboardViewModel viewModel = this.viewModel;
				j4.A_2.u(androidx.lifecycle.O_2.h(viewModel),null,null,new DeleteInvoiceLauncher(viewModel, id, onDone, null),3);
				return Unit.INSTANCE;
			}
		}
	}
}

package app.ui3

import app.ui.ComposableContent

import androidx.compose.runtime.Composable
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import uk.co.ralnorix.admin.data.Invoice

// The pieces of the invoice sheet (InvoiceSheetContent) and of the payment form's invoice chips
// (InvoiceScreenContent).

/**
 * The draft invoice's primary action (kind 1): issues the draft while the view model shows busy,
 * then refetches it so the sheet shows its issued state, and reloads the invoices and summary.
 */
class InvoiceViewModelAction(
    private val viewModel: DashboardViewModel,
    private val invoice: Invoice,
    private val kind: Int,
) : () -> Unit {
    override fun invoke() {
        viewModel.viewModelScope.launch {
            viewModel.runWithBusy {
                viewModel.api.issueInvoice(invoice.id)
                viewModel.selectedInvoice = viewModel.api.invoice(invoice.id).data
                viewModel.loadInvoices()
            }
        }
    }
}

/**
 * A part of an invoice as a composable lambda: InvoiceSectionContent of that variant (3 the sheet's
 * details card, 5 an invoice chip's label).
 */
class InvoiceSectionLambda(
    private val invoice: Invoice,
    private val variant: Int,
) : ComposableContent() {
    @Composable
    override fun Content() = InvoiceSectionContent(variant, invoice)
}

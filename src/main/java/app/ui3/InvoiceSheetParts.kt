package app.ui3

import app.ui.ComposableContent
import app.ui.ComposableContent1

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.lifecycle.viewModelScope
import common.Formatters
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
 * The issued invoice's send (kind 0): sends the invoice to the test recipient typed in the sheet
 * (blank sends it to the client's own address), and clears the field once it has gone.
 */
class InvoiceStateAction(
    private val viewModel: DashboardViewModel,
    private val invoice: Invoice,
    private val note: MutableState<String>,
    private val kind: Int,
) : () -> Unit {
    override fun invoke() {
        // The note is read when the button is pressed.
        val message = note.value
        viewModel.viewModelScope.launch { InvoiceSendLauncher(viewModel, invoice.id, message) { note.value = "" }() }
    }
}

/** The send button's label (kind 8): it says whether the invoice goes to a test recipient. */
class StateContent(
    private val note: MutableState<String>,
    private val kind: Int,
) : ComposableContent1<RowScope>() {
    @Composable
    override fun Content(scope: RowScope) {
        Text(if (note.value.isBlank()) "Send invoice" else "Send test copy")
    }
}

/** The invoice sheet's details card (kind 3): dates, total and balance, and the notes if any. */
class InvoiceDetailContent(
    private val invoice: Invoice,
    private val kind: Int,
) : ComposableContent() {
    @Composable
    override fun Content() {
        Column(Modifier.padding(16f), verticalArrangement = Arrangement.spacedBy(6f)) {
            Text("Issue date: ${invoice.issueDate ?: "Not issued"}")
            Text("Due date: ${invoice.dueDate ?: "None"}")
            Text("Total: ${Formatters.formatMoney(invoice.total)}")
            Text("Balance: ${Formatters.formatMoney(invoice.balance)}")
            invoice.notes?.takeIf { it.isNotBlank() }?.let { Text(it) }
        }
    }
}

/** An invoice choice chip's label (kind 5): the invoice number, or "Draft invoice" without one. */
class LabelContent(
    private val invoice: Invoice,
    private val kind: Int,
) : ComposableContent() {
    @Composable
    override fun Content() {
        Text(invoice.number ?: "Draft invoice")
    }
}

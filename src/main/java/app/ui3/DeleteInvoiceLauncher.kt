package app.ui3

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The invoice dialog's delete (InvoiceActionHandler, any variant but 0): deletes the invoice while
 * the view model shows busy, closes it (the selection), reloads the invoices and the summary, then
 * calls onDone.
 */
class DeleteInvoiceLauncher(
    private val viewModel: DashboardViewModel,
    private val invoiceId: Long,
    private val onDone: () -> Unit,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.runWithBusy {
            viewModel.api.deleteInvoice(invoiceId)
            viewModel.selectedInvoice = null
            // loadInvoices refetches the summary after the invoices.
            viewModel.loadInvoices()
            onDone()
        }
    }
}

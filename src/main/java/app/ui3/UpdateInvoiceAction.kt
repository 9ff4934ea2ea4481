package app.ui3

import uk.co.ralnorix.admin.data.InvoiceCreate
import uk.co.ralnorix.admin.data.InvoiceItem

/**
 * Blank notes are sent as null. The selection then uses the invoice the server returns, before the
 * list reloads.
 */
private suspend fun updateInvoiceAction(viewModel: DashboardViewModel, id: Long, customerId: Long, ref: String, notes: String, items: ArrayList<InvoiceItem>, onUpdated: () -> Unit) = viewModel.runWithBusy {
    val envelope = viewModel.api.updateInvoice(
        id,
        invoice = InvoiceCreate(
            customerId = customerId,
            reference = ref,
            notes = notes.trim().ifBlank { null },
            items = items
        )
    )
    viewModel.selectInvoice(envelope.data)
    viewModel.loadInvoices()
    onUpdated()
}

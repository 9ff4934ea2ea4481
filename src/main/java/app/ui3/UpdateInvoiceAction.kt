/*
 * Sends an edited invoice to the API, stores the returned invoice as selected, reloads the invoice
 * list and then runs the caller's callback.
 */
package app.ui3

import uk.co.ralnorix.admin.data.InvoiceCreate
import uk.co.ralnorix.admin.data.LineItem

internal suspend fun updateInvoiceAction(viewModel: DashboardViewModel, id: Long, customerId: Long, ref: String, notes: String, items: List<LineItem>, onUpdated: () -> Unit) = viewModel.runWithBusy {
    val envelope = viewModel.api.updateInvoice(
        id,
        request = InvoiceCreate(
            clientId = customerId,
            dueDate = ref,
            notes = notes.trim().ifBlank { null },
            items = items
        )
    )
    viewModel.selectedInvoice = envelope.data
    viewModel.loadInvoices()
    onUpdated()
}

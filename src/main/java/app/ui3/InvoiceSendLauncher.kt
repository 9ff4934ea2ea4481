package app.ui3

import uk.co.ralnorix.admin.data.InvoiceSendRequest

internal class InvoiceSendLauncher(
    private val viewModel: DashboardViewModel,
    private val invoiceId: Long,
    private val message: String,
    private val onDone: () -> Unit,
) {
    suspend operator fun invoke() {
        viewModel.runWithBusy {
            // The text is the recipient: a blank one is sent as none, so the client's address is used.
            val customMessage = message.trim().ifBlank { null }
            viewModel.api.sendInvoice(invoiceId, request = InvoiceSendRequest(customMessage))
            // Refetch the invoice after sending so the selection shows its updated server state.
            viewModel.selectedInvoice = viewModel.api.invoice(invoiceId).data
            viewModel.loadInvoices()
            // Runs only after the send and both refreshes have returned.
            onDone()
        }
    }
}

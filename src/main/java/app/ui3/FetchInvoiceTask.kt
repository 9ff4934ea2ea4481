/*
 * Replaces the view model's selectedInvoice with the invoice the api returns for invoiceId.
 */
package app.ui3

class FetchInvoiceTask(
    private val repository: DashboardViewModel,
    private val invoiceId: Long
) {
    suspend operator fun invoke() {
        repository.selectedInvoice = repository.api.invoice(invoiceId).data
    }
}

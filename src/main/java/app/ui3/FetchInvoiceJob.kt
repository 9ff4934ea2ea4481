/*
 * Loads one invoice by id into the view model's selected invoice, wrapped in runWithBusy.
 */
package app.ui3

class FetchInvoiceJob(
    private val repository: DashboardViewModel,
    private val invoiceId: Long
) {
    suspend operator fun invoke() {
        repository.runWithBusy {
            FetchInvoiceTask(repository, invoiceId)()
        }
    }
}

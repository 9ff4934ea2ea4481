/*
 * Creates a one-line invoice through the view model's api, then reloads the invoice list and
 * finance summary into the view model before calling onComplete.
 */
package app.ui3

import java.time.LocalDate
import uk.co.ralnorix.admin.data.InvoiceCreate
import uk.co.ralnorix.admin.data.LineItem

class CreateInvoiceTask(
    private val repository: DashboardViewModel,
    private val customerId: Long,
    private val description: String,
    private val amount: Long,
    private val onComplete: () -> Unit
) {
    suspend operator fun invoke() {
        val api = repository.api
        // New invoices fall due two weeks from today.
        val dueDate = LocalDate.now().plusDays(14L).toString()
        val items = listOf(
            LineItem(
                description = description,
                unitPriceMinor = amount
            )
        )
        // The reloads come after creation so the list and summary include the new invoice. An
        // exception from any of these calls propagates and skips onComplete.
        api.createInvoice(request = InvoiceCreate(customerId, dueDate = dueDate, items = items))
        repository.invoices = api.invoices().data
        repository.financeSummary = api.summary().data
        onComplete()
    }
}

package app.ui3

import java.time.LocalDate
import uk.co.ralnorix.admin.data.Allocation
import uk.co.ralnorix.admin.data.Invoice
import uk.co.ralnorix.admin.data.PaymentCreate

/**
 * Records a payment against one invoice, allocating the whole amount to it. It then reloads
 * payments, invoices and the summary, and finally calls onDone.
 */
class RecordPaymentCoroutine(
    private val viewModel: DashboardViewModel,
    private val amountCents: Long,
    private val note: String,
    private val invoice: Invoice,
    private val onDone: () -> Unit,
) : suspend () -> Unit {
    override suspend fun invoke() {
        // A blank note (the payment method) is sent as null. paidAt is today's local date in ISO
        // form (yyyy-MM-dd).
        viewModel.api.createPayment(
            request = PaymentCreate(
                paidAt = LocalDate.now().toString(),
                amountMinor = amountCents,
                method = note.ifBlank { null },
                allocations = listOf(Allocation(invoice.id, amountCents)),
            ),
        )
        viewModel.debtItems = viewModel.api.payments().data
        viewModel.invoices = viewModel.api.invoices().data
        viewModel.financeSummary = viewModel.api.summary().data
        // The open invoice is reloaded only when it is the one just paid
        if (viewModel.selectedInvoice?.id == invoice.id) {
            viewModel.selectedInvoice = viewModel.api.invoice(invoice.id).data
        }
        onDone()
    }
}

/*
 * Converts typed amount text to cents and records it as a payment on the invoice, noted with the
 * reference, inside runWithBusy.
 */
package app.ui3

import java.math.BigDecimal
import kotlinx.coroutines.CoroutineScope
import uk.co.ralnorix.admin.data.Invoice

class ConvertAmountPaymentCoroutine(
    private val amountText: String,
    private val viewModel: DashboardViewModel,
    private val reference: String,
    private val invoice: Invoice,
    private val onDone: () -> Unit,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val amount = amountText.toBigDecimalOrNull() ?: return
        // toLong drops fractions of a cent: "12.345" becomes 1234; unparseable text has already
        // returned above with no request.
        val cents = amount.multiply(BigDecimal.valueOf(100)).toLong()
        viewModel.runWithBusy {
            RecordPaymentCoroutine(viewModel, cents, reference, invoice, onDone).invoke()
        }
    }
}

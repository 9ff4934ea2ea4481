/*
 * Parses a typed payment amount into minor units and submits it, with its reference and note,
 * through SubmitPaymentTask inside runWithBusy.
 */
package app.ui3

import java.math.BigDecimal

class RecordPaymentTask(
    private val amount: String,
    private val repository: DashboardViewModel,
    private val reference: String,
    private val note: String,
    private val onComplete: () -> Unit
) {
    suspend operator fun invoke() {
        // Unparseable input returns here, so nothing is submitted and onComplete is not called.
        val realAmount = amount.toBigDecimalOrNull() ?: return
        // The entered amount is converted to minor units.
        val amountCents = realAmount.multiply(BigDecimal.valueOf(100)).toLong()
        repository.runWithBusy {
            SubmitPaymentTask(amountCents, repository, onComplete, reference, note)()
        }
    }
}

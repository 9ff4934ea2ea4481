/*
 * Parses a typed amount, converts it to minor units, and runs CreateInvoiceTask inside the view
 * model's runWithBusy wrapper.
 */
package app.ui3

import java.math.BigDecimal

class CreateInvoiceFromAmountTask(
    private val amount: String,
    private val repository: DashboardViewModel,
    private val customerId: Long,
    private val description: String,
    private val onComplete: () -> Unit
) {
    suspend operator fun invoke() {
        // Unparseable input returns here without creating anything or calling onComplete. A parsed
        // value loses any fraction below a cent, so 12.345 becomes 1234.
        val realAmount = amount.toBigDecimalOrNull() ?: return
        // The entered amount is converted to minor units.
        val amountCents = realAmount.multiply(BigDecimal.valueOf(100)).toLong()
        repository.runWithBusy {
            CreateInvoiceTask(
                repository,
                customerId,
                description,
                amountCents,
                onComplete
            )()
        }
    }
}

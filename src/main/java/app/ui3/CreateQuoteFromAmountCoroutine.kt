/*
 * Parses typed amount text into cents and creates a one-item quote for the client inside
 * runWithBusy.
 */
package app.ui3

import java.math.BigDecimal
import kotlinx.coroutines.CoroutineScope

class CreateQuoteFromAmountCoroutine(
    private val clientId: Long,
    private val viewModel: DashboardViewModel,
    private val onDone: () -> Unit,
    private val amountText: String,
    private val description: String,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val amount = amountText.toBigDecimalOrNull() ?: return
        // For example "19.99" gives 1999 cents; toLong drops any fraction of a cent, and
        // unparseable text returned on the line above.
        val cents = amount.multiply(BigDecimal.valueOf(100)).toLong()
        viewModel.runWithBusy {
            CreateQuoteCoroutine(viewModel, clientId, description, cents, onDone).invoke()
        }
    }
}

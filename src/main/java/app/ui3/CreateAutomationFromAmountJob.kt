/*
 * Turns typed amount text into minor units and, when it parses, creates an automation inside
 * viewModel.runWithBusy. The class wraps the same call as a suspend function of CoroutineScope so
 * it can be launched as a block.
 */
package app.ui3

import java.math.BigDecimal
import kotlinx.coroutines.CoroutineScope

internal suspend fun createAutomationFromAmountJob(
    viewModel: DashboardViewModel,
    amountText: String,
    title: String,
    reference: String,
    itemName: String,
    accountId: Long,
    frequency: Int,
    enabled: Boolean,
    onComplete: () -> Unit
) {
    // Unparsable text returns early, so nothing runs and onComplete is never called. toLong drops
    // any fraction, so "12.50" gives 1250 and "12.345" gives 1234.
    val amountCents = amountText.toBigDecimalOrNull()?.multiply(BigDecimal.valueOf(100))?.toLong() ?: return
    viewModel.runWithBusy {
        createAutomationJob(viewModel, title, reference, itemName, amountCents, accountId, frequency, enabled, onComplete)
    }
}

// The job an automation form launches: the amount is still the typed pounds text, which
// createAutomationFromAmountJob turns into pence before creating the automation.
class CreateAutomationFromAmountJob(
    private val amountText: String,
    private val viewModel: DashboardViewModel,
    private val title: String,
    private val reference: String,
    private val itemName: String,
    private val accountId: Long,
    private val frequency: Int,
    private val enabled: Boolean,
    private val onComplete: () -> Unit,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope argument is not used.
     */
    override suspend fun invoke(scope: CoroutineScope) =
        createAutomationFromAmountJob(viewModel, amountText, title, reference, itemName, accountId, frequency, enabled, onComplete)
}

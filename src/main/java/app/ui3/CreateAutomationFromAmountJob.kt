package app.ui3

import java.math.BigDecimal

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
    // Unparseable text returns early without calling onComplete; "12.345" becomes 1234, because
    // toLong drops the fraction.
    val amountCents = amountText.toBigDecimalOrNull()?.multiply(BigDecimal.valueOf(100))?.toLong() ?: return
    viewModel.runWithBusy {
        createAutomationJob(viewModel, title, reference, itemName, amountCents, accountId, frequency, enabled, onComplete)
    }
}

/*
 * Creates an expense dated today, then reloads billItems and financeSummary. SubmitPaymentTask
 * holds the form values and forwards them when invoked.
 */
package app.ui3

import java.time.LocalDate
import uk.co.ralnorix.admin.data.ExpenseCreate

internal suspend fun createExpenseJob(viewModel: DashboardViewModel, description: String, category: String, amountCents: Long, onComplete: () -> Unit) {
    // A blank description becomes a null vendor. spentAt is today's ISO date in the default time
    // zone.
    viewModel.api.createExpense(
        request = ExpenseCreate(
            vendor = description.trim().ifBlank { null },
            category = category.trim(),
            spentAt = LocalDate.now().toString(),
            amountMinor = amountCents
        )
    )
    viewModel.billItems = viewModel.api.expenses().data
    viewModel.financeSummary = viewModel.api.summary().data
    onComplete()
}

/**
 * The expense form's save, as RecordPaymentTask hands it on: [reference] is the vendor and [note]
 * the category.
 */
class SubmitPaymentTask(
    private val amountCents: Long,
    private val repository: DashboardViewModel,
    private val onComplete: () -> Unit,
    private val reference: String,
    private val note: String,
) {
    /**
     * The arguments are reordered here: amountCents moves from first to fourth.
     */
    suspend operator fun invoke() = createExpenseJob(repository, reference, note, amountCents, onComplete)
}

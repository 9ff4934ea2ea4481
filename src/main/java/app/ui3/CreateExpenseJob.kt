package app.ui3

import java.time.LocalDate
import uk.co.ralnorix.admin.data.ExpenseCreate

internal suspend fun createExpenseJob(viewModel: DashboardViewModel, description: String, category: String, amountCents: Long, onComplete: () -> Unit) {
    viewModel.api.createExpense(
        request = ExpenseCreate(
            description = description.trim().ifBlank { null },
            vendor = category.trim(),
            date = LocalDate.now().toString(),
            amountCents = amountCents
        )
    )
    // Expenses and summary are both reloaded, since a new expense changes the totals.
    viewModel.billItems.value = viewModel.api.expenses().data
    viewModel.setFinanceSummary(viewModel.api.summary().data)
    onComplete()
}

/*
 * Sends a create-automation request built from form fields, then reloads paymentItems from the
 * automations list before onComplete.
 */
package app.ui3

import uk.co.ralnorix.admin.data.AutomationCreate
import uk.co.ralnorix.admin.data.LineItem

internal suspend fun createAutomationJob(
    viewModel: DashboardViewModel,
    title: String,
    reference: String,
    itemName: String,
    amountCents: Long,
    accountId: Long,
    frequency: Int,
    enabled: Boolean,
    onComplete: () -> Unit
) {
    // Text fields are trimmed and a blank reference is sent as null. Frequency goes in as
    // daysBeforeMonthEnd, and the amount becomes the single line item.
    viewModel.api.createAutomation(
        request = AutomationCreate(
            clientId = accountId,
            name = title.trim(),
            daysBeforeMonthEnd = frequency,
            recipient = reference.trim().ifBlank { null },
            items = listOf(LineItem(description = itemName.trim(), unitPriceMinor = amountCents)),
            autoSend = enabled
        )
    )
    viewModel.paymentItems = viewModel.api.automations().data
    onComplete()
}

/*
 * Creates a one-item quote for the client at the given cents, expiring 30 days from today, then
 * reloads quotes into recentActivity and calls onDone.
 */
package app.ui3

import java.time.LocalDate
import uk.co.ralnorix.admin.data.LineItem
import uk.co.ralnorix.admin.data.QuoteCreate

class CreateQuoteCoroutine(
    private val viewModel: DashboardViewModel,
    private val clientId: Long,
    private val description: String,
    private val amountCents: Long,
    private val onDone: () -> Unit,
) : suspend () -> Unit {
    override suspend fun invoke() {
        viewModel.api.createQuote(
            request = QuoteCreate(
                clientId = clientId,
                expiresAt = LocalDate.now().plusDays(30).toString(),
                items = listOf(LineItem(description, unitPriceMinor = amountCents)),
            ),
        )
        // Reached only if createQuote returns; a thrown error skips the reload and onDone.
        viewModel.recentActivity = viewModel.api.quotes().data
        onDone()
    }
}

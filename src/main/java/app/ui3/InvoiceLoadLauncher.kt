/*
 * Loads invoices via runSafely and stores the response data in invoices.
 */
package app.ui3

internal class InvoiceLoadLauncher(private val viewModel: DashboardViewModel) {
    suspend operator fun invoke() {
        viewModel.runSafely {
            viewModel.invoices = viewModel.api.invoices().data
        }
    }
}

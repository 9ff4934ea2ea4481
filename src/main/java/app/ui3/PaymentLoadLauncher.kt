/*
 * Loads payments via runSafely and stores the response data in debtItems.
 */
package app.ui3

internal class PaymentLoadLauncher(private val viewModel: DashboardViewModel) {
    suspend operator fun invoke() {
        viewModel.runSafely {
            viewModel.debtItems = viewModel.api.payments().data
        }
    }
}

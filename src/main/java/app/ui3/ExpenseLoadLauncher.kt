/*
 * Loads expenses via runSafely and stores the response data in billItems.
 */
package app.ui3

internal class ExpenseLoadLauncher(private val viewModel: DashboardViewModel) {
    suspend operator fun invoke() {
        viewModel.runSafely {
            viewModel.billItems = viewModel.api.expenses().data
        }
    }
}

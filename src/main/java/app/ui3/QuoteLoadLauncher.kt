/*
 * Loads quotes via runSafely and stores the response data in recentActivity.
 */
package app.ui3

internal class QuoteLoadLauncher(private val viewModel: DashboardViewModel) {
    suspend operator fun invoke() {
        viewModel.runSafely {
            viewModel.recentActivity = viewModel.api.quotes().data
        }
    }
}

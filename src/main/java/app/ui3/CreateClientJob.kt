/*
 * Creates a client from the trimmed name and email, sending a blank email as null.
 */
package app.ui3

import uk.co.ralnorix.admin.data.ClientCreate

internal suspend fun createClientJob(viewModel: DashboardViewModel, name: String, email: String, onComplete: () -> Unit) {
    viewModel.api.createClient(
        request = ClientCreate(
            name = name.trim(),
            email = email.trim().ifBlank { null }
        )
    )
    // Both the client list and the finance summary reload before onComplete.
    viewModel.dashboardItems = viewModel.api.clients().data
    viewModel.financeSummary = viewModel.api.summary().data
    onComplete()
}

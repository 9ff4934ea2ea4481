/*
 * Deletes the client, then reloads the client list into dashboardItems and the finance summary, in
 * that order, before calling onDone.
 */
package app.ui3

class DeleteClientCoroutine(
    private val viewModel: DashboardViewModel,
    private val clientId: Long,
    private val onDone: () -> Unit,
) : suspend () -> Unit {
    override suspend fun invoke() {
        viewModel.api.deleteClient(clientId)
        viewModel.dashboardItems = viewModel.api.clients().data
        viewModel.financeSummary = viewModel.api.summary().data
        onDone()
    }
}

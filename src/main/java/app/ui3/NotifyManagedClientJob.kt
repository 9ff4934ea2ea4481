/*
 * Notifies a managed client for its current period and puts the client the API returns into
 * managedClients.
 */
package app.ui3

import app.util.replaceClient
import uk.co.ralnorix.admin.data.ManagedClient
import uk.co.ralnorix.admin.data.ManagedClientPeriodRequest

internal suspend fun notifyManagedClientJob(
    viewModel: DashboardViewModel,
    client: ManagedClient,
    onComplete: () -> Unit
) {
    val updated = viewModel.api.notifyManagedClient(
        client = client.key,
        request = ManagedClientPeriodRequest(period = client.period)
    ).data
    // Only the local list changes, and clients are not reloaded.
    viewModel.managedClients = viewModel.managedClients.replaceClient(updated)
    onComplete()
}

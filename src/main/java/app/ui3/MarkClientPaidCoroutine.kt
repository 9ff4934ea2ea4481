package app.ui3

import uk.co.ralnorix.admin.data.ManagedClient
import uk.co.ralnorix.admin.data.ManagedClientPeriodRequest
import util.Formatters

private suspend fun DashboardViewModel.markClientPaid(item: ManagedClient, onDone: () -> Unit) {
            // Errors propagate from here, so onDone is skipped when the request fails.
            val marked = api.markManagedClientPaid(item.key, request = ManagedClientPeriodRequest(item.period)).data
            setManagedClients(Formatters.replaceClient(managedClients.value, marked))
            onDone()
        }

/*
 * Marks a managed client paid for its period on the server, puts the returned record into the
 * list, then calls onDone.
 */
package app.ui3

import app.util.replaceClient
import uk.co.ralnorix.admin.data.ManagedClient
import uk.co.ralnorix.admin.data.ManagedClientPeriodRequest

internal suspend fun DashboardViewModel.markClientPaid(item: ManagedClient, onDone: () -> Unit) {
            val marked = api.markManagedClientPaid(item.key, request = ManagedClientPeriodRequest(item.period)).data
            managedClients = managedClients.replaceClient(marked)
            onDone()
        }

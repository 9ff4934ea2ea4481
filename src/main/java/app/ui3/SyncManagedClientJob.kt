/*
 * Marks the client paid via viewModel.markClientPaid with the given BillingActions, inside
 * runWithBusy.
 */
package app.ui3

import uk.co.ralnorix.admin.data.ManagedClient

internal suspend fun syncManagedClientJob(viewModel: DashboardViewModel, client: ManagedClient, dataSource: BillingActions) {
    viewModel.runWithBusy {
        viewModel.markClientPaid(client, dataSource)
    }
}

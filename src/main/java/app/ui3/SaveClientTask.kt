package app.ui3

import uk.co.ralnorix.admin.data.ManagedClient

class SaveClientTask(
    private val repository: DashboardViewModel,
    private val client: ManagedClient,
    private val state: () -> Unit
) {
    suspend operator fun invoke() {
        // notifyManagedClientJob receives the client and state unchanged, inside runWithBusy.
        repository.runWithBusy {
            notifyManagedClientJob(repository, client, state)
        }
    }
}

package app.ui3

import uk.co.ralnorix.admin.data.ManagedClient

class SaveClientTask(
    private val repository: DashboardViewModel,
    private val client: ManagedClient,
    private val state: ClientState
) {
    suspend operator fun invoke() {
        // PersistClientTask receives the client and state unchanged, inside runWithBusy.
        repository.runWithBusy {
            PersistClientTask(repository, client, state)()
        }
    }
}

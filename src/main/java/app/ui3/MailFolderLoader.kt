package app.ui3

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Opens a mail folder: the folder list launches this in the view model's scope. */
class MailFolderLoader(
    private val viewModel: DashboardViewModel,
    private val folder: String,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.mailFolderLoader(folder)
}

private suspend fun DashboardViewModel.mailFolderLoader(folder: String) {
    val account = selectedAccountEmail ?: return
    // The folder is selected before fetching, so the selection stays even if loading fails.
    selectedFolderId = folder
    runWithBusy {
        mailMessagesLoader(account, folder)
    }
}

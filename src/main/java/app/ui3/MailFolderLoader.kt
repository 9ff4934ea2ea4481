package app.ui3

private suspend fun DashboardViewModel.mailFolderLoader(folder: String) {
    val account = selectedAccountEmail ?: return
    // The folder is selected before fetching, so the selection stays even if loading fails.
    _selectedFolderId.value = folder
    runWithBusy {
        mailMessagesLoader(account, folder)
    }
}

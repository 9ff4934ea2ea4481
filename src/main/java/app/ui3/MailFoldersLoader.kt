package app.ui3

private suspend fun DashboardViewModel.mailFoldersLoader(account: String) {
    val folders = api.mailFolders(account)
    _mailFolders.value = folders.folders
    // This must run before the fetch below, which reads selectedFolderId.
    _selectedFolderId.value = findInboxId()
    val messages = api.mailMessages(account, selectedFolderId)
    setMailMessages(messages.messages)
}

/*
 * Loads the account's folders, selects the folder id that findInboxId returns, then fetches that
 * folder's messages.
 */
package app.ui3

internal suspend fun DashboardViewModel.mailFoldersLoader(account: String) {
    val folders = api.mailFolders(account)
    mailFolders = folders.folders
    selectedFolderId = findInboxId()
    val messages = api.mailMessages(account, selectedFolderId)
    mailMessages = messages.messages
}

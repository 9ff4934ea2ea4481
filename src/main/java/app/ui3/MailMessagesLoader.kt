/*
 * Fetches one folder's messages and replaces mailMessages; any exception from the call reaches the
 * caller.
 */
package app.ui3

internal suspend fun DashboardViewModel.mailMessagesLoader(account: String, folder: String) {
    val response = api.mailMessages(account, folder)
    mailMessages = response.messages
}

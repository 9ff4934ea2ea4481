/*
 * Fetches a message by id and account, then sets it as openMessage.
 */
package app.ui3

import uk.co.ralnorix.admin.data.MailMessage

internal suspend fun multiStepTask(viewModel: DashboardViewModel, message: MailMessage) {
    val response = viewModel.api.mailMessage(message.id, message.account)
    viewModel.openMessage = response.message
}

package app.ui3

import uk.co.ralnorix.admin.data.MailActionRequest
import uk.co.ralnorix.admin.data.MailMessage

internal suspend fun updateMailJob(viewModel: DashboardViewModel, message: MailMessage, action: String, onComplete: () -> Unit) {
    viewModel.api.updateMail(message.id, request = MailActionRequest(message.account, action))
    // Clears openMessage before the reload; messages reload only when an account is selected,
    // yet onComplete always runs.
    viewModel.openMessage = null
    viewModel.selectedAccountEmail?.let { account ->
        viewModel.mailMessages = viewModel.api.mailMessages(account, viewModel.selectedFolderId).messages
    }
    onComplete()
}

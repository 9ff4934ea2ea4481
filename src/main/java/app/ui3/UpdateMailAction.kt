/*
 * Runs updateMailJob for the message and action inside viewModel.runWithBusy.
 */
package app.ui3

import uk.co.ralnorix.admin.data.MailMessage

internal suspend fun updateMailAction(viewModel: DashboardViewModel, message: MailMessage, action: String, onComplete: () -> Unit) {
    viewModel.runWithBusy {
        updateMailJob(viewModel, message, action, onComplete)
    }
}

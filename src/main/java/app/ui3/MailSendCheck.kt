package app.ui3

import android.app.Application
import android.net.Uri
import uk.co.ralnorix.admin.data.formBody

internal class MailSendCheck(
    private val viewModel: DashboardViewModel,
    private val from: String,
    private val to: String,
    private val cc: String,
    private val bcc: String,
    private val subject: String,
    private val attachments: List<Uri>,
    private val onSent: () -> Unit,
) {
    /**
     * An unknown sender address returns silently, so nothing is sent and onSent never runs.
     */
    suspend operator fun invoke() {
        // Only send from one of the configured mail accounts.
        if (from !in viewModel.getMailAccounts().map { it.email }) return
        viewModel.runWithBusy {
            // Every text field goes out form-encoded, and attachment parts are built from the URIs
            // with the application context.
            viewModel.api.sendMail(
                from = from.formBody(),
                to = to.formBody(),
                cc = cc.formBody(),
                bcc = bcc.formBody(),
                subject = subject.formBody(),
                attachments = viewModel.attachmentBuilder.attachmentParts(viewModel.getApplication<Application>(), attachments),
            )
            // The open folder is refreshed only when an account is selected.
            viewModel.getSelectedAccountEmail()?.let { email ->
                viewModel.setMailMessages(viewModel.api.mailMessages(email, viewModel.getSelectedFolderId()).messages)
            }
            onSent()
        }
    }
}

/*
 * Sends a mail as a suspend block that takes a coroutine scope. It runs only after the sender
 * check passes. Under runWithBusy it wraps each text field with formBody and builds attachment
 * parts from the URIs through apiContainer, using the application context. It then sends the mail
 * and reloads the current folder's messages.
 */
package app.ui3

import android.app.Application
import android.net.Uri
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import uk.co.ralnorix.admin.data.MagicApiKt.formBody

internal class MailSendCheck(
    private val viewModel: DashboardViewModel,
    private val from: String,
    private val to: String,
    private val cc: String,
    private val subject: String,
    private val body: String,
    private val attachments: List<Uri>,
    private val onSent: () -> Unit,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Only send from one of the configured mail accounts.
        if (from !in viewModel.mailAccounts.map { it.email }) return
        viewModel.runWithBusy {
            viewModel.api.sendMail(
                account = formBody(from),
                to = formBody(to),
                cc = formBody(cc),
                subject = formBody(subject),
                body = formBody(body),
                attachments = viewModel.apiContainer.attachmentParts(viewModel.getApplication<Application>(), attachments),
            )
            // The refresh happens only when an account is selected, and it reads that account's
            // selectedFolderId; onSent is called after it either way.
            viewModel.selectedAccountEmail?.let { email ->
                viewModel.mailMessages = viewModel.api.mailMessages(email, viewModel.selectedFolderId).messages
            }
            onSent()
        }
    }
}

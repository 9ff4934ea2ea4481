/*
 * Runs MultiStepTask on the message inside runWithBusy, so that task goes through the view model's
 * busy handling.
 */
package app.ui3

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import uk.co.ralnorix.admin.data.MailMessage

class SendMailCoroutine(
    private val viewModel: DashboardViewModel,
    private val message: MailMessage,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.runWithBusy { MultiStepTask(viewModel, message).invoke() }
    }
}

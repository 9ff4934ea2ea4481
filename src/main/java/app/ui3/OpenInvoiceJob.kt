package app.ui3

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Opens an invoice: loads it by id while busy, as a tap on an invoice row launches it. */
class OpenInvoiceJob(private val viewModel: DashboardViewModel, private val invoiceId: Long, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = FetchInvoiceJob(viewModel, invoiceId)()
}

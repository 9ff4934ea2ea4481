package app.ui3

import android.content.Context
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.OutlinedButton
import app.ui.composableAs
import uk.co.ralnorix.admin.data.MailMessage

// The attachments row under a mail body (MailDetailScreen): a chip an attachment, its clip icon and
// name (DashboardContent2 kind 4).
class MailAttachmentsRow(
    val message: MailMessage,
    val context: Context,
    val viewModel: DashboardViewModel,
) : (LazyListScope) -> Unit {
    override fun invoke(scope: LazyListScope) {
        scope.items(message.attachments.size, null, { null }) { index -> OutlinedButton({}, content = composableAs(DashboardContent2(4, message.attachments[index]))) }
    }
}

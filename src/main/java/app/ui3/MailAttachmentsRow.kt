package app.ui3

import android.content.Context
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.Text
import uk.co.ralnorix.admin.data.MailMessage

// The attachments row under a mail body (MailDetailScreen): one item per attachment, named.
class MailAttachmentsRow(
    val message: MailMessage,
    val context: Context,
    val viewModel: DashboardViewModel,
) : (LazyListScope) -> Unit {
    override fun invoke(scope: LazyListScope) {
        scope.items(message.attachments.size, null, { null }) { index -> Text(message.attachments[index].name) }
    }
}

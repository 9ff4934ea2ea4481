package app.ui3

import androidx.compose.runtime.MutableState
import uk.co.ralnorix.admin.data.MailMessage

// A long press on a mail row (MailMessageItemsLambda): selection mode starts with this message
// selected.
class MailLongPressAction(
    val message: MailMessage,
    val selectedIds: MutableState<Set<String>>,
    val selectionMode: MutableState<Boolean>,
) : () -> Unit {
    override fun invoke() {
        selectedIds.value = selectedIds.value + message.id
        selectionMode.value = true
    }
}

package app.ui3;

import java.util.Set;

import app.mail.ui.AdminScreenComponents;
import uk.co.ralnorix.admin.data.MailMessage;

// Message click: in selection mode toggles the message's id in the selection, otherwise launches a view-model coroutine for it.
public final class ToggleSelectionAction implements kotlin.jvm.functions.Function0 {
    public final boolean checked;
    public final androidx.compose.runtime.MutableState selectedIds;
    public final MailMessage message;
    public final DashboardViewModel viewModel;

    public ToggleSelectionAction(boolean checked, MailMessage message, DashboardViewModel viewModel, androidx.compose.runtime.MutableState selectedIds) {
        this.checked = checked;
        this.message = message;
        this.viewModel = viewModel;
        this.selectedIds = selectedIds;
    }

    @Override
    public final Object invoke() {
        // checked picks the mode. True replaces selectedIds with toggleItem's result for this
        // message id. False launches a new SendMailCoroutine for this message in the view-model scope and leaves
        // the selection untouched.
        if (this.checked) {
            selectedIds.setValue(AdminScreenComponents.toggleItem((Set) selectedIds.getValue(), this.message.getId()));
        } else {
            kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new SendMailCoroutine(viewModel, message, null));

        }
        return kotlin.Unit.INSTANCE;
    }
}

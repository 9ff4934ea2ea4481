package app.ui3;

import java.util.Set;

import app.mail.ui.AdminScreenComponents;
import uk.co.ralnorix.admin.data.MailMessage;

// Message click: in selection mode toggles the message's id in the selection, otherwise launches a view-model coroutine for it.
public final class ToggleSelectionAction implements Y3.a_2 {
    public final boolean checked;
    public final a0.X_2 selectedIds;
    public final MailMessage message;
    public final DashboardViewModel viewModel;

    public ToggleSelectionAction(boolean checked, MailMessage message, DashboardViewModel viewModel, a0.X_2 selectedIds) {
        this.checked = checked;
        this.message = message;
        this.viewModel = viewModel;
        this.selectedIds = selectedIds;
    }

    @Override
    public final Object a() {
        // checked picks the mode. True replaces selectedIds with toggleItem's result for this
        // message id. False hands a new SendMailCoroutine for this message to j4.A_2.u and leaves
        // the selection untouched.
        if (this.checked) {
            selectedIds.setValue(AdminScreenComponents.toggleItem((Set) selectedIds.getValue(), this.message.getId()));
        } else {
            j4.A_2.u(androidx.lifecycle.O_2.h(viewModel), null, null, new SendMailCoroutine(viewModel, message, null), 3);

        }
        return L3.p_2.a;
    }
}

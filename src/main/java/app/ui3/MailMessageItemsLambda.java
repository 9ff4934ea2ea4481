package app.ui3;

import java.util.List;
import java.util.Set;

import app.mail.ui.AdminScreenComponents;
import uk.co.ralnorix.admin.data.MailMessage;

/**
 * Renders one MailMessage row per index. The row's toggle and click actions are cached in the
 * composer and rebuilt only when their inputs change.
 */
public final class MailMessageItemsLambda implements Y3.g {
    public final a0.X_2 selectedIds;
    public final a0.X_2 openedMessage;
    public final DashboardViewModel viewModel;
    public final boolean selectionMode;
    public final List messages;

    @Override
    public final Object f(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        D.d_2 columnScope = (D.d_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        a0.F_2 composer = (a0.F_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Fill the empty state bits for scope (mask 6) and index (mask 48) before the skip test
        // below.
        if ((changed & 6) == 0) {
            changed |= composer.f(columnScope) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            changed |= composer.d(index) ? 32 : 16;
        }
        // If composer.O returns false, the whole row is skipped through composer.R().
        if (!composer.O(changed & 1, (changed & 147) != 146)) {
            composer.R();
        } else {
            MailMessage mailMessage = (MailMessage) this.messages.get(index);
            composer.W(1682252104);
            a0.X_2 selected = this.selectedIds;
            // Selection is tested by id membership, so messages that share an id show as selected
            // together.
            boolean isSelected = ((Set) selected.getValue()).contains(mailMessage.getId());
            composer.W(-1885394951);
            boolean selectionMode = this.selectionMode;
            // Bitwise | is used instead of ||, so every g, f and h check runs on every pass and
            // the sequence of composer calls stays the same.
            boolean toggleChanged = composer.g(selectionMode) | composer.f(selected) | composer.h(mailMessage);
            DashboardViewModel dashboardViewModel = this.viewModel;
            boolean toggleInputsChanged = toggleChanged | composer.h(dashboardViewModel);
            Object toggleAction = composer.L();
            a0.c_2 empty = a0.j_2.a;
            // A new ToggleSelectionAction is stored only when an input changed or when the slot
            // still holds a0.j_2.a.
            if (toggleInputsChanged || toggleAction == empty) {
                toggleAction = new ToggleSelectionAction(selectionMode, mailMessage, dashboardViewModel, selected);
                composer.g0(toggleAction);
            }
            Y3.a_2 onToggle = (Y3.a_2) toggleAction;
            // Each composer.W is closed by a composer.p(false). The last p(false) closes
            // W(1682252104), so keep these calls in pairs when editing.
            composer.p(false);
            composer.W(-1885391587);
            boolean clickChanged = composer.f(selected) | composer.h(mailMessage);
            a0.X_2 opened = this.openedMessage;
            boolean clickInputsChanged = clickChanged | composer.f(opened);
            Object clickAction = composer.L();
            if (clickInputsChanged || clickAction == empty) {
                clickAction = new MailMessageAction(mailMessage, selected, opened, 2);
                composer.g0(clickAction);
            }
            Y3.a_2 onClick = (Y3.a_2) clickAction;
            composer.p(false);
            AdminScreenComponents.MailItem(mailMessage, isSelected, onToggle, onClick, composer, 0);
            composer.p(false);
        }
        return L3.p_2.a;
    }

    public MailMessageItemsLambda(List messages, boolean selectionMode, a0.X_2 selectedIds, DashboardViewModel viewModel, a0.X_2 openedMessage) {
        this.messages = messages;
        this.selectionMode = selectionMode;
        this.selectedIds = selectedIds;
        this.viewModel = viewModel;
        this.openedMessage = openedMessage;
    }
}

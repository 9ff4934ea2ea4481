/*
 * Draws the mail row for one index of a captured message list. It fills in the scope and index
 * bits of the changed value and skips the row when the composer allows. Otherwise it looks up the
 * message, checks whether its id is in the selected set, and remembers two click actions before
 * calling AdminScreenComponents.MailItem. The selected-ids and opened-message states are handed to
 * those actions, so clicks change state shared with the code that built this lambda.
 */
package app.ui3;

import java.util.List;
import java.util.Set;

import app.mail.ui.AdminScreenComponents;
import uk.co.ralnorix.admin.data.MailMessage;

public final class MailMessageItemsLambda implements kotlin.jvm.functions.Function4 {
    /**
     * Must hold a Set. Membership is tested with the message id.
     */
    public final androidx.compose.runtime.MutableState selectedIds;
    public final androidx.compose.runtime.MutableState openedMessage;
    public final DashboardViewModel viewModel;
    /**
     * Captured at construction. It feeds only the toggle action and that action's change check.
     */
    public final boolean selectionMode;
    public final List messages;

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.LazyItemScope columnScope = (androidx.compose.foundation.lazy.LazyItemScope) scopeArg;
        int index = ((Number) indexArg).intValue();
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Example: changed 0 with a changed scope gives 4, and an unchanged scope gives 2.
        if ((changed & 6) == 0) {
            changed |= composer.changed(columnScope) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            changed |= composer.changed(index) ? 32 : 16;
        }
        // If composer.shouldExecute returns false, the whole row is skipped through composer.skipToGroupEnd().
        if (!composer.shouldExecute((changed & 147) != 146, changed & 1)) {
            composer.skipToGroupEnd();
        } else {
            // The element must be a MailMessage, and an out-of-range index throws from List.get.
            MailMessage mailMessage = (MailMessage) this.messages.get(index);
            composer.startReplaceGroup(1682252104);
            androidx.compose.runtime.MutableState selected = this.selectedIds;
            // Recomputed on every pass rather than remembered, so it always reflects the current
            // set.
            boolean isSelected = ((Set) selected.getValue()).contains(mailMessage.getId());
            composer.startReplaceGroup(-1885394951);
            boolean selectionMode = this.selectionMode;
            // Bitwise | is used instead of ||, so every changed check runs on every pass and
            // the sequence of composer calls stays the same.
            boolean toggleChanged = composer.changed(selectionMode) | composer.changed(selected) | composer.changed(mailMessage);
            DashboardViewModel dashboardViewModel = this.viewModel;
            boolean toggleInputsChanged = toggleChanged | composer.changed(dashboardViewModel);
            Object toggleAction = composer.rememberedValue();
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            // A new ToggleSelectionAction is stored only when an input changed or when the slot
            // still holds androidx.compose.runtime.Composer.Companion.getEmpty().
            if (toggleInputsChanged || toggleAction == empty) {
                // The action captures the mode, message, view model and selection state, the same
                // four inputs checked above.
                toggleAction = new ToggleSelectionAction(selectionMode, mailMessage, dashboardViewModel, selected);
                composer.updateRememberedValue(toggleAction);
            }
            kotlin.jvm.functions.Function0 onToggle = (kotlin.jvm.functions.Function0) toggleAction;
            // Each composer.startReplaceGroup is closed by a composer.endReplaceGroup(). The last one closes
            // startReplaceGroup(1682252104), so keep these calls in pairs when editing.
            composer.endReplaceGroup();
            composer.startReplaceGroup(-1885391587);
            // Only the three values that MailLongPressAction captures are checked here, so a
            // change in mode or view model keeps the remembered action.
            boolean clickChanged = composer.changed(selected) | composer.changed(mailMessage);
            androidx.compose.runtime.MutableState opened = this.openedMessage;
            boolean clickInputsChanged = clickChanged | composer.changed(opened);
            Object clickAction = composer.rememberedValue();
            if (clickInputsChanged || clickAction == empty) {
                clickAction = new MailLongPressAction(mailMessage, selected, opened);
                composer.updateRememberedValue(clickAction);
            }
            kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) clickAction;
            composer.endReplaceGroup();
            // MailItem gets 0 as its changed bits.
            AdminScreenComponents.MailItem(mailMessage, isSelected, onToggle, onClick, composer, 0);
            composer.endReplaceGroup();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Parameters are stored as given. selectedIds and openedMessage are state objects, so the
     * lambda sees later changes to their values.
     */
    public MailMessageItemsLambda(List messages, boolean selectionMode, androidx.compose.runtime.MutableState selectedIds, DashboardViewModel viewModel, androidx.compose.runtime.MutableState openedMessage) {
        this.messages = messages;
        this.selectionMode = selectionMode;
        this.selectedIds = selectedIds;
        this.viewModel = viewModel;
        this.openedMessage = openedMessage;
    }
}

/*
 * Renders a send Button whose click handler is a MailSendAction built from the view model, the
 * send callback and six form states, remembered across recompositions. Its label is an
 * AdminScreenContent3 of kind 12 for the same view model, and the enabled flag is passed straight
 * to the button.
 */
package app.ui3;

import androidx.compose.runtime.Composer;
import androidx.compose.material3.ButtonKt;

public final class ReminderListLambda implements kotlin.jvm.functions.Function2 {
    public final DashboardViewModel host;
    public final androidx.compose.runtime.MutableState invoiceState;
    public final androidx.compose.runtime.MutableState paidState;
    public final androidx.compose.runtime.MutableState dueState;
    public final androidx.compose.runtime.MutableState periodState;
    public final androidx.compose.runtime.MutableState emailState;
    public final androidx.compose.runtime.MutableState noteState;
    public final kotlin.jvm.functions.Function0 onSend;
    public final boolean enabled;

    public ReminderListLambda(DashboardViewModel host, androidx.compose.runtime.MutableState invoiceState, androidx.compose.runtime.MutableState paidState, androidx.compose.runtime.MutableState dueState, androidx.compose.runtime.MutableState periodState, androidx.compose.runtime.MutableState emailState, androidx.compose.runtime.MutableState noteState, kotlin.jvm.functions.Function0 onSend, boolean enabled) {
        this.host = host;
        this.invoiceState = invoiceState;
        this.paidState = paidState;
        this.dueState = dueState;
        this.periodState = periodState;
        this.emailState = emailState;
        this.noteState = noteState;
        this.onSend = onSend;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The body runs unless the two low flag bits equal 2 and the composer is skipping.
        // Example: flags 2 while skipping jump to the group end; flags 0 or 3 always rebuild.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
            composer.startReplaceGroup(155776342);
            DashboardViewModel adminViewModel = this.host;
            // The eight checks are joined with the non-short-circuit |, so every input is compared
            // each time and the action is rebuilt if any one differs, including a different
            // onSend.
            boolean changed = composer.changedInstance(adminViewModel) | composer.changed(this.invoiceState) | composer.changed(this.paidState) | composer.changed(this.dueState) | composer.changed(this.periodState) | composer.changed(this.emailState) | composer.changed(this.noteState) | composer.changed(this.onSend);
            Object remembered = composer.rememberedValue();
            if (changed || remembered == Composer.Companion.getEmpty()) {
                // The action receives the MutableState objects themselves, so a rebuild is
                // triggered when a state object is replaced, not when its value changes.
                remembered = new MailSendAction(adminViewModel, this.onSend, this.invoiceState, this.paidState, this.dueState, this.periodState, this.emailState, this.noteState, 1);
                composer.updateRememberedValue(remembered);
            }
            kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) remembered;
            composer.endReplaceGroup();
            androidx.compose.runtime.internal.ComposableLambda label = androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1655285519, true, new AdminScreenContent3(adminViewModel, 12), composer, 54);
            // Mask 506 leaves every button parameter except onClick, enabled and content at its
            // default.
            androidx.compose.material3.ButtonKt.Button(action, null, this.enabled, null, null, null, null, null, null, (kotlin.jvm.functions.Function3) label, composer, 805306368, 506);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}

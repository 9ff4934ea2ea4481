package app.ui3;

import runtime.Composer;
import runtime.ComposerSlots;

/**
 * This draws the send button. Its action is remembered across recompositions and built from the
 * view model, six form states and onSend.
 */
public final class ReminderListLambda implements functions.Function2 {
    public final AdminViewModel host;
    public final runtime.MutableState invoiceState;
    public final runtime.MutableState paidState;
    public final runtime.MutableState dueState;
    public final runtime.MutableState periodState;
    public final runtime.MutableState emailState;
    public final runtime.MutableState noteState;
    public final functions.Action onSend;
    public final boolean enabled;

    public ReminderListLambda(AdminViewModel host, runtime.MutableState invoiceState, runtime.MutableState paidState, runtime.MutableState dueState, runtime.MutableState periodState, runtime.MutableState emailState, runtime.MutableState noteState, functions.Action onSend, boolean enabled) {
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
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
            // The replace group wraps only the remembered action, and it is closed before the
            // label and button are emitted.
            composer.startReplaceGroup(155776342);
            AdminViewModel adminViewModel = this.host;
            // The | is deliberately non-short-circuit, so every input is compared and stored on
            // each pass. Skipping one comparison would misalign the later slots.
            boolean changed = composer.changedInstance(adminViewModel) | composer.changed(this.invoiceState) | composer.changed(this.paidState) | composer.changed(this.dueState) | composer.changed(this.periodState) | composer.changed(this.emailState) | composer.changed(this.noteState) | composer.changed(this.onSend);
            Object remembered = composer.rememberedValue();
            // A new MailSendAction is created on first composition or when any captured input
            // changes. Otherwise the same instance is passed to the button, which keeps it stable.
            if (changed || remembered == ComposerSlots.empty) {
                remembered = new MailSendAction(adminViewModel, this.onSend, this.invoiceState, this.paidState, this.dueState, this.periodState, this.emailState, this.noteState, 1);
                composer.updateRememberedValue(remembered);
            }
            functions.Action action = (functions.Action) remembered;
            composer.end(false);
            lambdas.ChipSettings label = lambdas.ComposableLambdas.composable(-1655285519, new AdminScreenContent3(adminViewModel, 12), composer);
            material.CardComposable.button(action, null, this.enabled, null, null, null, null, null, null, label, composer, 805306368, 506);
        } else {
            composer.skipToGroupEnd();
        }
        return base.Unit.instance;
    }
}

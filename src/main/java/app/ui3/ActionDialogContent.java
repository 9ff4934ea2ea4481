/*
 * Holds the arguments of one of four composables and, when invoked with a Composer, calls that
 * composable again with them, then returns Unit. The six-argument constructor stores a
 * caller-chosen kind with a subject, a flag and two callbacks, which suits kinds 0 to 2. The
 * five-argument constructor fixes kind 3 and stores two strings for the status panel.
 */
package app.ui3;

import uk.co.ralnorix.admin.data.MailMessage;
import uk.co.ralnorix.admin.data.ManagedClient;
import uk.co.ralnorix.admin.data.PersonalPayment;

/**
 * Restart lambdas that call a composable again with the captured arguments.
 * {@code kind} selects the composable.
 */
public final class ActionDialogContent implements kotlin.jvm.functions.Function2 {
    /**
     * invoke casts this to the type the chosen composable expects: ManagedClient for kind 0,
     * MailMessage for 1, PersonalPayment for 2 and String otherwise. A mismatch throws
     * ClassCastException.
     */
    public final Object subject;
    public final boolean flag;
    public final kotlin.jvm.functions.Function0 onDismiss;
    /**
     * Holds the second callback for kinds 0 to 2, or the second string for the status panel. It is
     * typed Object so that both constructors can fill it.
     */
    public final Object secondary;
    /**
     * invoke passes these flags, with the lowest bit set, through updateChangedFlags. It does not
     * use the int that Compose hands in.
     */
    public final int changedBits;
    public final int kind;

    public ActionDialogContent(final Object subject, final boolean flag, final kotlin.jvm.functions.Function0 onDismiss,
            final kotlin.jvm.functions.Function0 secondary, final int changedBits, final int kind) {
        this.kind = kind;
        this.subject = subject;
        this.flag = flag;
        this.onDismiss = onDismiss;
        this.secondary = secondary;
        this.changedBits = changedBits;
    }

    /**
     * Fixes kind at 3. The two strings become subject and secondary, which the status panel
     * receives in that order.
     */
    public ActionDialogContent(final String subject, final String secondary, final boolean flag,
            final kotlin.jvm.functions.Function0 onDismiss, final int changedBits) {
        this.kind = 3;
        this.subject = subject;
        this.secondary = secondary;
        this.flag = flag;
        this.onDismiss = onDismiss;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        Object onDismiss;
        Object secondary;
        Object subject;
        switch (this.kind) {
            case 0: {
                final androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o;
                ((Integer) o2).intValue();
                final int a = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 0x1);
                // The locals hold other fields than their names say. onDismiss holds the subject,
                // subject holds the flag and secondary holds the dismiss callback, while the
                // secondary field goes in as the fourth argument.
                onDismiss = this.subject;
                subject = this.flag;
                secondary = this.onDismiss;
                b4.AdminScreens.ClientActionSheet((ManagedClient) onDismiss, (boolean) subject, (kotlin.jvm.functions.Function0) secondary, (kotlin.jvm.functions.Function0) this.secondary, composer, a);
                break;
            }
            case 2: {
                final androidx.compose.runtime.Composer composer3 = (androidx.compose.runtime.Composer) o;
                ((Integer) o2).intValue();
                final int a3 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 0x1);
                onDismiss = this.subject;
                subject = this.flag;
                secondary = this.onDismiss;
                elnoria.ui.PlannerScreens.ConfirmPaymentDialog((PersonalPayment) onDismiss, (boolean) subject, (kotlin.jvm.functions.Function0) secondary, (kotlin.jvm.functions.Function0) this.secondary, composer3, a3);
                break;
            }
            // Reached for kind 3 and for any value other than 0, 1 or 2. Its place before case 1
            // does not change which case matches.
            default: {
                final androidx.compose.runtime.Composer composer4 = (androidx.compose.runtime.Composer) o;
                ((Integer) o2).intValue();
                final int a4 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 0x1);
                onDismiss = this.subject;
                // The order differs from the other branches: both strings come first, then the
                // flag, then the only callback.
                subject = this.secondary;
                secondary = this.flag;
                final kotlin.jvm.functions.Function0 onDismiss2 = this.onDismiss;
                elnoria.ui.PlannerScreens.StatusPanel((String) onDismiss, (String) subject, (boolean) secondary, onDismiss2, composer4, a4);
                break;
            }
            case 1: {
                final androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) o;
                ((Integer) o2).intValue();
                final int a2 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 0x1);
                onDismiss = this.subject;
                subject = this.flag;
                secondary = this.onDismiss;
                app.mail.ui.AdminScreenComponents.MailItem((MailMessage) onDismiss, (boolean) subject, (kotlin.jvm.functions.Function0) secondary, (kotlin.jvm.functions.Function0) this.secondary, composer2, a2);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}

package app.ui3;

import app.ui.screens.MessageCallback;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import uk.co.ralnorix.admin.data.MailMessage;

/**
 * Click handler. Kind 0 marks the message "archive", and every other kind marks it "unread". Both
 * go through the same view model and the same callback argument.
 */
public final class MailMessageAction implements Function0 {
    public final int kind;
    public final DashboardViewModel mailbox;
    public final MailMessage message;

    public MailMessageAction(DashboardViewModel dashboardViewModel, MailMessage mailMessage, int i) {
        this.kind = i;
        this.mailbox = dashboardViewModel;
        this.message = mailMessage;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                mailbox.markMessage(this.message, "archive", new MessageCallback(5));
                return Unit.INSTANCE;
            default:
                mailbox.markMessage(this.message, "unread", new MessageCallback(5));
                return Unit.INSTANCE;
        }
    }
}

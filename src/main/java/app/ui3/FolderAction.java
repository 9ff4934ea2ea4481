/*
 * Runs one folder action on a single mail message when invoked. It first sets the captured
 * MutableState to false, then calls markMessage on the DashboardViewModel with a fixed label and a
 * new MessageCallback(5).
 */
package app.ui3;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;
import app.ui.screens.MessageCallback;
import uk.co.ralnorix.admin.data.MailMessage;

// Resets the state to false, then marks a mail message as "inbox" (0), "junk" (1) or "unread" (2).
public final class FolderAction implements Function0 {
    /**
     * Only 0 and 1 are tested, so 2 and any other value mark the message "unread".
     */
    public final int folderIndex;
    /**
     * Despite its name, this field holds the DashboardViewModel from the constructor's first
     * argument, and viewModel holds the MutableState.
     */
    public final DashboardViewModel busyState;
    public final MailMessage mail;
    public final MutableState viewModel;

    public FolderAction(DashboardViewModel travelCache, MailMessage state, MutableState privacyPoints, int limit) {
        this.folderIndex = limit;
        this.busyState = travelCache;
        this.mail = state;
        this.viewModel = privacyPoints;
    }

    @Override
    public final Object invoke() {
        int index = this.folderIndex;
        MutableState viewModel = this.viewModel;
        DashboardViewModel busyState = this.busyState;
        MailMessage mail = this.mail;
        if (index == 0) {
            // The state is reset before markMessage in every branch, so it is false even if
            // markMessage throws.
            viewModel.setValue(Boolean.FALSE);
            busyState.markMessage(mail, "inbox", new MessageCallback(5));
            return Unit.INSTANCE;
        } else if (index == 1) {
            viewModel.setValue(Boolean.FALSE);
            busyState.markMessage(mail, "junk", new MessageCallback(5));
            return Unit.INSTANCE;
        } else {
            viewModel.setValue(Boolean.FALSE);
            busyState.markMessage(mail, "unread", new MessageCallback(5));
            return Unit.INSTANCE;
        }
    }
}

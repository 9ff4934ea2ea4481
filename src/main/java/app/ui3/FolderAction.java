package app.ui3;

import L3.p_2;
import Y3.a_2;
import a0.X_2;
import app.ui.screens.MailFilter;
import uk.co.ralnorix.admin.data.MailMessage;

// Resets the state to false, then marks a mail message as "inbox" (0), "junk" (1) or "unread" (2).
public final class FolderAction implements a_2 {
    public final int folderIndex;
    public final DashboardViewModel busyState;
    public final MailMessage mail;
    public final X_2 viewModel;

    /**
     * Arguments come in a different order than the fields: view model, message, state holder, then
     * the folder index.
     */
    public FolderAction(DashboardViewModel travelCache, MailMessage state, X_2 privacyPoints, int limit) {
        this.folderIndex = limit;
        this.busyState = travelCache;
        this.mail = state;
        this.viewModel = privacyPoints;
    }

    @Override
    public final Object a() {
        int index = this.folderIndex;
        X_2 viewModel = this.viewModel;
        DashboardViewModel busyState = this.busyState;
        MailMessage mail = this.mail;
        // Any index other than 0 or 1, including negatives, marks the message "unread". Every
        // branch sets the state to false before markMessage runs.
        if (index == 0) {
            viewModel.setValue(Boolean.FALSE);
            busyState.markMessage(mail, "inbox", new MailFilter(5));
            return p_2.a;
        } else if (index == 1) {
            viewModel.setValue(Boolean.FALSE);
            busyState.markMessage(mail, "junk", new MailFilter(5));
            return p_2.a;
        } else {
            viewModel.setValue(Boolean.FALSE);
            busyState.markMessage(mail, "unread", new MailFilter(5));
            return p_2.a;
        }
    }
}

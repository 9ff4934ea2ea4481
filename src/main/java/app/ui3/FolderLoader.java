/*
 * A click handler that closes a confirmation and applies one message update through
 * DashboardViewModel.updateMessages. kind picks the target string: 0 sends "unread", 1 sends
 * "inbox", and any other value sends "junk". Each call passes the stored ids, the current checked
 * flag and onConfirm.
 */
package app.ui3;

import java.util.ArrayList;

public final class FolderLoader implements kotlin.jvm.functions.Function0 {
    public final DashboardViewModel viewModel;
    /**
     * The same list instance goes to updateMessages on every call.
     */
    public final ArrayList ids;
    /**
     * Passed on to updateMessages untouched; this class never invokes it.
     */
    public final kotlin.jvm.functions.Function0 onConfirm;
    public final androidx.compose.runtime.MutableState confirmVisible;
    /**
     * Read when invoke runs, not when the handler is built, so a toggle made after construction is
     * the value that gets sent.
     */
    public final androidx.compose.runtime.MutableState checked;
    public final int kind;

    public FolderLoader(DashboardViewModel viewModel, ArrayList ids, kotlin.jvm.functions.Function0 onConfirm, androidx.compose.runtime.MutableState confirmVisible, androidx.compose.runtime.MutableState checked, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.ids = ids;
        this.onConfirm = onConfirm;
        this.confirmVisible = confirmVisible;
        this.checked = checked;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // The dialog flag is cleared first, so it is already false even if
                // updateMessages throws.
                this.confirmVisible.setValue(Boolean.FALSE);
                boolean booleanValue = ((Boolean) this.checked.getValue()).booleanValue();
                this.viewModel.updateMessages(this.ids, "unread", booleanValue, this.onConfirm);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
                return unit;
            case 1:
                this.confirmVisible.setValue(Boolean.FALSE);
                boolean booleanValue2 = ((Boolean) this.checked.getValue()).booleanValue();
        this.viewModel.updateMessages(this.ids, "inbox", booleanValue2, this.onConfirm);
                kotlin.Unit unit2 = kotlin.Unit.INSTANCE;
        return unit2;
            default:
                this.confirmVisible.setValue(Boolean.FALSE);
                boolean booleanValue3 = ((Boolean) this.checked.getValue()).booleanValue();
                this.viewModel.updateMessages(this.ids, "junk", booleanValue3, this.onConfirm);
                kotlin.Unit unit3 = kotlin.Unit.INSTANCE;
                return unit3;
        }
    }
}

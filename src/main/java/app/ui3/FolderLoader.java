package app.ui3;

import java.util.ArrayList;

/**
 * Confirm action for bulk message moves. kind picks the target: 0 is "unread", 1 is "inbox" and
 * any other kind is "junk".
 */
public final class FolderLoader implements Y3.a_2 {
    public final AdminViewModel viewModel;
    public final ArrayList ids;
    public final Y3.a_2 onConfirm;
    public final a0.X_2 confirmVisible;
    public final a0.X_2 checked;
    public final int kind;

    public FolderLoader(AdminViewModel viewModel, ArrayList ids, Y3.a_2 onConfirm, a0.X_2 confirmVisible, a0.X_2 checked, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.ids = ids;
        this.onConfirm = onConfirm;
        this.confirmVisible = confirmVisible;
        this.checked = checked;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                // The dialog flag is cleared first, so it is already false even if
                // updateMessages throws.
                this.confirmVisible.setValue(Boolean.FALSE);
                // checked is read at click time, not captured at construction.
                boolean booleanValue = ((Boolean) this.checked.getValue()).booleanValue();
                this.viewModel.updateMessages(this.ids, "unread", booleanValue, this.onConfirm);
        L3.p_2 unit = L3.p_2.a;
                return unit;
            case 1:
                this.confirmVisible.setValue(Boolean.FALSE);
                boolean booleanValue2 = ((Boolean) this.checked.getValue()).booleanValue();
        this.viewModel.updateMessages(this.ids, "inbox", booleanValue2, this.onConfirm);
                L3.p_2 unit2 = L3.p_2.a;
        return unit2;
            default:
                this.confirmVisible.setValue(Boolean.FALSE);
                boolean booleanValue3 = ((Boolean) this.checked.getValue()).booleanValue();
                this.viewModel.updateMessages(this.ids, "junk", booleanValue3, this.onConfirm);
                L3.p_2 unit3 = L3.p_2.a;
                return unit3;
        }
    }
}

/*
 * Writes a fixed bill into a MutableState when invoked. Kind 0 stores the PersonalBill itself, and
 * any other kind stores a ("bill", id, name) Triple, so each kind must be paired with a state
 * whose readers expect that value's type.
 */
package app.ui3;

import uk.co.ralnorix.admin.data.PersonalBill;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/**
 * Kind 0 stores the bill itself in the state; other kinds store a ("bill", id, name) entry.
 */
public final class BillStateUpdater implements kotlin.jvm.functions.Function0 {
    /**
     * Fixed at construction. Any value other than 0 behaves like 1.
     */
    public final int kind;

    public final PersonalBill bill;

    public final androidx.compose.runtime.MutableState selectedBillState;

    /**
     * The bill and the state are only stored here and are read when invoke runs, so the id and
     * name are taken at call time.
     */
    public BillStateUpdater(final PersonalBill bill, final androidx.compose.runtime.MutableState selectedBillState, final int kind) {
        this.kind = kind;
        this.bill = bill;
        this.selectedBillState = selectedBillState;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                selectedBillState.setValue(this.bill);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                final PersonalBill bill = this.bill;
                // The id and name are read from the bill at each call, so each invoke stores a new
                // Triple.
                final kotlin.Triple result = new kotlin.Triple("bill", bill.getId(), bill.getName());
                selectedBillState.setValue(result);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                final PersonalBill bill = this.bill;
                final kotlin.Triple result = new kotlin.Triple("bill", bill.getId(), bill.getName());
                selectedBillState.setValue(result);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}

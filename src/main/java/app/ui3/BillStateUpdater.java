package app.ui3;

import core.Pair2;
import core.Unit;
import functions.Action;
import runtime.MutableState;
import uk.co.ralnorix.admin.data.PersonalBill;

/**
 * Kind 0 stores the bill itself in the state; other kinds store a ("bill", id, name) entry.
 */
public final class BillStateUpdater implements Action {
    public final int kind;

    public final PersonalBill bill;

    public final MutableState selectedBillState;

    public BillStateUpdater(final PersonalBill bill, final MutableState selectedBillState, final int kind) {
        this.kind = kind;
        this.bill = bill;
        this.selectedBillState = selectedBillState;
    }

    @Override
    public final Object invoke() {
        // Only kind 0 stores the bill object. Kind 1 and every other kind build the same ("bill",
        // id, name) triple, so any kind other than 0 behaves like 1.
        switch (kind) {
            case 0: {
                selectedBillState.setValue(this.bill);
                return Unit.INSTANCE;
            }
            case 1: {
                final PersonalBill bill = this.bill;
                // The id and name are read when the action runs. A later change to the bill does
                // not alter a triple that was already stored.
                final Pair2 result = new Pair2("bill", bill.getId(), bill.getName());
                selectedBillState.setValue(result);
                return Unit.INSTANCE;
            }
            default: {
                final PersonalBill bill = this.bill;
                final Pair2 result = new Pair2("bill", bill.getId(), bill.getName());
                selectedBillState.setValue(result);
                return Unit.INSTANCE;
            }
        }
    }
}

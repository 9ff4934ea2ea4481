package app.ui3;

import base.Unit;
import functions.Action;
import functions.Function1;
import holders.StateHolder;
import runtime.TaskState;
import snapshot.InvoiceLines;
import store.Store;

/**
 * The mode decides what the stored int is applied to. The target must be of the type that mode
 * casts to, or invoke throws a ClassCastException.
 */
public final class ActionRunner implements Action {
    public final int mode;
    public final Object target;
    public final int $value;

    public ActionRunner(int value, int mode, Object target) {
        this.mode = mode;
        this.target = target;
        this.$value = value;
    }

    /**
     * This constructor always selects mode 2, the task selection.
     */
    public ActionRunner(int i, TaskState taskState) {
        this.mode = 2;
        this.$value = i;
        this.target = taskState;
    }

    @Override // functions.Action
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                ((Function1) this.target).invoke(Integer.valueOf(this.$value));
                break;
            case 1:
                InvoiceLines invoiceLines = (InvoiceLines) this.target;
                // A line is removed only while more than one remains, so the list never drops
                // below one entry. At size 1 the call does nothing.
                if (invoiceLines.size() > 1) {
                    invoiceLines.remove(this.$value);
                    break;
                }
                break;
            case 2:
                ((TaskState) this.target).select(this.$value);
                break;
            default:
                // Unlike the other modes, this returns the store item at that index instead of
                // Unit.
                return ((Store) ((StateHolder) this.target).store).items.get(this.$value);
        }
        return Unit.INSTANCE;
    }
}

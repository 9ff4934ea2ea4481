/*
 * A no-argument callback whose mode chooses one action on target using the stored integer. Mode 0
 * passes the integer to a one-argument function. Mode 1 removes that index from a state list. Mode
 * 2 writes the integer into an int state. Any other mode reads that index from a list held in a
 * State and returns the element; modes 0–2 return Unit.
 */
package app.ui3;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;


public final class ActionRunner implements kotlin.jvm.functions.Function0 {
    public final int mode;
    public final Object target;
    public final int $value;

    public ActionRunner(int value, int mode, Object target) {
        this.mode = mode;
        this.target = target;
        this.$value = value;
    }

    /**
     * Always sets mode 2, so target is the int state written by invoke.
     */
    public ActionRunner(int i, androidx.compose.runtime.MutableIntState taskState) {
        this.mode = 2;
        this.$value = i;
        this.target = taskState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                ((kotlin.jvm.functions.Function1) this.target).invoke(Integer.valueOf(this.$value));
                break;
            case 1:
                androidx.compose.runtime.snapshots.SnapshotStateList invoiceLines = (androidx.compose.runtime.snapshots.SnapshotStateList) this.target;
                // Removal is skipped when only one line remains, so the list keeps at least one
                // element; with three lines, index 1 is removed and two remain.
                if (invoiceLines.size() > 1) {
                    invoiceLines.remove(this.$value);
                    break;
                }
                break;
            case 2:
                ((androidx.compose.runtime.MutableIntState) this.target).setIntValue(this.$value);
                break;
            default:
                // Target must be a State whose value is a List, and $value must be a valid index
                // for it, or get throws.
                return ((java.util.List) ((androidx.compose.runtime.State) this.target).getValue()).get(this.$value);
        }
        return kotlin.Unit.INSTANCE;
    }
}

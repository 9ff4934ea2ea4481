/*
 * Each mode writes one fixed value into the held state: false, true, null or an empty string. Two
 * modes differ from this: mode 2 passes the state and true to a helper, and mode 14 inverts the
 * current boolean. Modes outside 0–28 take the default branch and write null.
 */
package app.ui3;

import app.mail.ui.AdminScreenComponents;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;

/** Resets, sets or toggles a single state value; {@code mode} selects which update runs. */
public final class StateUpdateAction implements Function0 {
    /**
     * False for 0, 1, 12, 13, 16, 17, 20 and 24; true for 3, 8–10, 15, 18 and 19; null for 4–7,
     * 21–23 and 25–28; an empty string for 11.
     */
    public final int mode;
    /**
     * Its value type must match the mode; a null or string written into a state read elsewhere as
     * a boolean would fail at that reader.
     */
    public final MutableState $state;

    public StateUpdateAction(MutableState state, int mode) {
        this.mode = mode;
        this.$state = state;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (mode) {
            case 0:
                this.$state.setValue(Boolean.FALSE);
                break;
            case 1:
                this.$state.setValue(Boolean.FALSE);
                break;
            case 2:
                // The only mode that does not write the state directly; the update is left to the
                // helper with the value true.
                AdminScreenComponents.setBooleanState2(this.$state, true);
                break;
            case 3:
                this.$state.setValue(Boolean.TRUE);
                break;
            case 4:
                this.$state.setValue(null);
                break;
            case 5:
                this.$state.setValue(null);
                break;
            case 6:
                this.$state.setValue(null);
                break;
            case 7:
                this.$state.setValue(null);
                break;
            case 8:
                this.$state.setValue(Boolean.TRUE);
                break;
            case 9:
                this.$state.setValue(Boolean.TRUE);
                break;
            case 10:
                this.$state.setValue(Boolean.TRUE);
                break;
            case 11:
                this.$state.setValue("");
                break;
            case 12:
                this.$state.setValue(Boolean.FALSE);
                break;
            case 13:
                this.$state.setValue(Boolean.FALSE);
                break;
            case 14:
                MutableState mutableState = this.$state;
                // The state must hold a non-null Boolean, since unboxing null throws; true becomes
                // false and false becomes true.
                mutableState.setValue(!((Boolean) mutableState.getValue()).booleanValue());
                break;
            case 15:
                this.$state.setValue(Boolean.TRUE);
                break;
            case 16:
                this.$state.setValue(Boolean.FALSE);
                break;
            case 17:
                this.$state.setValue(Boolean.FALSE);
                break;
            case 18:
                this.$state.setValue(Boolean.TRUE);
                break;
            case 19:
                this.$state.setValue(Boolean.TRUE);
                break;
            case 20:
                this.$state.setValue(Boolean.FALSE);
                break;
            case 21:
                this.$state.setValue(null);
                break;
            case 22:
                this.$state.setValue(null);
                break;
            case 23:
                this.$state.setValue(null);
                break;
            case 24:
                this.$state.setValue(Boolean.FALSE);
                break;
            case 25:
                this.$state.setValue(null);
                break;
            case 26:
                this.$state.setValue(null);
                break;
            case 27:
                this.$state.setValue(null);
                break;
            case 28:
                this.$state.setValue(null);
                break;
            // Covers mode 29 and above as well as negative modes, so they clear the state to null.
            default:
                this.$state.setValue(null);
                break;
        }
        return Unit.INSTANCE;
    }
}

/*
 * Click action that writes a fixed value into the shared int state: index 0 selects tab 0 and
 * every other index selects tab 1.
 */
package app.ui3;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableIntState;

public final class TabSwitchAction implements Function0 {
    public final int index;
    public final MutableIntState tabState;

    public TabSwitchAction(int i, MutableIntState taskState) {
        this.index = i;
        this.tabState = taskState;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                this.tabState.setIntValue(0);
                break;
            default:
                this.tabState.setIntValue(1);
                break;
        }
        return Unit.INSTANCE;
    }
}

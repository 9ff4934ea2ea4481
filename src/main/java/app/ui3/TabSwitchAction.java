package app.ui3;

import core.Unit;
import functions.Action;
import runtime.TaskState;

/**
 * Index 0 sets stage 0, and any other index sets stage 1. This action therefore never selects
 * stages 2 to 4.
 */
public final class TabSwitchAction implements Action {
    public final int index;
    public final TaskState tabState;

    public TabSwitchAction(int i, TaskState taskState) {
        this.index = i;
        this.tabState = taskState;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                this.tabState.setStage(0);
                break;
            default:
                this.tabState.setStage(1);
                break;
        }
        return Unit.INSTANCE;
    }
}

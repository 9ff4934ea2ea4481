/*
 * Stores a chosen selection in selectionState, then writes into summaryState the summary text that
 * PlannerScreens.formatPaidFor builds from the workspace, label and that selection. Each switch
 * branch makes the same two writes in the same order.
 */
package app.ui3;

import elnoria.ui.PlannerScreens;
import uk.co.ralnorix.admin.data.PersonalWorkspace;

public final class WorkspaceUpdateAction implements kotlin.jvm.functions.Function0 {
  public final int type;
  public final kotlin.Triple selection;
  public final androidx.compose.runtime.MutableState selectionState;
  public final PersonalWorkspace workspace;
  public final String label;
  public final androidx.compose.runtime.MutableState summaryState;

  public WorkspaceUpdateAction(kotlin.Triple stateValue, androidx.compose.runtime.MutableState stateSetter, PersonalWorkspace personalWorkspace, String str, androidx.compose.runtime.MutableState mutableState, int i) {
    this.type = i;
    this.selection = stateValue;
    this.selectionState = stateSetter;
    this.workspace = personalWorkspace;
    this.label = str;
    this.summaryState = mutableState;
  }

  @Override
  public final Object invoke() {
    switch (this.type) {
      case 0:
        // The selection is written first. formatPaidFor then receives the captured selection
        // directly rather than reading the state back, so the summary always describes the value
        // just stored.
        this.selectionState.setValue(this.selection);
        this.summaryState.setValue(PlannerScreens.formatPaidFor(this.workspace, this.label, this.selection));
        return kotlin.Unit.INSTANCE;
      default:
        this.selectionState.setValue(this.selection);
        this.summaryState.setValue(PlannerScreens.formatPaidFor(this.workspace, this.label, this.selection));
        return kotlin.Unit.INSTANCE;
    }
  }
}

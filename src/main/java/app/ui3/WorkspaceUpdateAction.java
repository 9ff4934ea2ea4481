package app.ui3;

import elnoria.ui.PlannerScreens;
import uk.co.ralnorix.admin.data.PersonalWorkspace;

/**
 * Both types do the same thing: store the chosen selection, then rebuild the summary text from
 * workspace, label and that selection.
 */
public final class WorkspaceUpdateAction implements Y3.a_2 {
  public final int type;
  public final L3.n_2 selection;
  public final a0.X_2 selectionState;
  public final PersonalWorkspace workspace;
  public final String label;
  public final a0.X_2 summaryState;

  public WorkspaceUpdateAction(L3.n_2 stateValue, a0.X_2 stateSetter, PersonalWorkspace personalWorkspace, String str, a0.X_2 mutableState, int i) {
    this.type = i;
    this.selection = stateValue;
    this.selectionState = stateSetter;
    this.workspace = personalWorkspace;
    this.label = str;
    this.summaryState = mutableState;
  }

  @Override
  public final Object a() {
    switch (this.type) {
      case 0:
        // The summary is built from this.selection directly, so it matches the stored selection
        // whatever order these run in.
        this.selectionState.setValue(this.selection);
        this.summaryState.setValue(PlannerScreens.formatPaidFor(this.workspace, this.label, this.selection));
        return L3.p_2.a;
      default:
        this.selectionState.setValue(this.selection);
        this.summaryState.setValue(PlannerScreens.formatPaidFor(this.workspace, this.label, this.selection));
        return L3.p_2.a;
    }
  }
}

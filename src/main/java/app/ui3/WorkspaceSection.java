package app.ui3;

import elnoria.ui.PlannerScreens;
import uk.co.ralnorix.admin.data.PersonalWorkspace;

/**
 * Variant 0 shows WorkspaceCard, and any other variant shows WorkspaceContent. Both receive the
 * same arguments.
 */
public final class WorkspaceSection implements Y3.e_2 {
    // Selects which of the two merged composable bodies runs.
    public final int variant;
    public final DashboardViewModel viewModel;
    public final PersonalWorkspace workspace;
    public final L3.n_2 listener;
    public final Y3.a_2 content;
    public final int flags;

    public WorkspaceSection(DashboardViewModel viewModel, PersonalWorkspace workspace, L3.n_2 listener, Y3.a_2 content, int flags, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.workspace = workspace;
        this.listener = listener;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                a0.F_2 composer = (a0.F_2) obj;
                ((Integer) obj2).intValue();
                PlannerScreens.WorkspaceCard(this.viewModel, this.workspace, this.listener, this.content, composer, a0.p_2.A(this.flags | 1));
                return L3.p_2.a;
            default:
                a0.F_2 composer2 = (a0.F_2) obj;
                ((Integer) obj2).intValue();
                PlannerScreens.WorkspaceContent(this.viewModel, this.workspace, this.listener, this.content, composer2, a0.p_2.A(this.flags | 1));
                return L3.p_2.a;
        }
    }
}

/*
 * Recompose callback for two PlannerScreens composables: invoked with a Composer and an int it
 * ignores, it calls the chosen screen again with the stored arguments and flags.
 */
package app.ui3;

import elnoria.ui.PlannerScreens;
import uk.co.ralnorix.admin.data.PersonalWorkspace;

/**
 * Variant 0 shows PaymentSheet, and any other variant shows DebtPlanDialog. Both receive the
 * same arguments.
 */
public final class WorkspaceSection implements kotlin.jvm.functions.Function2 {
    // Selects which of the two merged composable bodies runs.
    public final int variant;
    public final DashboardViewModel viewModel;
    public final PersonalWorkspace workspace;
    public final kotlin.Triple listener;
    public final kotlin.jvm.functions.Function0 content;
    public final int flags;

    public WorkspaceSection(DashboardViewModel viewModel, PersonalWorkspace workspace, kotlin.Triple listener, kotlin.jvm.functions.Function0 content, int flags, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.workspace = workspace;
        this.listener = listener;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                ((Integer) obj2).intValue();
                // flags | 1 sets bit 0, so 4 becomes 5 and 5 stays 5, and updateChangedFlags
                // converts the result before it reaches the screen.
                PlannerScreens.PaymentSheet(this.viewModel, this.workspace, this.listener, this.content, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                return kotlin.Unit.INSTANCE;
            default:
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) obj;
                ((Integer) obj2).intValue();
                // Same call as variant 0 with the same arguments and flags, but to DebtPlanDialog.
                PlannerScreens.DebtPlanDialog(this.viewModel, this.workspace, this.listener, this.content, composer2, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                return kotlin.Unit.INSTANCE;
        }
    }
}

/*
 * Replays one of two sales card composables with a captured KangooSalesDashboard. Kind 0 calls
 * AdminScreens.SalesSummaryCard, and any other kind calls AdminScreens.SalesDashboardCard.
 */
package app.ui3;

import b4.AdminScreens;
import uk.co.ralnorix.admin.data.KangooSalesDashboard;

public final class DashboardAction implements kotlin.jvm.functions.Function2 {
    public final int kind;
    /**
     * Passed unchanged to whichever card runs.
     */
    public final KangooSalesDashboard dashboard;
    public final int changed;

    public DashboardAction(KangooSalesDashboard dashboard, int changed, int kind) {
        this.kind = kind;
        this.dashboard = dashboard;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                ((Integer) changedArg).intValue();
                // The flags come from the captured changed value with bit 0 set, so 2 becomes 3,
                // passed through updateChangedFlags. changedArg only has to be an Integer, or the
                // cast throws.
                int updateChangedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                AdminScreens.SalesSummaryCard(this.dashboard, composer, updateChangedFlags);
                return kotlin.Unit.INSTANCE;
            default:
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) composerArg;
                ((Integer) changedArg).intValue();
                int updateChangedFlags2 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                AdminScreens.SalesDashboardCard(this.dashboard, composer2, updateChangedFlags2);
                return kotlin.Unit.INSTANCE;
        }
    }
}

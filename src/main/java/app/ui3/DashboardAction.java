package app.ui3;

import b4.AdminScreens;
import uk.co.ralnorix.admin.data.KangooSalesDashboard;

/**
 * Restart callback. Kind 0 re-invokes KangooDashboardContent and any other kind
 * KangooDashboardCard, both with the same dashboard.
 */
public final class DashboardAction implements Y3.e_2 {
    public final int kind;
    public final KangooSalesDashboard dashboard;
    public final int changed;

    public DashboardAction(KangooSalesDashboard dashboard, int changed, int kind) {
        this.kind = kind;
        this.dashboard = dashboard;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                a0.F_2 composer = (a0.F_2) composerArg;
                ((Integer) changedArg).intValue();
                // Incoming flags are ignored, and the captured ones with bit 0 set are passed on.
                int updateChangedFlags = a0.p_2.A(this.changed | 1);
                AdminScreens.KangooDashboardContent(this.dashboard, composer, updateChangedFlags);
                return L3.p_2.a;
            default:
                a0.F_2 composer2 = (a0.F_2) composerArg;
                ((Integer) changedArg).intValue();
                int updateChangedFlags2 = a0.p_2.A(this.changed | 1);
                AdminScreens.KangooDashboardCard(this.dashboard, composer2, updateChangedFlags2);
                return L3.p_2.a;
        }
    }
}

package app.ui3;

import app.mail.ui.AdminScreenComponents;
import b4.AdminScreens;
import elnoria.ui.PlannerScreens;

/**
 * Picks one screen function by variant and always passes the same view model and composer.
 * Variants 0 to 10 each reach a different screen. Variant 11 and every other value, negatives
 * included, render PlannerScreens.DashboardScreen.
 */
public final class ActionLambda2 implements Y3.e_2 {
    public final int variant;
    public final int changedFlags;
    public final DashboardViewModel viewModel;

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        int variant = this.variant;
        a0.F_2 composer = (a0.F_2) composerArg;
        ((Integer) changedArg).intValue();
        switch (variant) {
            case 0: {
                // Bit 0 is always set on the stored flags before they go through a0.p_2.A. Every
                // case repeats this step, so a new case should do the same.
                int updatedFlags = a0.p_2.A(this.changedFlags | 1);
                AdminScreens.ClientDashboardScreen(this.viewModel, composer, updatedFlags);
                return L3.p_2.a;
            }
            case 1: {
                int updatedFlags = a0.p_2.A(this.changedFlags | 1);
                AdminScreenComponents.homeScreen(this.viewModel, composer, updatedFlags);
                return L3.p_2.a;
            }
            case 2: {
                int updatedFlags = a0.p_2.A(this.changedFlags | 1);
                AdminScreenComponents.ReleaseScreen(this.viewModel, composer, updatedFlags);
                return L3.p_2.a;
            }
            case 3: {
                int updatedFlags = a0.p_2.A(this.changedFlags | 1);
                AdminScreenComponents.MailContent(this.viewModel, composer, updatedFlags);
                return L3.p_2.a;
            }
            case 4: {
                int updatedFlags = a0.p_2.A(this.changedFlags | 1);
                AdminScreenComponents.ClientPanel(this.viewModel, composer, updatedFlags);
                return L3.p_2.a;
            }
            case 5: {
                int updatedFlags = a0.p_2.A(this.changedFlags | 1);
                AdminScreenComponents.showSendTestButton(this.viewModel, composer, updatedFlags);
                return L3.p_2.a;
            }
            case 6: {
                int updatedFlags = a0.p_2.A(this.changedFlags | 1);
                AdminScreenComponents.ReportScreen(this.viewModel, composer, updatedFlags);
                return L3.p_2.a;
            }
            case 7: {
                int updatedFlags = a0.p_2.A(this.changedFlags | 1);
                AdminScreenComponents.showDiagnosticsPanel(this.viewModel, composer, updatedFlags);
                return L3.p_2.a;
            }
            case 8: {
                int updatedFlags = a0.p_2.A(this.changedFlags | 1);
                AdminScreenComponents.FinanceScreen(this.viewModel, composer, updatedFlags);
                return L3.p_2.a;
            }
            case 9: {
                int updatedFlags = a0.p_2.A(this.changedFlags | 1);
                AdminScreenComponents.LoginScreen(this.viewModel, composer, updatedFlags);
                return L3.p_2.a;
            }
            case 10: {
                int updatedFlags = a0.p_2.A(this.changedFlags | 1);
                AdminScreenComponents.FinanceSummarySection(this.viewModel, composer, updatedFlags);
                return L3.p_2.a;
            }
            case 11: {
                int updatedFlags = a0.p_2.A(this.changedFlags | 1);
                PlannerScreens.DashboardScreen(this.viewModel, composer, updatedFlags);
                return L3.p_2.a;
            }
            // Any variant outside 0 to 11 falls back to the same screen as variant 11.
            default: {
                int updatedFlags = a0.p_2.A(this.changedFlags | 1);
                PlannerScreens.DashboardScreen(this.viewModel, composer, updatedFlags);
                return L3.p_2.a;
            }
        }
    }

    /**
     * Parameter order differs from field order: view model, then flags, then variant.
     */
    public ActionLambda2(DashboardViewModel viewModel, int changedFlags, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.changedFlags = changedFlags;
    }
}

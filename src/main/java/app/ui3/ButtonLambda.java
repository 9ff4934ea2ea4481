package app.ui3;

import app.mail.ui.AdminScreenComponents;

// Recomposition lambdas for the dashboard's quick access panel and greeting card.
public final class ButtonLambda implements Y3.e_2 {
    public final int changedBits;
    public final int kind;
    public final Y3.c_2 onClick;
    public final DashboardViewModel viewModel;

    public ButtonLambda(DashboardViewModel dashboardViewModel, Y3.c_2 function1, int i, int i2) {
        this.kind = i2;
        this.viewModel = dashboardViewModel;
        this.onClick = function1;
        this.changedBits = i;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // Kind 0 redraws quickAccessPanel and any other value redraws GreetingCard, both with the
        // same view model and onClick. The captured changedBits always get bit 1 set before
        // a0.p_2.A, so 4 goes in as 5.
        switch (this.kind) {
            case 0:
                int updatedFlags = a0.p_2.A(this.changedBits | 1);
                AdminScreenComponents.quickAccessPanel(this.viewModel, this.onClick, (a0.F_2) obj, updatedFlags);
                return L3.p_2.a;
            default:
                int updatedFlags2 = a0.p_2.A(this.changedBits | 1);
                AdminScreenComponents.GreetingCard(this.viewModel, this.onClick, (a0.F_2) obj, updatedFlags2);
                return L3.p_2.a;

        }
    }
}

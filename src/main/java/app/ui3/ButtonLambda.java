package app.ui3;

import app.mail.ui.AdminScreenComponents;

// Recomposition lambdas for the dashboard's quick access panel and greeting card.
public final class ButtonLambda implements kotlin.jvm.functions.Function2 {
    public final int changedBits;
    public final int kind;
    public final kotlin.jvm.functions.Function1 onClick;
    public final DashboardViewModel viewModel;

    public ButtonLambda(DashboardViewModel dashboardViewModel, kotlin.jvm.functions.Function1 function1, int i, int i2) {
        this.kind = i2;
        this.viewModel = dashboardViewModel;
        this.onClick = function1;
        this.changedBits = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // Kind 0 redraws quickAccessPanel and any other value redraws GreetingCard, both with the
        // same view model and onClick. The captured changedBits always get bit 1 set before
        // updateChangedFlags, so 4 goes in as 5.
        switch (this.kind) {
            case 0:
                int updatedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1);
                AdminScreenComponents.quickAccessPanel(this.viewModel, this.onClick, (androidx.compose.runtime.Composer) obj, updatedFlags);
                return kotlin.Unit.INSTANCE;
            default:
                int updatedFlags2 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1);
                AdminScreenComponents.GreetingCard(this.viewModel, this.onClick, (androidx.compose.runtime.Composer) obj, updatedFlags2);
                return kotlin.Unit.INSTANCE;

        }
    }
}

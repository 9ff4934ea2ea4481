package app.ui3;

/**
 * Content for the debt sheet's button. It holds the view model, the debt id, the dismiss callback
 * and six state holders, and hands them to DebtSheetContent.
 */
public final class DebtProgressSection implements Y3.e_2 {
    public final a0.X_2 $confirmState;
    public final a0.X_2 $expandedState;
    public final a0.X_2 $focusState;
    public final a0.X_2 $inputState;
    public final boolean $isEnabled;
    public final a0.X_2 $progressState;
    public final a0.X_2 $statusState;
    public final Integer $$debtId;
    public final Y3.a_2 $onDismiss;
    public final DashboardViewModel $viewModel;

    public DebtProgressSection(DashboardViewModel viewModel, Integer debtId, Y3.a_2 onDismiss, boolean isEnabled, a0.X_2 expandedState, a0.X_2 inputState, a0.X_2 confirmState, a0.X_2 statusState, a0.X_2 progressState, a0.X_2 focusState) {
        this.$viewModel = viewModel;
        this.$$debtId = debtId;
        this.$onDismiss = onDismiss;
        this.$isEnabled = isEnabled;
        this.$expandedState = expandedState;
        this.$inputState = inputState;
        this.$confirmState = confirmState;
        this.$statusState = statusState;
        this.$progressState = progressState;
        this.$focusState = focusState;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        a0.F_2 composer = (a0.F_2) composerArg;
        // The button is not emitted when the low two bits of the changed flags equal 2 and
        // composer.A() is true. In that case only composer.R() runs.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
            composer.R();
        } else {
            composer.W(-581642133);
            DashboardViewModel viewModel = this.$viewModel;
            // The remembered callback is rebuilt only when the view model, debtId or onDismiss
            // change. The state holders are not checked here, so replacing one of them alone keeps
            // the old callback.
            boolean changed = composer.h(viewModel) | composer.f(this.$$debtId) | composer.f(this.$onDismiss);
            Integer debtId = this.$$debtId;
            Y3.a_2 onDismiss = this.$onDismiss;
            a0.X_2 expandedState = this.$expandedState;
            a0.X_2 inputState = this.$inputState;
            a0.X_2 confirmState = this.$confirmState;
            a0.X_2 statusState = this.$statusState;
            a0.X_2 progressState = this.$progressState;
            a0.X_2 focusState = this.$focusState;
            Object remembered = composer.L();
            if (changed || remembered == a0.j_2.a) {
                remembered = new DebtSheetContent(expandedState, viewModel, debtId, onDismiss, inputState, confirmState, statusState, progressState, focusState);
                composer.g0(remembered);
            }
            composer.p(false);
            // The button is enabled only when isEnabled is true and the view model is not busy.
            X.O2_2.b((Y3.a_2) remembered, null, this.$isEnabled && !viewModel.isBusy(), null, null, null, null, null, null, ComposableConstants.debtSheetButtonLabel, composer, 805306368, 506);
        }
        return L3.p_2.a;
    }
}

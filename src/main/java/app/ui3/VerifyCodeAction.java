package app.ui3;

import androidx.lifecycle.ViewModelKt;

/**
 * canSubmit is taken when the action is built. The field states are read only when the action
 * runs, so the latest typed values are sent.
 */
public final class VerifyCodeAction implements Y3.a_2 {
    public final DashboardViewModel viewModel;
    public final boolean canSubmit;
    public final w0.l_2 keyboardController;
    public final a0.X_2 emailState;
    public final a0.X_2 passwordState;
    public final a0.X_2 codeState;
    public final a0.X_2 rememberMeState;

    public VerifyCodeAction(DashboardViewModel viewModel, boolean canSubmit, w0.l_2 keyboardController, a0.X_2 emailState, a0.X_2 passwordState, a0.X_2 codeState, a0.X_2 rememberMeState) {
        this.viewModel = viewModel;
        this.canSubmit = canSubmit;
        this.keyboardController = keyboardController;
        this.emailState = emailState;
        this.passwordState = passwordState;
        this.codeState = codeState;
        this.rememberMeState = rememberMeState;
    }

    @Override
    public final Object a() {
        // A call made while the view model is saving, or when canSubmit is false, does nothing and
        // only returns the unit value.
        if (!this.viewModel.isSaving() && this.canSubmit) {
            ((w0.o_2) this.keyboardController).b(8, false, true);
            final String email = (String) this.emailState.getValue();
            final String password = (String) this.passwordState.getValue();
            final String code = (String) this.codeState.getValue();
            final boolean rememberMe = ((Boolean) this.rememberMeState.getValue()).booleanValue();
            final DashboardViewModel viewModel = this.viewModel;
            // The task runs in the view model's scope, so it continues after this composable
            // leaves and is cancelled only when the view model is cleared.
            j4.A_2.u(ViewModelKt.getViewModelScope(viewModel), null, null, new VerifyCodeTask(viewModel, email, password, code, rememberMe, null), 3);
        }
        return L3.p_2.a;
    }
}

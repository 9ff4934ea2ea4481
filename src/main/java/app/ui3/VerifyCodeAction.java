/*
 * A click handler that, when the view model is not saving and canSubmit is true, clears focus,
 * reads the email, password, code and remember-me states, and launches a VerifyCodeTask in the
 * view model's scope.
 */
package app.ui3;

import androidx.lifecycle.ViewModelKt;

public final class VerifyCodeAction implements kotlin.jvm.functions.Function0 {
    public final DashboardViewModel viewModel;
    public final boolean canSubmit;
    public final androidx.compose.ui.platform.FocusManager keyboardController;
    public final androidx.compose.runtime.MutableState emailState;
    public final androidx.compose.runtime.MutableState passwordState;
    public final androidx.compose.runtime.MutableState codeState;
    public final androidx.compose.runtime.MutableState rememberMeState;

    public VerifyCodeAction(DashboardViewModel viewModel, boolean canSubmit, androidx.compose.ui.platform.FocusManager keyboardController, androidx.compose.runtime.MutableState emailState, androidx.compose.runtime.MutableState passwordState, androidx.compose.runtime.MutableState codeState, androidx.compose.runtime.MutableState rememberMeState) {
        this.viewModel = viewModel;
        this.canSubmit = canSubmit;
        this.keyboardController = keyboardController;
        this.emailState = emailState;
        this.passwordState = passwordState;
        this.codeState = codeState;
        this.rememberMeState = rememberMeState;
    }

    @Override
    public final Object invoke() {
        // Both guards are checked on every call; if either fails, nothing happens and Unit is
        // returned, so taps while saving start no second task.
        if (!this.viewModel.getSaving() && this.canSubmit) {
            this.keyboardController.clearFocus(false);
            // The values are read at click time, so later edits to the fields do not reach the
            // running task; rememberMeState must hold a non-null Boolean or the unboxing throws.
            final String email = (String) this.emailState.getValue();
            final String password = (String) this.passwordState.getValue();
            final String code = (String) this.codeState.getValue();
            final boolean rememberMe = ((Boolean) this.rememberMeState.getValue()).booleanValue();
            final DashboardViewModel viewModel = this.viewModel;
            // With DEFAULT start the task is scheduled at once in viewModelScope, which cancels it
            // when the view model is cleared.
            kotlinx.coroutines.BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new VerifyCodeTask(viewModel, email, password, code, rememberMe, null));
        }
        return kotlin.Unit.INSTANCE;
    }
}

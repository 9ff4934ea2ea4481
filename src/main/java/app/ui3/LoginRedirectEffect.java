/*
 * Coroutine body that leaves the screen when a biometric unlock is still pending and the guard
 * flag is off. invoke builds a fresh copy through create and runs invokeSuspend at once with Unit,
 * and nothing in it suspends. navigateBack picks the exit: true calls onNavigate, and false signs
 * out through the view model.
 */
package app.ui3;

public final class LoginRedirectEffect extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final androidx.compose.runtime.MutableState $guardState;
    public final boolean $navigateBack;
    public final kotlin.jvm.functions.Function0 $onNavigate;
    public final DashboardViewModel $viewModel;

    public LoginRedirectEffect(DashboardViewModel viewModel, boolean navigateBack, kotlin.jvm.functions.Function0 onNavigate, androidx.compose.runtime.MutableState guardState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$viewModel = viewModel;
        this.$navigateBack = navigateBack;
        this.$onNavigate = onNavigate;
        this.$guardState = guardState;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scope;
        LoginRedirectEffect effect = (LoginRedirectEffect) create(coroutineScope, (kotlin.coroutines.Continuation) continuation);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        return new LoginRedirectEffect(this.$viewModel, this.$navigateBack, this.$onNavigate, this.$guardState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // guardState is only read here, so each run repeats the exit while the guard stays false
        // and the unlock is still pending. A true guard makes the run do nothing.
        if (!((Boolean) this.$guardState.getValue()).booleanValue() && this.$viewModel.getBiometricUnlockPending()) {
            if (this.$navigateBack) {
                this.$onNavigate.invoke();
            } else {
                this.$viewModel.signOut();
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}

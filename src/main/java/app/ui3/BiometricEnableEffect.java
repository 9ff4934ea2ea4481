/*
 * Coroutine body that offers to turn on fingerprint sign-in when a session is active and restored
 * but biometrics are still off. invoke builds a fresh copy through create and runs invokeSuspend
 * at once with Unit, and nothing in it suspends. Results are written back through the two
 * MutableState holders and the view model's sessionRestored flag. If prompting is not allowed, or
 * setting up the prompt throws, sessionRestored is cleared instead of showing anything.
 */
package app.ui3;

import biometric.BiometricPrompter;

public final class BiometricEnableEffect extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final boolean $allowPrompt;
    public final androidx.compose.runtime.MutableState $attemptedState;
    public final androidx.compose.runtime.MutableState $enabledState;
    public final BiometricPrompter $prompter;
    public final DashboardViewModel $viewModel;

    public BiometricEnableEffect(DashboardViewModel viewModel, boolean allowPrompt, BiometricPrompter prompter, androidx.compose.runtime.MutableState enabledState, androidx.compose.runtime.MutableState attemptedState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$viewModel = viewModel;
        this.$allowPrompt = allowPrompt;
        this.$prompter = prompter;
        this.$enabledState = enabledState;
        this.$attemptedState = attemptedState;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scope;
        BiometricEnableEffect effect = (BiometricEnableEffect) create(coroutineScope, (kotlin.coroutines.Continuation) continuation);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        return new BiometricEnableEffect(this.$viewModel, this.$allowPrompt, this.$prompter, this.$enabledState, this.$attemptedState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // All four conditions must hold. attemptedState is set before prompting, so later runs
        // skip the prompt for as long as it stays true.
        if (!((Boolean) this.$enabledState.getValue()).booleanValue() && this.$viewModel.getSessionActive() && this.$viewModel.getSessionRestored() && !((Boolean) this.$attemptedState.getValue()).booleanValue()) {
            if (!this.$allowPrompt) {
                this.$viewModel.setSessionRestored(false);
            } else {
                try {
                    // This is set before the prompt so that a rerun cannot open a second one. The
                    // catch below sets it back to false.
                    this.$attemptedState.setValue(Boolean.TRUE);
                    this.$prompter.prompt(this.$viewModel.getApiContainer().getVault().prepareBiometricEncryption(), "Enable fingerprint login", "Secure this device so future sign-ins skip password and 2FA", "Not now", new BiometricCallback(this.$viewModel, this.$attemptedState, 2), new StateActions(this.$viewModel, this.$attemptedState, 8), new BiometricCallback(this.$viewModel, this.$attemptedState, 3));
                } catch (Exception e) {
                    this.$attemptedState.setValue(Boolean.FALSE);
                    this.$viewModel.setSessionRestored(false);
                }
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}

package app.ui3;

import biometric.BiometricPrompter;

/**
 * Coroutine effect that offers to turn on fingerprint login once, after a session has been
 * restored.
 */
public final class BiometricEnableEffect extends R3.i_2 implements Y3.e_2 {
    public final boolean $allowPrompt;
    public final a0.X_2 $attemptedState;
    public final a0.X_2 $enabledState;
    public final BiometricPrompter $prompter;
    public final DashboardViewModel $viewModel;

    public BiometricEnableEffect(DashboardViewModel viewModel, boolean allowPrompt, BiometricPrompter prompter, a0.X_2 enabledState, a0.X_2 attemptedState, P3.c_2 continuation) {
        super(2, continuation);
        this.$viewModel = viewModel;
        this.$allowPrompt = allowPrompt;
        this.$prompter = prompter;
        this.$enabledState = enabledState;
        this.$attemptedState = attemptedState;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        j4.y_2 coroutineScope = (j4.y_2) scope;
        BiometricEnableEffect effect = (BiometricEnableEffect) k((P3.c_2) continuation, coroutineScope);
        L3.p_2 unit = L3.p_2.a;
        effect.m(unit);
        return unit;
    }

    @Override
    public final P3.c_2 k(P3.c_2 continuation, Object value) {
        return new BiometricEnableEffect(this.$viewModel, this.$allowPrompt, this.$prompter, this.$enabledState, this.$attemptedState, continuation);
    }

    @Override
    public final Object m(Object result) {
        A4.m_2.J(result);
        // Runs only when fingerprint login is not yet enabled, a session is active and restored,
        // and no prompt has been tried yet.
        if (!((Boolean) this.$enabledState.getValue()).booleanValue() && this.$viewModel.isSessionActive() && ((Boolean) this.$viewModel.sessionRestored.getValue()).booleanValue() && !((Boolean) this.$attemptedState.getValue()).booleanValue()) {
            // When prompting is not allowed, clearing the restored flag stops this check from
            // passing again on later runs.
            if (!this.$allowPrompt) {
                this.$viewModel.setSessionRestored(false);
            } else {
                try {
                    // The attempt is recorded before prompting, so a rerun of this effect cannot
                    // open a second prompt.
                    this.$attemptedState.setValue(Boolean.TRUE);
                    this.$prompter.prompt(this.$viewModel.repository.getVault().prepareBiometricEncryption(), "Enable fingerprint login", "Secure this device so future sign-ins skip password and 2FA", "Not now", new BiometricCallback(this.$viewModel, this.$attemptedState, 2), new StateActions(this.$viewModel, this.$attemptedState, 8), new BiometricCallback(this.$viewModel, this.$attemptedState, 3));
                } catch (Exception e) {
                    // If preparing the encryption or showing the prompt throws, the attempt flag
                    // is reset and the restored flag is cleared.
                    this.$attemptedState.setValue(Boolean.FALSE);
                    this.$viewModel.setSessionRestored(false);
                }
            }
        }
        return L3.p_2.a;
    }
}

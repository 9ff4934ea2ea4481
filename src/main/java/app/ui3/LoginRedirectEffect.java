package app.ui3;

/**
 * Coroutine effect that leaves the screen when a biometric unlock is pending and the guard state
 * is false.
 */
public final class LoginRedirectEffect extends R3.i_2 implements Y3.e_2 {
    public final a0.X_2 $guardState;
    public final boolean $navigateBack;
    public final Y3.a_2 $onNavigate;
    public final DashboardViewModel $viewModel;

    public LoginRedirectEffect(DashboardViewModel viewModel, boolean navigateBack, Y3.a_2 onNavigate, a0.X_2 guardState, P3.c_2 continuation) {
        super(2, continuation);
        this.$viewModel = viewModel;
        this.$navigateBack = navigateBack;
        this.$onNavigate = onNavigate;
        this.$guardState = guardState;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        j4.y_2 coroutineScope = (j4.y_2) scope;
        LoginRedirectEffect effect = (LoginRedirectEffect) k((P3.c_2) continuation, coroutineScope);
        L3.p_2 unit = L3.p_2.a;
        effect.m(unit);
        return unit;
    }

    @Override
    public final P3.c_2 k(P3.c_2 continuation, Object value) {
        return new LoginRedirectEffect(this.$viewModel, this.$navigateBack, this.$onNavigate, this.$guardState, continuation);
    }

    @Override
    public final Object m(Object result) {
        A4.m_2.J(result);
        // Nothing happens unless the guard state is false and biometricUnlockPending is true.
        if (!((Boolean) this.$guardState.getValue()).booleanValue() && ((Boolean) this.$viewModel.biometricUnlockPending.getValue()).booleanValue()) {
            // navigateBack picks exactly one outcome: calling onNavigate or signing out, never
            // both.
            if (this.$navigateBack) {
                this.$onNavigate.a();
            } else {
                this.$viewModel.signOut();
            }
        }
        return L3.p_2.a;
    }
}

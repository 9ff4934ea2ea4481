package app.ui3;

import uk.co.ralnorix.admin.data.Client;

/**
 * Both variants build the same button from a remembered ClientActionLambda. They differ only in
 * the lambda variant (0 or 1), the group key and the label (primary or secondary).
 */
public final class ClientListSection implements Y3.e_2 {
    // Selects which of the two merged composable bodies runs.
    public final int variant;
    public final DashboardViewModel viewModel;
    public final Client client;
    public final a0.X_2 clientState;

    public ClientListSection(DashboardViewModel viewModel, Client client, a0.X_2 clientState, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.client = client;
        this.clientState = clientState;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                a0.F_2 composer = (a0.F_2) obj;
                // The body is skipped, and R() called instead, only when the low two bits equal 2
                // and A() returns true.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.A()) {
                    composer.W(684853839);
                    a0.X_2 mutableState = this.clientState;
                    // Only the view model and the client are keys. Passing a different clientState
                    // with the same view model and client keeps the earlier lambda and its earlier
                    // state.
                    boolean zChanged = composer.h(this.viewModel) | composer.f(this.client);
                    DashboardViewModel dashboardViewModel = this.viewModel;
                    Client client = this.client;
                    Object objRememberedValue = composer.L();
                    if (zChanged || objRememberedValue == a0.j_2.a) {
                        // The lambda is created when either key changed, or on the first pass when
                        // L() returns the a0.j_2.a sentinel.
                        objRememberedValue = new ClientActionLambda(dashboardViewModel, client, mutableState, 0);
                        composer.g0(objRememberedValue);
                    }
                    Y3.a_2 action = (Y3.a_2) objRememberedValue;
                    composer.p(false);
                    B.h0_2 alignment3 = X.A_2.a;
                    X.O2_2.b(action, null, false, null, X.A_2.a(((X.f0) composer.j(X.g0_2.a)).w, composer), null, null, null, null, TokenKeys.primaryActionLabel, composer, 805306368, 494);
                } else {
                    composer.R();
                }
                return L3.p_2.a;
            default:
                a0.F_2 composer2 = (a0.F_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.A()) {
                    composer2.W(4892705);
                    a0.X_2 mutableState2 = this.clientState;
                    // This uses the same keys as variant 0, so the same rule about clientState
                    // applies here.
                    boolean zChanged2 = composer2.h(this.viewModel) | composer2.f(this.client);
                    DashboardViewModel dashboardViewModel2 = this.viewModel;
                    Client client2 = this.client;
                    Object objRememberedValue2 = composer2.L();
                    if (zChanged2 || objRememberedValue2 == a0.j_2.a) {
                        objRememberedValue2 = new ClientActionLambda(dashboardViewModel2, client2, mutableState2, 1);
                        composer2.g0(objRememberedValue2);
                    }
                    Y3.a_2 action2 = (Y3.a_2) objRememberedValue2;
                    composer2.p(false);
                    B.h0_2 alignment32 = X.A_2.a;
                    X.O2_2.b(action2, null, false, null, X.A_2.a(((X.f0) composer2.j(X.g0_2.a)).w, composer2), null, null, null, null, TokenKeys.secondaryActionLabel, composer2, 805306368, 494);
                } else {
                    composer2.R();
                }
                return L3.p_2.a;
        }
    }
}

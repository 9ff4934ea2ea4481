package app.ui3;

import uk.co.ralnorix.admin.data.ManagedClient;

/**
 * Variant 0 draws a status badge, and any other variant draws the fingerprint settings panel. The
 * expected type of client depends on the variant.
 */
public final class FingerprintSettingsScreen implements Y3.e_2 {
    public final int variant;
    public final Object client;
    public final boolean paid;

    /**
     * Variant 0 needs client to be a ManagedClient unless paid is true. Any other variant needs a
     * FingerprintLoginState. A mismatched type fails with ClassCastException at render time.
     */
    public FingerprintSettingsScreen(boolean paid, Object client, int variant) {
        this.variant = variant;
        this.paid = paid;
        this.client = client;
    }

    @Override
    public final Object h(Object composerArg, Object changed) {
        L3.p_2 unit = L3.p_2.a;
        boolean isPaid = this.paid;
        Object target = this.client;
        r0.n_2 baseModifier = r0.n_2.a;
        switch (this.variant) {
            case 0:
                a0.F_2 badgeComposer = (a0.F_2) composerArg;
                if ((((Number) changed).intValue() & 3) != 2 || !badgeComposer.A()) {
                    // "PAID" takes priority. The connected flag is only read when not paid, so a
                    // paid badge never casts client.
                    X.R3_2.b(isPaid ? "PAID" : ((ManagedClient) target).getConnected() ? "LIVE" : "CONNECTING", B.d_2.p(baseModifier, 10, 6), y0.u_2.c, 0L, null, g1.k_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((X.m4_2) badgeComposer.j(X.n4_2.a)).o, badgeComposer, 1573296, 0, 131000);
                    break;
                } else {
                    badgeComposer.R();
                    break;
                }
            default:
                a0.F_2 settingsComposer = (a0.F_2) composerArg;
                if ((((Number) changed).intValue() & 3) != 2 || !settingsComposer.A()) {
                    // The same gap of 9 sets the column spacing and the spacer width beside the
                    // icon at 452.
                    float gap = 9;
                    B.i_2 spacing = B.k_2.g(gap);
                    r0.g startAlignment = r0.b_2.q;
                    B.w_2 columnPolicy = B.u_2.a(spacing, startAlignment, settingsComposer, 6);
                    int compositeKey = Long.hashCode(settingsComposer.T);
                    a0.k0_2 localMap = settingsComposer.l();
                    r0.q_2 materialized = r0.a_2.d(settingsComposer, baseModifier);
                    R0.h_2.b.getClass();
                    R0.f_2 nodeFactory = R0.g.b;
                    settingsComposer.Z();
                    if (settingsComposer.S) {
                        settingsComposer.k(nodeFactory);
                    } else {
                        settingsComposer.j0();
                    }
                    R0.e_2 measurePolicySetter = R0.g.f;
                    a0.p_2.y(measurePolicySetter, settingsComposer, columnPolicy);
                    R0.e_2 localsSetter = R0.g.e;
                    a0.p_2.y(localsSetter, settingsComposer, localMap);
                    Integer keyValue = compositeKey;
                    R0.e_2 keySetter = R0.g.g;
                    a0.p_2.y(keySetter, settingsComposer, keyValue);
                    R0.d_2 keyApplier = R0.g.h;
                    a0.p_2.u(settingsComposer, keyApplier);
                    R0.e_2 modifierSetter = R0.g.d;
                    a0.p_2.y(modifierSetter, settingsComposer, materialized);
                    r0.h_2 centerAlignment = r0.b_2.o;
                    B.n0_2 rowPolicy = B.l0_2.a(B.k_2.a, centerAlignment, settingsComposer, 48);
                    int rowKey = Long.hashCode(settingsComposer.T);
                    a0.k0_2 rowLocals = settingsComposer.l();
                    r0.q_2 rowMaterialized = r0.a_2.d(settingsComposer, baseModifier);
                    settingsComposer.Z();
                    if (settingsComposer.S) {
                        settingsComposer.k(nodeFactory);
                    } else {
                        settingsComposer.j0();
                    }
                    a0.p_2.y(measurePolicySetter, settingsComposer, rowPolicy);
                    a0.p_2.y(localsSetter, settingsComposer, rowLocals);
                    B.c_2.u(rowKey, settingsComposer, keySetter, settingsComposer, keyApplier);
                    a0.p_2.y(modifierSetter, settingsComposer, rowMaterialized);
                    E0.f_2 fingerprintIcon = R2.a_2.V();
                    settingsComposer.W(-760932620);
                    FingerprintLoginState loginState = (FingerprintLoginState) target;
                    // The icon uses M4.a_2.c while fingerprint login is enabled, and the scheme's
                    // s_3 color otherwise.
                    long iconTint = loginState.isFingerprintEnabled() ? M4.a_2.c : ((X.f0) settingsComposer.j(X.g0_2.a)).s_3;
                    settingsComposer.p(false);
                    X.Z0_2.a(fingerprintIcon, null, null, iconTint, settingsComposer, 48, 4);
                    B.d_2.d(settingsComposer, B.q0_2.n(baseModifier, gap));
                    if (!(1.0f > 0.0d)) {
                        C.a_2.a("invalid weight; must be greater than zero");
                    }
                    B.V weightedElement = new B.V(X1.I_2.f(1.0F, Float.MAX_VALUE), true);
                    B.w_2 textColumnPolicy = B.u_2.a(B.k_2.c, startAlignment, settingsComposer, 0);
                    int textKey = Long.hashCode(settingsComposer.T);
                    a0.k0_2 textLocals = settingsComposer.l();
                    r0.q_2 textMaterialized = r0.a_2.d(settingsComposer, weightedElement);
                    settingsComposer.Z();
                    if (settingsComposer.S) {
                        settingsComposer.k(nodeFactory);
                    } else {
                        settingsComposer.j0();
                    }
                    a0.p_2.y(measurePolicySetter, settingsComposer, textColumnPolicy);
                    a0.p_2.y(localsSetter, settingsComposer, textLocals);
                    B.c_2.u(textKey, settingsComposer, keySetter, settingsComposer, keyApplier);
                    a0.p_2.y(modifierSetter, settingsComposer, textMaterialized);
                    X.R3_2.b(loginState.isFingerprintEnabled() ? "Fingerprint login enabled" : "Fingerprint login", null, 0L, 0L, null, g1.k_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, settingsComposer, 1572864, 0, 262078);
                    // The paid flag doubles as the availability check. When false, the panel shows
                    // the no-fingerprint message and hides the toggle.
                    boolean canEnable = isPaid;
                    // Three texts: not available, enabled, or available but not yet enabled.
                    String description = !canEnable ? "No strong fingerprint or biometric is enrolled on this device."
                            : loginState.isFingerprintEnabled()
                            ? "Your encrypted session token can only be unlocked after biometric approval."
                            : "Enable this once, then skip password and 2FA on future app opens.";
                    a0.R0_2 colorSchemeLocal = X.g0_2.a;
                    long descriptionColor = ((X.f0) settingsComposer.j(colorSchemeLocal)).s_3;
                    a0.R0_2 typographyLocal = X.n4_2.a;
                    X.R3_2.b(description, null, descriptionColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((X.m4_2) settingsComposer.j(typographyLocal)).l, settingsComposer, 0, 0, 131066);
                    // These close the text column and then the icon row.
                    settingsComposer.p(true);
                    settingsComposer.p(true);
                    // This group opens whether or not canEnable holds, and p(false) at 496 closes
                    // it on both paths.
                    settingsComposer.W(335271142);
                    if (canEnable) {
                        settingsComposer.W(335272471);
                        boolean stateChanged = settingsComposer.h(loginState);
                        Object toggleCallback = settingsComposer.L();
                        // The toggle callback is rebuilt when h(loginState) returns true or the
                        // slot is empty. A different loginState therefore never reuses a callback
                        // bound to the old one.
                        if (stateChanged || toggleCallback == a0.j_2.a) {
                            toggleCallback = new SettingsToggle(loginState, 1);
                            settingsComposer.g0(toggleCallback);
                        }
                        Y3.a_2 onToggle = (Y3.a_2) toggleCallback;
                        settingsComposer.p(false);
                        // The button spans the full width through the 1.0 fraction modifier.
                        X.O2_2.m(onToggle, B.q0_2.d(baseModifier, 1.0F), false, null, null, null, null, null, null, l0.j_2.d(-35952214, new ForgotPasswordAction(loginState, 9), settingsComposer), settingsComposer, 805306416, 508);
                    }
                    settingsComposer.p(false);
                    // Always shown, whatever the paid or enabled state.
                    X.R3_2.b("A full password and 2FA sign-in is still required after signing out, reinstalling, clearing app data, changing enrolled fingerprints or when the server session expires.", null, ((X.f0) settingsComposer.j(colorSchemeLocal)).s_3, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((X.m4_2) settingsComposer.j(typographyLocal)).l, settingsComposer, 6, 0, 131066);
                    c1.N_2 apiTextStyle = ((X.m4_2) settingsComposer.j(typographyLocal)).o;
                    X.R3_2.b("API: https://app.example/api/v1/", null, ((X.f0) settingsComposer.j(colorSchemeLocal)).s_3, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, apiTextStyle, settingsComposer, 0, 0, 131066);
                    settingsComposer.p(true);
                    break;
                } else {
                    settingsComposer.R();
                    break;
                }
        }
        return unit;
    }
}

package app.ui3;

import java.util.List;

import uk.co.ralnorix.admin.data.AppDiagnostics;

/**
 * Renders one of two diagnostics pieces picked by variant: 0 draws the status badge, any other
 * value draws the full health card. Both constructors store the same two values, and only their
 * argument order sets the variant.
 */
public final class DiagnosticsScreen implements Y3.e_2 {
    public final int variant;
    public final AppDiagnostics diagnostics;
    public final String message;

    /**
     * Diagnostics first selects variant 0, the badge. Either argument may be null, and the badge
     * label depends on which ones are.
     */
    public DiagnosticsScreen(AppDiagnostics appDiagnostics, String statusMessage) {
        this.variant = 0;
        this.diagnostics = appDiagnostics;
        this.message = statusMessage;
    }

    /**
     * Message first selects variant 1, the card.
     */
    public DiagnosticsScreen(String statusMessage, AppDiagnostics appDiagnostics) {
        this.variant = 1;
        this.message = statusMessage;
        this.diagnostics = appDiagnostics;
    }

    @Override
    public final Object h(Object composerArg, Object changed) {
        L3.p_2 unit = L3.p_2.a;
        AppDiagnostics appDiagnostics = this.diagnostics;
        String statusMessage = this.message;
        r0.n_2 baseModifier = r0.n_2.a;
        switch (this.variant) {
            case 0:
                a0.F_2 badgeComposer = (a0.F_2) composerArg;
                // Drawing is skipped only when the low two bits of changed equal 2 and A() returns
                // true. In that case R() runs instead, and every other combination redraws.
                if ((((Number) changed).intValue() & 3) != 2 || !badgeComposer.A()) {
                    // Label priority: non-null diagnostics gives "LIVE", otherwise a non-null
                    // message gives "RETRY", otherwise "CHECK". An empty message string still
                    // counts as present and yields "RETRY".
                    X.R3_2.b(appDiagnostics != null ? "LIVE" : statusMessage != null ? "RETRY" : "CHECK", B.d_2.p(baseModifier, 10, 6), y0.u_2.c, 0L, null, g1.k_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((X.m4_2) badgeComposer.j(X.n4_2.a)).o, badgeComposer, 1573296, 0, 131000);
                    break;
                } else {
                    badgeComposer.R();
                    break;
                }
            default:
                a0.F_2 cardComposer = (a0.F_2) composerArg;
                if ((((Number) changed).intValue() & 3) != 2 || !cardComposer.A()) {
                    // Two-stop gradient running from M4.a_2.a to M4.a_2.b, in that order.
                    y0.u_2[] gradientColors = new y0.u_2[2];
                    long gradientStart = M4.a_2.a;
                    gradientColors[0] = new y0.u_2(gradientStart);
                    long gradientEnd = M4.a_2.b;
                    gradientColors[1] = new y0.u_2(gradientEnd);
                    List colorList = M3.n_2.C(gradientColors);
                    r0.q_2 cardModifier = B.d_2.o(v.z_2.e(baseModifier, new y0.E_2(colorList, 0L, 9187343241974906880L, 0)), 18);
                    r0.h_2 centerAlignment = r0.b_2.o;
                    B.n0_2 rowPolicy = B.l0_2.a(B.k_2.a, centerAlignment, cardComposer, 48);
                    int compositeKey = Long.hashCode(cardComposer.T);
                    a0.k0_2 localMap = cardComposer.l();
                    r0.q_2 materialized = r0.a_2.d(cardComposer, cardModifier);
                    R0.h_2.b.getClass();
                    R0.f_2 nodeFactory = R0.g.b;
                    // Each Z() in this branch is matched by a later p(true): the icon box closes
                    // at 135, the text column at 158 and this row at 160. Adding or removing a
                    // nested layout needs its own matching close.
                    cardComposer.Z();
                    if (cardComposer.S) {
                        cardComposer.k(nodeFactory);
                    } else {
                        cardComposer.j0();
                    }
                    R0.e_2 measurePolicySetter = R0.g.f;
                    a0.p_2.y(measurePolicySetter, cardComposer, rowPolicy);
                    R0.e_2 localsSetter = R0.g.e;
                    a0.p_2.y(localsSetter, cardComposer, localMap);
                    Integer keyValue = compositeKey;
                    R0.e_2 keySetter = R0.g.g;
                    a0.p_2.y(keySetter, cardComposer, keyValue);
                    R0.d_2 keyApplier = R0.g.h;
                    a0.p_2.u(cardComposer, keyApplier);
                    R0.e_2 modifierSetter = R0.g.d;
                    a0.p_2.y(modifierSetter, cardComposer, materialized);
                    r0.q_2 iconBox = v0.g.a(B.q0_2.j(baseModifier, 52), H.e_2.a(17));
                    long contentColor = y0.u_2.c;
                    // The icon backdrop is the content color at 16% alpha, so it follows any
                    // change to contentColor.
                    r0.q_2 iconBackground = v.z_2.f(iconBox, y0.u_2.b(0.16F, contentColor), y0.A_2.b);
                    P0.Q_2 boxPolicy = B.p_2.d(r0.b_2.i, false);
                    int boxKey = Long.hashCode(cardComposer.T);
                    a0.k0_2 boxLocals = cardComposer.l();
                    r0.q_2 boxMaterialized = r0.a_2.d(cardComposer, iconBackground);
                    cardComposer.Z();
                    if (cardComposer.S) {
                        cardComposer.k(nodeFactory);
                    } else {
                        cardComposer.j0();
                    }
                    a0.p_2.y(measurePolicySetter, cardComposer, boxPolicy);
                    a0.p_2.y(localsSetter, cardComposer, boxLocals);
                    B.c_2.u(boxKey, cardComposer, keySetter, cardComposer, keyApplier);
                    a0.p_2.y(modifierSetter, cardComposer, boxMaterialized);
                    // Icon vector is built once and cached
                    E0.f_2 icon = c3.b_2.j;
                    if (icon == null) {
                        E0.e_2 iconBuilder = new E0.e_2("Filled.MonitorHeart", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = E0.I_2.a;
                        long fillColor;
                        y0.Q_2 heartFill = new y0.Q_2(fillColor = y0.u_2.b);
                        E0.g heartPath = B.c_2.e(15.11F, 12.45F, 14.0F, 10.24F);
                        heartPath.k(-3.11F, 6.21F);
                        heartPath.f(10.73F, 16.79F, 10.38F, 17.0F, 10.0F, 17.0F);
                        heartPath.n(-0.73F, -0.21F, -0.89F, -0.55F);
                        heartPath.j(7.38F, 13.0F);
                        heartPath.h(2.0F);
                        heartPath.q(5.0F);
                        heartPath.g(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        heartPath.i(16.0F);
                        heartPath.g(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        heartPath.q(-5.0F);
                        heartPath.i(-6.0F);
                        heartPath.f(15.62F, 13.0F, 15.27F, 12.79F, 15.11F, 12.45F);
                        heartPath.e();
                        E0.e_2.a(iconBuilder, heartPath.a, 0, heartFill);
                        // The frame path reuses the heart's fill color, so both shapes of the icon
                        // share one color.
                        y0.Q_2 frameFill = new y0.Q_2(fillColor);
                        E0.g framePath = new E0.g(0);
                        framePath.l(20.0F, 4.0F);
                        framePath.h(4.0F);
                        framePath.f(2.9F, 4.0F, 2.0F, 4.9F, 2.0F, 6.0F);
                        framePath.q(5.0F);
                        framePath.i(6.0F);
                        framePath.g(0.38F, 0.0F, 0.73F, 0.21F, 0.89F, 0.55F);
                        framePath.j(10.0F, 13.76F);
                        framePath.k(3.11F, -6.21F);
                        framePath.g(0.34F, -0.68F, 1.45F, -0.68F, 1.79F, 0.0F);
                        framePath.j(16.62F, 11.0F);
                        framePath.h(22.0F);
                        framePath.p(6.0F);
                        framePath.f(22.0F, 4.9F, 21.1F, 4.0F, 20.0F, 4.0F);
                        framePath.e();
                        E0.e_2.a(iconBuilder, framePath.a, 0, frameFill);
                        icon = iconBuilder.b();
                        c3.b_2.j = icon;
                    }
                    X.Z0_2.a(icon, null, null, contentColor, cardComposer, 3120, 4);
                    cardComposer.p(true);
                    B.d_2.d(cardComposer, B.q0_2.n(baseModifier, 14));
                    if (!(1.0f > 0.0d)) {
                        C.a_2.a("invalid weight; must be greater than zero");
                    }
                    // With a weight of 1.0, the text column takes the row width left after the
                    // icon box and spacer.
                    B.V weightedElement = new B.V(X1.I_2.f(1.0F, Float.MAX_VALUE), true);
                    B.w_2 columnPolicy = B.u_2.a(B.k_2.c, r0.b_2.q, cardComposer, 0);
                    int columnKey = Long.hashCode(cardComposer.T);
                    a0.k0_2 columnLocals = cardComposer.l();
                    r0.q_2 columnMaterialized = r0.a_2.d(cardComposer, weightedElement);
                    cardComposer.Z();
                    if (cardComposer.S) {
                        cardComposer.k(nodeFactory);
                    } else {
                        cardComposer.j0();
                    }
                    a0.p_2.y(measurePolicySetter, cardComposer, columnPolicy);
                    a0.p_2.y(localsSetter, cardComposer, columnLocals);
                    B.c_2.u(columnKey, cardComposer, keySetter, cardComposer, keyApplier);
                    a0.p_2.y(modifierSetter, cardComposer, columnMaterialized);
                    g1.k_2 titleWeight = g1.k_2.k;
                    X.R3_2.b("System health", null, contentColor, d.h_2.r(19), null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, cardComposer, 1597830, 0, 262058);
                    // A null message falls back to the fixed hint text. Either text is drawn at
                    // 78% alpha of the content color.
                    X.R3_2.b(statusMessage == null ? "Tap refresh after any server or Firebase change" : statusMessage, null, y0.u_2.b(0.78F, contentColor), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((X.m4_2) cardComposer.j(X.n4_2.a)).l, cardComposer, 384, 0, 131066);
                    cardComposer.p(true);
                    // The nested content builds a new DiagnosticsScreen with diagnostics first,
                    // which is variant 0. The badge inside the card therefore follows the same
                    // LIVE/RETRY/CHECK rule as a standalone badge.
                    X.t3_2.a(null, H.e_2.a, y0.u_2.b(0.16F, contentColor), 0L, 0.0F, 0.0F, null, l0.j_2.d(60348949, new DiagnosticsScreen(appDiagnostics, statusMessage), cardComposer), cardComposer, 12583296, 121);
                    cardComposer.p(true);
                    break;
                } else {
                    cardComposer.R();
                    break;
                }
        }
        return unit;
    }
}

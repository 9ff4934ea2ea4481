package app.ui3;

import app.theme.ColorRole;

/**
 * Composable content lambdas for the admin screens, selected by {@code index}.
 */
public final class ComposeLambdas implements Y3.e_2 {

    /**
     * Each constant is a stateless singleton picked out by index alone, so two instances with the
     * same index render the same content. Index 29 has no case of its own and is handled by the
     * default branch.
     */
    public static final ComposeLambdas seoAuditScreen = new ComposeLambdas(0);
    public static final ComposeLambdas closeReportButton = new ComposeLambdas(1);
    public static final ComposeLambdas closeMenuButton = new ComposeLambdas(2);
    public static final ComposeLambdas inProgressLabel = new ComposeLambdas(3);
    public static final ComposeLambdas backToAuditsButton = new ComposeLambdas(4);
    public static final ComposeLambdas runChecksButton = new ComposeLambdas(5);
    public static final ComposeLambdas sendTestLabel = new ComposeLambdas(6);
    public static final ComposeLambdas emailAddressLabel = new ComposeLambdas(7);
    public static final ComposeLambdas iconButton = new ComposeLambdas(8);
    public static final ComposeLambdas testEmailSentText = new ComposeLambdas(9);
    public static final ComposeLambdas loadingIndicator = new ComposeLambdas(10);
    public static final ComposeLambdas notificationSettings = new ComposeLambdas(11);
    public static final ComposeLambdas notificationsButton = new ComposeLambdas(12);
    public static final ComposeLambdas refreshButton = new ComposeLambdas(13);
    public static final ComposeLambdas gridViewIcon = new ComposeLambdas(14);
    public static final ComposeLambdas addClientButton = new ComposeLambdas(15);
    public static final ComposeLambdas clearSelectionButton = new ComposeLambdas(16);
    public static final ComposeLambdas archiveSelectedButton = new ComposeLambdas(17);
    public static final ComposeLambdas moreMailActionsButton = new ComposeLambdas(18);
    public static final ComposeLambdas markUnreadText = new ComposeLambdas(19);
    public static final ComposeLambdas mailActionIcon = new ComposeLambdas(20);
    public static final ComposeLambdas attentionText = new ComposeLambdas(21);
    public static final ComposeLambdas moveToInboxText = new ComposeLambdas(22);
    public static final ComposeLambdas inboxIcon = new ComposeLambdas(23);
    public static final ComposeLambdas moveToJunkText = new ComposeLambdas(24);
    public static final ComposeLambdas junkIcon = new ComposeLambdas(25);
    public static final ComposeLambdas composeEmailIcon = new ComposeLambdas(26);
    public static final ComposeLambdas newEmailText = new ComposeLambdas(27);
    public static final ComposeLambdas composeIcon = new ComposeLambdas(28);
    public static final ComposeLambdas toText = new ComposeLambdas(29);
    /**
     * Fixed at construction. h reads it on every call to choose the branch.
     */
    public final int index;

    /**
     * The index is not range-checked. Any value other than 0 through 28, including negatives,
     * falls to the default branch and renders "To".
     */
    public ComposeLambdas(int index) {
        this.index = index;
    }

    /**
     * p0 must be an a0.F_2 and p1 a Number, or the casts throw ClassCastException. A null p1
     * throws NullPointerException at intValue. Every branch returns the same u object, whichever
     * content was emitted.
     */
    @Override
    public final Object h(Object p0, Object p1) {
        // Read once per call and shared by the cases that need it (0, 3, 11, 26, 28).
        r0.n_2 elementINSTANCE = r0.n_2.a;
        L3.p_2 u = L3.p_2.a;
        // Every case starts with the same guard. Only the low two bits of p1 are tested. For
        // example, p1 = 6 gives 6 & 3 = 2, so ct.A() decides whether to call ct.R(). p1 = 7 gives
        // 3 and p1 = 0 gives 0, and both always emit the content.
        switch (index) {
            case 0: {
                a0.F_2 ct = (a0.F_2) p0;
                // Skip when the composer reports nothing changed.
                if ((Integer.valueOf((int) ((Number) p1).intValue()).intValue() & 3) == 2 && ct.A()) {
                    ct.R();
                } else {
                    r0.n_2 m = elementINSTANCE;
                    r0.q_2 m2 = B.d_2.o(m, 18);
                    r0.h_2 h = r0.b_2.o;
                    B.n0_2 aALIGN_TOP_START = B.l0_2.a(B.k_2.a, h, ct, 48);
                    // The hash is taken before ct.Z() for this block. It is recomputed at 81 and
                    // 149 rather than reused, so each block reads ct.T at its own point in the
                    // sequence.
                    int i = Long.hashCode(ct.T);
                    a0.k0_2 compositionLocalMap = ct.l();
                    m2 = r0.a_2.d(ct, m2);
                    R0.f_2 tC = R0.g.b;
                    // This ct.Z() and the ones at 84 and 152 are matched by the ct.p(true) calls
                    // at 142, 165 and 168. Adding or removing one side without the other leaves
                    // the calls unbalanced.
                    ct.Z();
                    // ct.S chooses between ct.k(tC) and ct.j0(). The setup calls that follow run
                    // on both paths.
                    if (ct.S) {
                        ct.k(tC);
                    } else {
                        ct.j0();
                    }
                    // These calls keep a fixed order of R0.g keys: f, e, g, h, then d. The later
                    // blocks repeat this order.
                    a0.p_2.y(R0.g.f, ct, aALIGN_TOP_START);
                    a0.p_2.y(R0.g.e, ct, compositionLocalMap);
                    a0.p_2.y(R0.g.g, ct, i);
                    a0.p_2.u(ct, R0.g.h);
                    a0.p_2.y(R0.g.d, ct, m2);
                    r0.q_2 m3 = v0.g.a(B.q0_2.j(m, 48), H.e_2.a(15));
                    // j is used twice, with 0.14F for the box at 79 and as the fourth argument to
                    // X.Z0_2.a at 141. Changing ColorRole.primary therefore changes both together.
                    long j = ColorRole.primary;
                    r0.q_2 m4 = v.z_2.f(m3, y0.u_2.b(0.14F, j), y0.A_2.b);
                    P0.Q_2 aROW_NONE = B.p_2.d(r0.b_2.i, false);
                    i = Long.hashCode(ct.T);
                    a0.k0_2 compositionLocalMap2 = ct.l();
                    r0.q_2 measure = r0.a_2.d(ct, m4);
                    ct.Z();
                    if (ct.S) {
                        ct.k(tC);
                    } else {
                        ct.j0();
                    }
                    a0.p_2.y(R0.g.f, ct, aROW_NONE);
                    a0.p_2.y(R0.g.e, ct, compositionLocalMap2);
                    // This single B.c_2.u call takes i, g.g and g.h in place of the separate
                    // a0.p_2.y and a0.p_2.u calls used at 74 and 75. The argument order here
                    // differs from those calls.
                    B.c_2.u(i, ct, R0.g.g, ct, R0.g.h);
                    a0.p_2.y(R0.g.d, ct, measure);
                    // Lazily build and cache the icon vector.
                    E0.f_2 iCOLOR = c3.b_2.o;
                    if (iCOLOR == null) {
                        // The path values below are sized against the 24.0F dimensions given here.
                        E0.e_2 b = new E0.e_2("Filled.TravelExplore", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int bLACK = E0.I_2.a;
                        y0.Q_2 solidColor = new y0.Q_2(y0.u_2.b);
                        E0.g b2 = B.c_2.d(19.3F, 16.9F);
                        b2.g(0.4F, -0.7F, 0.7F, -1.5F, 0.7F, -2.4F);
                        b2.g(0.0F, -2.5F, -2.0F, -4.5F, -4.5F, -4.5F);
                        b2.m(11.0F, 12.0F, 11.0F, 14.5F);
                        b2.n(2.0F, 4.5F, 4.5F, 4.5F);
                        b2.g(0.9F, 0.0F, 1.7F, -0.3F, 2.4F, -0.7F);
                        b2.k(3.2F, 3.2F);
                        b2.k(1.4F, -1.4F);
                        b2.j(19.3F, 16.9F);
                        b2.e();
                        b2.l(15.5F, 17.0F);
                        b2.g(-1.4F, 0.0F, -2.5F, -1.1F, -2.5F, -2.5F);
                        b2.n(1.1F, -2.5F, 2.5F, -2.5F);
                        b2.n(2.5F, 1.1F, 2.5F, 2.5F);
                        b2.m(16.9F, 17.0F, 15.5F, 17.0F);
                        b2.e();
                        b2.l(12.0F, 20.0F);
                        b2.q(2.0F);
                        b2.f(6.48F, 22.0F, 2.0F, 17.52F, 2.0F, 12.0F);
                        b2.f(2.0F, 6.48F, 6.48F, 2.0F, 12.0F, 2.0F);
                        b2.g(4.84F, 0.0F, 8.87F, 3.44F, 9.8F, 8.0F);
                        b2.i(-2.07F);
                        b2.g(-0.64F, -2.46F, -2.4F, -4.47F, -4.73F, -5.41F);
                        b2.p(5.0F);
                        b2.g(0.0F, 1.1F, -0.9F, 2.0F, -2.0F, 2.0F);
                        b2.i(-2.0F);
                        b2.q(2.0F);
                        b2.g(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                        b2.h(8.0F);
                        b2.q(2.0F);
                        b2.i(2.0F);
                        b2.q(3.0F);
                        b2.h(9.0F);
                        b2.k(-4.79F, -4.79F);
                        b2.f(4.08F, 10.79F, 4.0F, 11.38F, 4.0F, 12.0F);
                        b2.f(4.0F, 16.41F, 7.59F, 20.0F, 12.0F, 20.0F);
                        b2.e();
                        E0.e_2.a(b, b2.a, 0, solidColor);
                        iCOLOR = b.b();
                        // The vector is stored in a static field, so only a call that finds it
                        // null builds it. Every later call, from any instance, reuses the stored
                        // one.
                        c3.b_2.o = iCOLOR;
                    }
                    X.Z0_2.a(iCOLOR, null, null, j, ct, 3120, 4);
                    ct.p(true);
                    // This runs after the icon box's ct.p(true) at 142 and before the text column
                    // opens at 152. Its place in the sequence puts it between the two.
                    B.d_2.d(ct, B.q0_2.n(m, 14));
                    if (!(1.0F > 0.0)) {
                        C.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Per the message at 145, the weight must be greater than zero. The 1.0F here
                    // meets that.
                    B.V modifierINSTANCE = new B.V(X1.I_2.f(1.0F, Float.MAX_VALUE), true);
                    B.w_2 aROW_CENTER = B.u_2.a(B.k_2.c, r0.b_2.q, ct, 0);
                    i = Long.hashCode(ct.T);
                    a0.k0_2 local = ct.l();
                    r0.q_2 measure_ = r0.a_2.d(ct, modifierINSTANCE);
                    ct.Z();
                    if (ct.S) {
                        ct.k(tC);
                    } else {
                        ct.j0();
                    }
                    a0.p_2.y(R0.g.f, ct, aROW_CENTER);
                    a0.p_2.y(R0.g.e, ct, local);
                    B.c_2.u(i, ct, R0.g.g, ct, R0.g.h);
                    a0.p_2.y(R0.g.d, ct, measure_);
                    g1.k_2 wEIGHT_MEDIUM = g1.k_2.j;
                    // The title gets wEIGHT_MEDIUM. The subtitle at 164 instead reads s_3 and l
                    // through ct.j on every render, so neither value is held in this class.
                    X.R3_2.b("Northgate SEO audit library", null, 0L, 0L, null, wEIGHT_MEDIUM, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, ct, 1572870, 0, 262078);
                    X.R3_2.b("Live monthly GA4, GSC, rankings and visibility reports", null, ((X.f0) ct.j(X.g0_2.a)).s_3, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((X.m4_2) ct.j(X.n4_2.a)).l, ct, 6, 0, 131066);
                    ct.p(true);
                    H.d_2 dp = H.e_2.a;
                    // Uses ColorRole.secondary with 0.13F and ChipSettings.chipSettings. These are
                    // read at render time like the values above.
                    X.t3_2.a(null, dp, y0.u_2.b(0.13F, ColorRole.secondary), 0L, 0.0F, 0.0F, null, ChipSettings.chipSettings, ct, 12583296, 121);
                    ct.p(true);
                }
                return u;
            }
            case 1: {
                a0.F_2 ct = (a0.F_2) p0;
                if ((Integer.valueOf((int) ((Number) p1).intValue()).intValue() & 3) == 2 && ct.A()) {
                    ct.R();
                } else {
                    // Cases 1, 2 and 16 share A4.m_2.r() and differ only in the label string.
                    X.Z0_2.a(A4.m_2.r(), "Close report", null, 0L, ct, 48, 12);
                }
                return u;
            }
            case 2: {
                a0.F_2 ct = (a0.F_2) p0;
                if ((Integer.valueOf((int) ((Number) p1).intValue()).intValue() & 3) == 2 && ct.A()) {
                    ct.R();
                } else {
                    X.Z0_2.a(A4.m_2.r(), "Close menu", null, 0L, ct, 48, 12);
                }
                return u;
            }
            case 3: {
                a0.F_2 ct = (a0.F_2) p0;
                if ((Integer.valueOf((int) ((Number) p1).intValue()).intValue() & 3) == 2 && ct.A()) {
                    ct.R();
                } else {
                    // The position modifier is built fresh on each call from elementINSTANCE.
                    r0.q_2 m6 = B.d_2.p(elementINSTANCE, 7, 3);
                    long j2 = ColorRole.tertiary;
                    c1.N_2 color = ((X.m4_2) ct.j(X.n4_2.a)).o;
                    // Uses ColorRole.tertiary and the o value from ct.j(X.n4_2.a), together with
                    // the medium weight shared with 163.
                    X.R3_2.b("IN PROGRESS", m6, j2, 0L, null, g1.k_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, color, ct, 1573302, 0, 131000);
                }
                return u;
            }
            case 4: {
                a0.F_2 ct = (a0.F_2) p0;
                if ((Integer.valueOf((int) ((Number) p1).intValue()).intValue() & 3) == 2 && ct.A()) {
                    ct.R();
                } else {
                    X.Z0_2.a(A4.m_2.p(), "Back to SEO audits", null, 0L, ct, 48, 12);
                }
                return u;
            }
            case 5: {
                a0.F_2 ct = (a0.F_2) p0;
                if ((Integer.valueOf((int) ((Number) p1).intValue()).intValue() & 3) == 2 && ct.A()) {
                    ct.R();
                } else {
                    // Cases 5 and 13 share R2.a_2.b0() and differ only in the label.
                    X.Z0_2.a(R2.a_2.b0(), "Run checks", null, 0L, ct, 48, 12);
                }
                return u;
            }
            case 6: {
                a0.F_2 ct = (a0.F_2) p0;
                if ((Integer.valueOf((int) ((Number) p1).intValue()).intValue() & 3) == 2 && ct.A()) {
                    ct.R();
                } else {
                    X.R3_2.b("Send test to", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, ct, 6, 0, 262142);
                }
                return u;
            }
            case 7: {
                a0.F_2 ct = (a0.F_2) p0;
                if ((Integer.valueOf((int) ((Number) p1).intValue()).intValue() & 3) == 2 && ct.A()) {
                    ct.R();
                } else {
                    X.R3_2.b("you@brightline.example", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, ct, 6, 0, 262142);
                }
                return u;
            }
            case 8: {
                a0.F_2 ct = (a0.F_2) p0;
                if ((Integer.valueOf((int) ((Number) p1).intValue()).intValue() & 3) == 2 && ct.A()) {
                    ct.R();
                } else {
                    // Passes null where most icon cases pass a label, and supplies
                    // ColorRole.secondary in place of 0L, like the icon call at 141.
                    X.Z0_2.a(b4.a_2.C(), null, null, ColorRole.secondary, ct, 3120, 4);
                }
                return u;
            }
            case 9: {
                a0.F_2 ct = (a0.F_2) p0;
                if ((Integer.valueOf((int) ((Number) p1).intValue()).intValue() & 3) == 2 && ct.A()) {
                    ct.R();
                } else {
                    X.R3_2.b("Test email sent", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, ct, 6, 0, 262142);
                }
                return u;
            }
            case 10: {
                a0.F_2 ct = (a0.F_2) p0;
                if ((Integer.valueOf((int) ((Number) p1).intValue()).intValue() & 3) == 2 && ct.A()) {
                    ct.R();
                } else {
                    c3.b_2.h(154, null, ct, 6, 2);
                }
                return u;
            }
            case 11: {
                a0.F_2 ct = (a0.F_2) p0;
                if ((Integer.valueOf((int) ((Number) p1).intValue()).intValue() & 3) == 2 && ct.A()) {
                    ct.R();
                } else {
                    r0.n_2 m14 = elementINSTANCE;
                    // Unlike case 0, this column takes elementINSTANCE unchanged, with no size
                    // modifier.
                    B.w_2 aROW_CENTER_DEFAULT = B.u_2.a(B.k_2.g(6), r0.b_2.q, ct, 6);
                    int i2 = Long.hashCode(ct.T);
                    a0.k0_2 local2 = ct.l();
                    r0.q_2 m16 = r0.a_2.d(ct, m14);
                    R0.f_2 tC2 = R0.g.b;
                    ct.Z();
                    if (ct.S) {
                        ct.k(tC2);
                    } else {
                        ct.j0();
                    }
                    a0.p_2.y(R0.g.f, ct, aROW_CENTER_DEFAULT);
                    a0.p_2.y(R0.g.e, ct, local2);
                    a0.p_2.y(R0.g.g, ct, i2);
                    a0.p_2.u(ct, R0.g.h);
                    a0.p_2.y(R0.g.d, ct, m16);
                    // One weight object is shared by both titles, at 288 and 291.
                    g1.k_2 wEIGHT_NORMAL = g1.k_2.h;
                    X.R3_2.b("Mail notifications", null, 0L, 0L, null, wEIGHT_NORMAL, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, ct, 1572870, 0, 262078);
                    // Both subtitles read s_3 through ct.j at render time, as at 164.
                    X.R3_2.b("Enabled for all registered Brightline Studio mailboxes.", null, ((X.f0) ct.j(X.g0_2.a)).s_3, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, ct, 6, 0, 262138);
                    // Sits between the two title and subtitle pairs, so moving it changes which
                    // pair it separates.
                    X.O2_2.i(null, 0.0F, 0L, ct, 0, 7);
                    X.R3_2.b("Critical finance alerts", null, 0L, 0L, null, wEIGHT_NORMAL, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, ct, 1572870, 0, 262078);
                    X.R3_2.b("Overdue invoices, failed delivery and failed automations.", null, ((X.f0) ct.j(X.g0_2.a)).s_3, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, ct, 6, 0, 262138);
                    // Matches the single ct.Z() at 276. This case opens only one block.
                    ct.p(true);
                }
                return u;
            }
            case 12: {
                a0.F_2 ct = (a0.F_2) p0;
                if ((Integer.valueOf((int) ((Number) p1).intValue()).intValue() & 3) == 2 && ct.A()) {
                    ct.R();
                } else {
                    X.Z0_2.a(b4.a_2.G(), "Notifications", null, 0L, ct, 48, 12);
                }
                return u;
            }
            case 13: {
                a0.F_2 ct = (a0.F_2) p0;
                if ((Integer.valueOf((int) ((Number) p1).intValue()).intValue() & 3) == 2 && ct.A()) {
                    ct.R();
                } else {
                    X.Z0_2.a(R2.a_2.b0(), "Refresh", null, 0L, ct, 48, 12);
                }
                return u;
            }
            case 14: {
                a0.F_2 ct = (a0.F_2) p0;
                if ((Integer.valueOf((int) ((Number) p1).intValue()).intValue() & 3) == 2 && ct.A()) {
                    ct.R();
                } else {
                    // Cached in its own static field, separate from the ones used in cases 0 and
                    // 15, so each icon is built at most once per field.
                    E0.f_2 iCOLOR3 = b4.a_2.k;
                    if (iCOLOR3 == null) {
                        E0.e_2 b12 = new E0.e_2("Filled.GridView", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        y0.Q_2 solidColor2 = new y0.Q_2(y0.u_2.b);
                        // This path starts from new E0.g(0), where cases 0 and 15 start from
                        // B.c_2.d with a point.
                        E0.g b3 = new E0.g(0);
                        b3.l(3.0F, 3.0F);
                        b3.q(8.0F);
                        b3.i(8.0F);
                        b3.j(11.0F, 3.0F);
                        b3.j(3.0F, 3.0F);
                        b3.e();
                        b3.l(9.0F, 9.0F);
                        b3.j(5.0F, 9.0F);
                        b3.j(5.0F, 5.0F);
                        b3.i(4.0F);
                        b3.q(4.0F);
                        b3.e();
                        b3.l(3.0F, 13.0F);
                        b3.q(8.0F);
                        b3.i(8.0F);
                        b3.q(-8.0F);
                        b3.j(3.0F, 13.0F);
                        b3.e();
                        b3.l(9.0F, 19.0F);
                        b3.j(5.0F, 19.0F);
                        b3.q(-4.0F);
                        b3.i(4.0F);
                        b3.q(4.0F);
                        b3.e();
                        b3.l(13.0F, 3.0F);
                        b3.q(8.0F);
                        b3.i(8.0F);
                        b3.j(21.0F, 3.0F);
                        b3.i(-8.0F);
                        b3.e();
                        b3.l(19.0F, 9.0F);
                        b3.i(-4.0F);
                        b3.j(15.0F, 5.0F);
                        b3.i(4.0F);
                        b3.q(4.0F);
                        b3.e();
                        b3.l(13.0F, 13.0F);
                        b3.q(8.0F);
                        b3.i(8.0F);
                        b3.q(-8.0F);
                        b3.i(-8.0F);
                        b3.e();
                        b3.l(19.0F, 19.0F);
                        b3.i(-4.0F);
                        b3.q(-4.0F);
                        b3.i(4.0F);
                        b3.q(4.0F);
                        b3.e();
                        E0.e_2.a(b12, b3.a, 1, solidColor2);
                        iCOLOR3 = b12.b();
                        b4.a_2.k = iCOLOR3;
                    }
                    // The grid vector is paired with the label "Open menu".
                    X.Z0_2.a(iCOLOR3, "Open menu", null, 0L, ct, 48, 12);
                }
                return u;
            }
            case 15: {
                a0.F_2 ct = (a0.F_2) p0;
                if ((Integer.valueOf((int) ((Number) p1).intValue()).intValue() & 3) == 2 && ct.A()) {
                    ct.R();
                } else {
                    // Shares the build-once-then-reuse rule of the cache at 96 and 139, using
                    // a.a_2.k.
                    E0.f_2 iCOLOR4 = a.a_2.k;
                    if (iCOLOR4 == null) {
                        E0.e_2 b13 = new E0.e_2("Filled.PersonAdd", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int bLACK2 = E0.I_2.a;
                        y0.Q_2 solidColor3 = new y0.Q_2(y0.u_2.b);
                        E0.g b5 = B.c_2.d(15.0F, 12.0F);
                        b5.g(2.21F, 0.0F, 4.0F, -1.79F, 4.0F, -4.0F);
                        b5.n(-1.79F, -4.0F, -4.0F, -4.0F);
                        b5.n(-4.0F, 1.79F, -4.0F, 4.0F);
                        b5.n(1.79F, 4.0F, 4.0F, 4.0F);
                        b5.e();
                        b5.l(6.0F, 10.0F);
                        b5.j(6.0F, 7.0F);
                        b5.j(4.0F, 7.0F);
                        b5.q(3.0F);
                        b5.j(1.0F, 10.0F);
                        b5.q(2.0F);
                        b5.i(3.0F);
                        b5.q(3.0F);
                        b5.i(2.0F);
                        b5.q(-3.0F);
                        b5.i(3.0F);
                        b5.q(-2.0F);
                        b5.j(6.0F, 10.0F);
                        b5.e();
                        b5.l(15.0F, 14.0F);
                        b5.g(-2.67F, 0.0F, -8.0F, 1.34F, -8.0F, 4.0F);
                        b5.q(2.0F);
                        b5.i(16.0F);
                        b5.q(-2.0F);
                        b5.g(0.0F, -2.66F, -5.33F, -4.0F, -8.0F, -4.0F);
                        b5.e();
                        E0.e_2.a(b13, b5.a, 0, solidColor3);
                        iCOLOR4 = b13.b();
                        a.a_2.k = iCOLOR4;
                    }
                    X.Z0_2.a(iCOLOR4, "Add client", null, 0L, ct, 48, 12);
                }
                return u;
            }
            case 16: {
                a0.F_2 ct = (a0.F_2) p0;
                if ((Integer.valueOf((int) ((Number) p1).intValue()).intValue() & 3) == 2 && ct.A()) {
                    ct.R();
                } else {
                    X.Z0_2.a(A4.m_2.r(), "Clear selection", null, 0L, ct, 48, 12);
                }
                return u;
            }
            case 17: {
                a0.F_2 ct = (a0.F_2) p0;
                if ((Integer.valueOf((int) ((Number) p1).intValue()).intValue() & 3) == 2 && ct.A()) {
                    ct.R();
                } else {
                    X.Z0_2.a(A4.d_2.w(), "Archive selected", null, 0L, ct, 48, 12);
                }
                return u;
            }
            case 18: {
                a0.F_2 ct = (a0.F_2) p0;
                if ((Integer.valueOf((int) ((Number) p1).intValue()).intValue() & 3) == 2 && ct.A()) {
                    ct.R();
                } else {
                    X.Z0_2.a(A4.m_2.w(), "More mail actions", null, 0L, ct, 48, 12);
                }
                return u;
            }
            case 19: {
                a0.F_2 ct = (a0.F_2) p0;
                if ((Integer.valueOf((int) ((Number) p1).intValue()).intValue() & 3) == 2 && ct.A()) {
                    ct.R();
                } else {
                    X.R3_2.b("Mark unread", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, ct, 6, 0, 262142);
                }
                return u;
            }
            case 20: {
                a0.F_2 ct = (a0.F_2) p0;
                if ((Integer.valueOf((int) ((Number) p1).intValue()).intValue() & 3) == 2 && ct.A()) {
                    ct.R();
                } else {
                    // Cases 20, 23 and 25 pass a null label.
                    X.Z0_2.a(b4.a_2.F(), null, null, 0L, ct, 48, 12);
                }
                return u;
            }
            case 21: {
                a0.F_2 ct = (a0.F_2) p0;
                if ((Integer.valueOf((int) ((Number) p1).intValue()).intValue() & 3) == 2 && ct.A()) {
                    ct.R();
                } else {
                    X.R3_2.b("Something needs attention", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, ct, 6, 0, 262142);
                }
                return u;
            }
            case 22: {
                a0.F_2 ct = (a0.F_2) p0;
                if ((Integer.valueOf((int) ((Number) p1).intValue()).intValue() & 3) == 2 && ct.A()) {
                    ct.R();
                } else {
                    X.R3_2.b("Move to Inbox", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, ct, 6, 0, 262142);
                }
                return u;
            }
            case 23: {
                a0.F_2 ct = (a0.F_2) p0;
                if ((Integer.valueOf((int) ((Number) p1).intValue()).intValue() & 3) == 2 && ct.A()) {
                    ct.R();
                } else {
                    X.Z0_2.a(R2.a_2.W(), null, null, 0L, ct, 48, 12);
                }
                return u;
            }
            case 24: {
                a0.F_2 ct = (a0.F_2) p0;
                if ((Integer.valueOf((int) ((Number) p1).intValue()).intValue() & 3) == 2 && ct.A()) {
                    ct.R();
                } else {
                    X.R3_2.b("Move to Junk", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, ct, 6, 0, 262142);
                }
                return u;
            }
            case 25: {
                a0.F_2 ct = (a0.F_2) p0;
                if ((Integer.valueOf((int) ((Number) p1).intValue()).intValue() & 3) == 2 && ct.A()) {
                    ct.R();
                } else {
                    X.Z0_2.a(a.a_2.o(), null, null, 0L, ct, 48, 12);
                }
                return u;
            }
            case 26: {
                a0.F_2 ct = (a0.F_2) p0;
                if ((Integer.valueOf((int) ((Number) p1).intValue()).intValue() & 3) == 2 && ct.A()) {
                    ct.R();
                } else {
                    // Cases 26 and 28 render the same a.a_2.j() icon. Only the size passed to
                    // B.q0_2.j differs, 18 here and 17 in case 28.
                    X.Z0_2.a(a.a_2.j(), null, B.q0_2.j(elementINSTANCE, 18), 0L, ct, 432, 8);
                }
                return u;
            }
            case 27: {
                a0.F_2 ct = (a0.F_2) p0;
                if ((Integer.valueOf((int) ((Number) p1).intValue()).intValue() & 3) == 2 && ct.A()) {
                    ct.R();
                } else {
                    X.R3_2.b("New email", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, ct, 6, 0, 262142);
                }
                return u;
            }
            case 28: {
                a0.F_2 ct = (a0.F_2) p0;
                if ((Integer.valueOf((int) ((Number) p1).intValue()).intValue() & 3) == 2 && ct.A()) {
                    ct.R();
                } else {
                    X.Z0_2.a(a.a_2.j(), null, B.q0_2.j(elementINSTANCE, 17), 0L, ct, 432, 8);
                }
                return u;
            }
            // Handles index 29 and any index not listed above.
            default: {
                a0.F_2 ct = (a0.F_2) p0;
                if ((Integer.valueOf((int) ((Number) p1).intValue()).intValue() & 3) == 2 && ct.A()) {
                    ct.R();
                } else {
                    X.R3_2.b("To", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, ct, 6, 0, 262142);
                }
                return u;
            }
        }
    }

}

package app.ui3;

import app.format.Formatters;
import elnoria.ui.PlannerScreens;
import app.theme.ColorRole;

import java.util.List;

/**
 * One class serves both levels of the archive card. Kind 0 draws the card body, and any other kind
 * draws the card and hands it a kind-0 copy built from the same fields. titleState must hold a
 * String and visibleState a non-null Boolean, because both are cast without a check.
 */
public final class ArchiveContent implements Y3.f_2 {
    public final int kind;
    public final a0.X_2 titleState;
    public final long totalAmount;
    public final a0.X_2 visibleState;
    public final List items;

    public ArchiveContent(a0.X_2 titleState, long totalAmount, a0.X_2 visibleState, List items, int kind) {
        this.kind = kind;
        this.titleState = titleState;
        this.totalAmount = totalAmount;
        this.visibleState = visibleState;
        this.items = items;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        // kind 0 renders the card body, any other kind renders the card itself
        switch (this.kind) {
            case 0: {
                B.x_2 cardScope = (B.x_2) obj;
                a0.F_2 composer = (a0.F_2) obj2;
                // obj3 must be a Number. The branch below only takes the composer.R() path when
                // bit 16 of it is set, bit 1 is clear and composer.A() is true.
                int changed = ((Number) obj3).intValue();
                Z3.k_2.e(cardScope, "$this$Card");
                if ((changed & 17) == 16 && composer.A()) {
                    composer.R();
                } else {
                    r0.n_2 companion = r0.n_2.a;
                    r0.q_2 paddedModifier = B.d_2.o(companion, 16);
                    B.i_2 spacing = B.k_2.g(12);
                    r0.g startAlignment = r0.b_2.q;
                    B.w_2 outerPolicy = B.u_2.a(spacing, startAlignment, composer, 6);
                    // Hash, locals and modifier are read before composer.Z() opens the node. Every
                    // nested node below repeats this order, followed by the policy, locals, hash
                    // and modifier setters.
                    int outerHash = Long.hashCode(composer.T);
                    a0.k0_2 outerLocals = composer.l();
                    r0.q_2 outerModifier = r0.a_2.d(composer, paddedModifier);
                    R0.h_2.b.getClass();
                    R0.f_2 nodeFactory = R0.g.b;
                    // Each node opened here needs a matching composer.p(true) in reverse order.
                    // The title column closes after the subtitle text, the total column after the
                    // amount, and the header row right after that. The menu box and the outer
                    // column close at the end of the branch.
                    composer.Z();
                    // Whichever branch runs, the same setter sequence must follow, so the new or
                    // reused node gets the current values.
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    R0.e_2 setMeasurePolicy = R0.g.f;
                    a0.p_2.y(setMeasurePolicy, composer, outerPolicy);
                    R0.e_2 setLocals = R0.g.e;
                    a0.p_2.y(setLocals, composer, outerLocals);
                    R0.e_2 setHash = R0.g.g;
                    Integer outerHashValue = Integer.valueOf(outerHash);
                    a0.p_2.y(setHash, composer, outerHashValue);
                    R0.d_2 setHashFn = R0.g.h;
                    a0.p_2.u(composer, setHashFn);
                    R0.e_2 setModifier = R0.g.d;
                    a0.p_2.y(setModifier, composer, outerModifier);
                    r0.h_2 centerAlignment = r0.b_2.o;
                    B.n0_2 headerPolicy = B.l0_2.a(B.k_2.a, centerAlignment, composer, 48);
                    int headerHash = Long.hashCode(composer.T);
                    a0.k0_2 headerLocals = composer.l();
                    r0.q_2 headerModifier = r0.a_2.d(composer, companion);
                    composer.Z();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    a0.p_2.y(setMeasurePolicy, composer, headerPolicy);
                    a0.p_2.y(setLocals, composer, headerLocals);
                    B.c_2.u(headerHash, composer, setHash, composer, setHashFn);
                    a0.p_2.y(setModifier, composer, headerModifier);
                    if (!(1.0f > 0.0f)) {
                        C.a_2.a("invalid weight; must be greater than zero");
                    }
                    B.V weight = new B.V(X1.I_2.f(1.0f, Float.MAX_VALUE), true);
                    B.e_2 topArrangement = B.k_2.c;
                    B.w_2 titlePolicy = B.u_2.a(topArrangement, startAlignment, composer, 0);
                    int titleHash = Long.hashCode(composer.T);
                    a0.k0_2 titleLocals = composer.l();
                    r0.q_2 titleModifier = r0.a_2.d(composer, weight);
                    composer.Z();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    a0.p_2.y(setMeasurePolicy, composer, titlePolicy);
                    a0.p_2.y(setLocals, composer, titleLocals);
                    B.c_2.u(titleHash, composer, setHash, composer, setHashFn);
                    a0.p_2.y(setModifier, composer, titleModifier);
                    long accent = ColorRole.accent;
                    g1.k_2 fontWeight = g1.k_2.k;
                    a0.R0_2 typographyKey = X.n4_2.a;
                    c1.N_2 labelStyle = ((X.m4_2) composer.j(typographyKey)).o;
                    X.R3_2.b("MONTHLY ARCHIVE", null, accent, 0L, null, fontWeight, null, d.h_2.r(1), null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 102236166, 0, 130746);
                    // The subtitle is the formatted month name from titleState with " activity"
                    // appended.
                    X.R3_2.b(s.D_2.g(PlannerScreens.formatMonthName((String) this.titleState.getValue()), " activity"), null, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((X.m4_2) composer.j(typographyKey)).g, composer, 1572864, 0, 131006);
                    composer.p(true);
                    B.w_2 totalPolicy = B.u_2.a(topArrangement, r0.b_2.s, composer, 48);
                    int totalHash = Long.hashCode(composer.T);
                    a0.k0_2 totalLocals = composer.l();
                    r0.q_2 totalModifier = r0.a_2.d(composer, companion);
                    composer.Z();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    a0.p_2.y(setMeasurePolicy, composer, totalPolicy);
                    a0.p_2.y(setLocals, composer, totalLocals);
                    B.c_2.u(totalHash, composer, setHash, composer, setHashFn);
                    a0.p_2.y(setModifier, composer, totalModifier);
                    a0.R0_2 colorSchemeKey = X.g0_2.a;
                    long secondaryColor = ((X.f0) composer.j(colorSchemeKey)).s_3;
                    c1.N_2 totalStyle = ((X.m4_2) composer.j(typographyKey)).o;
                    X.R3_2.b("TOTAL", null, secondaryColor, 0L, null, g1.k_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, totalStyle, composer, 1572870, 0, 131002);
                    // totalAmount is passed to Formatters.formatAmount as is, with no scaling
                    // here.
                    X.R3_2.b(Formatters.formatAmount(this.totalAmount), null, accent, d.h_2.r(18), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1597440, 0, 262058);
                    composer.p(true);
                    composer.p(true);
                    X.R3_2.b("Each month has a clean activity view. Older payments remain available for your progress and records.", null, ((X.f0) composer.j(colorSchemeKey)).s_3, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((X.m4_2) composer.j(typographyKey)).l, composer, 6, 0, 131066);
                    P0.Q_2 menuPolicy = B.p_2.d(r0.b_2.e, false);
                    int menuHash = Long.hashCode(composer.T);
                    a0.k0_2 menuLocals = composer.l();
                    r0.q_2 menuModifier = r0.a_2.d(composer, companion);
                    composer.Z();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    a0.p_2.y(setMeasurePolicy, composer, menuPolicy);
                    a0.p_2.y(setLocals, composer, menuLocals);
                    B.c_2.u(menuHash, composer, setHash, composer, setHashFn);
                    a0.p_2.y(setModifier, composer, menuModifier);
                    // Click and dismiss callbacks are remembered so they are created only once
                    composer.W(493641211);
                    Object rememberedClick = composer.L();
                    a0.c_2 emptySlot = a0.j_2.a;
                    // The stored slot is compared by identity with the empty marker, so the action
                    // is built and stored only on the first pass.
                    if (rememberedClick == emptySlot) {
                        // Click and dismiss both act on visibleState but use different action
                        // codes, 2 and 3.
                        rememberedClick = new StateAction(this.visibleState, 2);
                        composer.g0(rememberedClick);
                    }
                    Y3.a_2 clickAction = (Y3.a_2) rememberedClick;
                    composer.p(false);
                    X.O2_2.m(clickAction, B.q0_2.d(companion, 1.0f), false, null, null, null, null, null, null, l0.j_2.d(-720912169, new StateContentLambda(this.titleState, 18), composer), composer, 805306422, 508);
                    // Visibility is read here, outside the menu content. A null value would fail
                    // when unboxed.
                    boolean visible = (Boolean) this.visibleState.getValue();
                    composer.W(493658972);
                    Object rememberedDismiss = composer.L();
                    if (rememberedDismiss == emptySlot) {
                        rememberedDismiss = new StateAction(this.visibleState, 3);
                        composer.g0(rememberedDismiss);
                    }
                    Y3.a_2 dismissAction = (Y3.a_2) rememberedDismiss;
                    composer.p(false);
                    // The menu content receives items together with both states, so it can act on
                    // the title and the visibility.
                    l0.e_2 menuContent = l0.j_2.d(1096855114, new MailScreenLambda(this.items, this.titleState, this.visibleState, 5), composer);
                    X.n_2.a(visible, dismissAction, null, 0L, null, null, null, 0L, 0.0f, 0.0f, null, menuContent, composer, 48, 48);
                    composer.p(true);
                    composer.p(true);
                }
                return L3.p_2.a;
            }
            default: {
                D.d_2 itemScope = (D.d_2) obj;
                a0.F_2 composer = (a0.F_2) obj2;
                int changed = ((Number) obj3).intValue();
                Z3.k_2.e(itemScope, "$this$item");
                if ((changed & 17) == 16 && composer.A()) {
                    composer.R();
                } else {
                    r0.q_2 fullWidthModifier = B.q0_2.d(r0.n_2.a, 1.0f);
                    H.d_2 cardShape = H.e_2.a(22);
                    long accent = ColorRole.accent;
                    X.G_2 cardColors = X.O2_2.r(y0.u_2.b(0.08f, accent), composer, 0);
                    v.G_2 cardBorder = v.z_2.a(1, y0.u_2.b(0.18f, accent));
                    // The content is a kind-0 instance holding the same states, amount and items,
                    // so the body and the card stay bound to one visibleState.
                    X.O2_2.d(fullWidthModifier, cardShape, cardColors, null, cardBorder, l0.j_2.d(876139881, new ArchiveContent(this.titleState, this.totalAmount, this.visibleState, this.items, 0), composer), composer, 196614, 8);
                }
                return L3.p_2.a;
            }
        }
    }
}

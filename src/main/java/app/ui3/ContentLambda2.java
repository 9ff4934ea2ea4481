package app.ui3;

import java.util.Iterator;

import app.mail.ui.AdminScreenComponents;
import uk.co.ralnorix.admin.data.Invoice;
import uk.co.ralnorix.admin.data.MailAccount;

// Composable lambda bodies shared by several dashboard screens; caseId selects the body.
public final class ContentLambda2 implements Y3.e_2 {
    public final int caseId;
    public final Object first;
    public final Object third;
    public final Object second;

    public ContentLambda2(DashboardViewModel dashboardViewModel, Object obj, a0.X_2 mutableState, int i) {
        this.caseId = i;
        this.first = dashboardViewModel;
        this.third = obj;
        this.second = mutableState;
    }

    public ContentLambda2(a0.X_2 state1, a0.X_2 state2, a0.X_2 state3) {
        this.caseId = 1;
        this.second = state1;
        this.third = state2;
        this.first = state3;
    }

    public ContentLambda2(Object obj, Object obj2, Object obj3, int i) {
        this.caseId = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        r0.n_2 modifierCompanion = r0.n_2.a;
        a0.c_2 emptySlot = a0.j_2.a;
        L3.p_2 unit = L3.p_2.a;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (this.caseId) {
            case 0: {
                a0.F_2 composer = (a0.F_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.A()) {
                    a0.X_2 metricsState = (a0.X_2) second;
                    Metrics metrics = (Metrics) metricsState.getValue();
                    Iterator it = ((DashboardViewModel) first).getMailAccounts().iterator();
                    int unreadTotal = 0;
                    while (it.hasNext()) {
                        unreadTotal += ((MailAccount) it.next()).getUnread();
                    }
                    composer.W(-767187410);
                    Object remembered = composer.L();
                    if (remembered == emptySlot) {
                        remembered = new I.w0_2(metricsState, 2);
                        composer.g0(remembered);
                    }
                    Y3.c_2 function1 = (Y3.c_2) remembered;
                    Object rememberedAction = B.c_2.f(composer, false, -767186419);
                    if (rememberedAction == emptySlot) {
                        rememberedAction = new ClickHandler((a0.X_2) third, 2);
                        composer.g0(rememberedAction);
                    }
                    Y3.a_2 action = (Y3.a_2) rememberedAction;
                    composer.p(false);
                    AdminScreenComponents.ThemedCard(metrics, unreadTotal, function1, action, composer, 3456);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 1: {
                a0.F_2 composer2 = (a0.F_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.A()) {
                    B.w_2 columnPolicy = B.u_2.a(B.k_2.g(10), r0.b_2.q, composer2, 6);
                    int compositeKey = Long.hashCode(composer2.T);
                    a0.k0_2 localMap = composer2.l();
                    r0.q_2 materializedModifier = r0.a_2.d(composer2, modifierCompanion);
                    R0.f_2 nodeFactory = R0.g.b;
                    composer2.Z();
                    if (composer2.S) {
                        composer2.k(nodeFactory);
                    } else {
                        composer2.j0();
                    }
                    a0.p_2.y(R0.g.f, composer2, columnPolicy);
                    a0.p_2.y(R0.g.e, composer2, localMap);
                    Integer key = compositeKey;
                    a0.p_2.y(R0.g.g, composer2, key);
                    a0.p_2.u(composer2, R0.g.h);
                    a0.p_2.y(R0.g.d, composer2, materializedModifier);
                    a0.X_2 firstFieldState = (a0.X_2) second;
                    String firstValue = (String) firstFieldState.getValue();
                    composer2.W(616172370);
                    Object firstSetter = composer2.L();
                    if (firstSetter == emptySlot) {
                        firstSetter = new I.w0_2(firstFieldState, 19);
                        composer2.g0(firstSetter);
                    }
                    Y3.c_2 firstOnChange = (Y3.c_2) firstSetter;
                    composer2.p(false);
                    X.y2.a(firstValue, firstOnChange, null, false, false, null, TokenKeys.firstFieldLabel, null, null, null, null, null, null, false,
                            null, null, null, false, 0, 0, null, null, null, composer2, 1572912, 0, 0, 8388540);
                    a0.X_2 secondFieldState = (a0.X_2) third;
                    String secondValue = (String) secondFieldState.getValue();
                    composer2.W(616174740);
                    Object secondSetter = composer2.L();
                    if (secondSetter == emptySlot) {
                        secondSetter = new I.w0_2(secondFieldState, 20);
                        composer2.g0(secondSetter);
                    }
                    Y3.c_2 secondOnChange = (Y3.c_2) secondSetter;
                    composer2.p(false);
                    X.y2.a(secondValue, secondOnChange, null, false, false, null, TokenKeys.secondFieldLabel, null, null, null, null, null, null, false,
                            null, null, null, false, 0, 0, null, null, null, composer2, 1572912, 0, 0, 8388540);
                    a0.X_2 thirdFieldState = (a0.X_2) first;
                    String thirdValue = (String) thirdFieldState.getValue();
                    composer2.W(616177170);
                    Object thirdSetter = composer2.L();
                    if (thirdSetter == emptySlot) {
                        thirdSetter = new I.w0_2(thirdFieldState, 21);
                        composer2.g0(thirdSetter);
                    }
                    Y3.c_2 thirdOnChange = (Y3.c_2) thirdSetter;
                    composer2.p(false);
                    X.y2.a(thirdValue, thirdOnChange, null, false, false, null, TokenKeys.thirdFieldLabel, null, null, null, null, null, null, false,
                            null, new I.Z_2(9, 0, 123), null, false, 0, 0, null, null, null, composer2, 1572912, 196608, 0,
                            8355772);
                    composer2.p(true);
                } else {
                    composer2.R();
                }
                return unit;
            }
            case 2: {
                a0.F_2 composer3 = (a0.F_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.A()) {
                    composer3.W(-181408584);
                    DashboardViewModel dashboardViewModel = (DashboardViewModel) first;
                    boolean changed = composer3.h(dashboardViewModel);
                    Invoice invoice = (Invoice) third;
                    boolean changedInvoice = changed | composer3.h(invoice);
                    a0.X_2 invoiceState = (a0.X_2) second;
                    boolean changedAll = changedInvoice | composer3.f(invoiceState);
                    Object remembered3 = composer3.L();
                    if (changedAll || remembered3 == emptySlot) {
                        remembered3 = new InvoiceActionHandler(dashboardViewModel, invoice, invoiceState, 1);
                        composer3.g0(remembered3);
                    }
                    Y3.a_2 invoiceAction = (Y3.a_2) remembered3;
                    composer3.p(false);
                    B.h0_2 buttonDefaults = X.A_2.a;
                    X.O2_2.b(invoiceAction, null, false, null, X.A_2.a(((X.f0) composer3.j(X.g0_2.a)).w, composer3), null, null, null, null,
                            TokenKeys.invoiceButtonContent, composer3, 805306368, 494);
                } else {
                    composer3.R();
                }
                return unit;
            }
            case 3: {
                a0.F_2 composer4 = (a0.F_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer4.A()) {
                    r0.q_2 fillWidth = B.q0_2.d(modifierCompanion, 1.0f);
                    float spacing = 14;
                    r0.q_2 paddedRow = B.d_2.o(fillWidth, spacing);
                    r0.h_2 verticalAlignment = r0.b_2.o;
                    B.n0_2 rowPolicy = B.l0_2.a(B.k_2.a, verticalAlignment, composer4, 48);
                    int rowKey = Long.hashCode(composer4.T);
                    a0.k0_2 rowLocals = composer4.l();
                    r0.q_2 rowModifier = r0.a_2.d(composer4, paddedRow);
                    R0.f_2 nodeFactory = R0.g.b;
                    composer4.Z();
                    if (composer4.S) {
                        composer4.k(nodeFactory);
                    } else {
                        composer4.j0();
                    }
                    R0.e_2 setMeasurePolicy = R0.g.f;
                    a0.p_2.y(setMeasurePolicy, composer4, rowPolicy);
                    R0.e_2 setLocals = R0.g.e;
                    a0.p_2.y(setLocals, composer4, rowLocals);
                    Integer rowKeyBoxed = rowKey;
                    R0.e_2 setCompositeKey = R0.g.g;
                    a0.p_2.y(setCompositeKey, composer4, rowKeyBoxed);
                    R0.d_2 applyCompositeKey = R0.g.h;
                    a0.p_2.u(composer4, applyCompositeKey);
                    R0.e_2 setModifier = R0.g.d;
                    a0.p_2.y(setModifier, composer4, rowModifier);
                    r0.q_2 iconClip = v0.g.a(B.q0_2.j(modifierCompanion, 44), H.e_2.a(spacing));
                    a0.R0_2 colorSchemeLocal = X.g0_2.a;
                    r0.q_2 iconBackground = v.z_2.f(iconClip, ((X.f0) composer4.j(colorSchemeLocal)).c, y0.A_2.b);
                    P0.Q_2 boxPolicy = B.p_2.d(r0.b_2.i, false);
                    int boxKey = Long.hashCode(composer4.T);
                    a0.k0_2 boxLocals = composer4.l();
                    r0.q_2 boxModifier = r0.a_2.d(composer4, iconBackground);
                    composer4.Z();
                    if (composer4.S) {
                        composer4.k(nodeFactory);
                    } else {
                        composer4.j0();
                    }
                    a0.p_2.y(setMeasurePolicy, composer4, boxPolicy);
                    a0.p_2.y(setLocals, composer4, boxLocals);
                    B.c_2.u(boxKey, composer4, setCompositeKey, composer4, applyCompositeKey);
                    a0.p_2.y(setModifier, composer4, boxModifier);
                    long iconTint = ((X.f0) composer4.j(colorSchemeLocal)).a;
                    X.Z0_2.a((E0.f_2) first, null, null, iconTint, composer4, 48, 4);
                    composer4.p(true);
                    B.d_2.d(composer4, B.q0_2.n(modifierCompanion, spacing));
                    if (!(1.0f > 0.0d)) {
                        C.a_2.a("invalid weight; must be greater than zero");
                    }
                    B.V weightModifier = new B.V(X1.I_2.f(1.0f, Float.MAX_VALUE), true);
                    B.w_2 columnPolicy = B.u_2.a(B.k_2.c, r0.b_2.q, composer4, 0);
                    int columnKey = Long.hashCode(composer4.T);
                    a0.k0_2 columnLocals = composer4.l();
                    r0.q_2 columnModifier = r0.a_2.d(composer4, weightModifier);
                    composer4.Z();
                    if (composer4.S) {
                        composer4.k(nodeFactory);
                    } else {
                        composer4.j0();
                    }
                    a0.p_2.y(setMeasurePolicy, composer4, columnPolicy);
                    a0.p_2.y(setLocals, composer4, columnLocals);
                    B.c_2.u(columnKey, composer4, setCompositeKey, composer4, applyCompositeKey);
                    a0.p_2.y(setModifier, composer4, columnModifier);
                    g1.k_2 fontWeight = g1.k_2.j;
                    X.R3_2.b((String) second, null, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer4, 1572864, 0, 262078);
                    long secondaryColor = ((X.f0) composer4.j(colorSchemeLocal)).s_3;
                    c1.N_2 textStyle = ((X.m4_2) composer4.j(X.n4_2.a)).l;
                    X.R3_2.b((String) third, null, secondaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, textStyle, composer4, 0, 0, 131066);
                    composer4.p(true);
                    X.Z0_2.a(A4.d_2.z(), null, null, 0L, composer4, 48, 12);
                    composer4.p(true);
                } else {
                    composer4.R();
                }
                return unit;
            }
            case 4: {
                a0.F_2 composer5 = (a0.F_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer5.A()) {
                    composer5.W(-1840770868);
                    Y3.c_2 function12 = (Y3.c_2) first;
                    boolean changed5 = composer5.f(function12);
                    Object remembered5 = composer5.L();
                    if (changed5 || remembered5 == emptySlot) {
                        remembered5 = new D.n_2(function12, (a0.X_2) second, (a0.X_2) third, 6);
                        composer5.g0(remembered5);
                    }
                    Y3.a_2 dialogAction = (Y3.a_2) remembered5;
                    composer5.p(false);
                    X.O2_2.b(dialogAction, null, false, null, null, null, null, null, null, DialogButtonContent.content, composer5, 805306368, 510);
                } else {
                    composer5.R();
                }
                return unit;
            }
            case 5: {
                a0.F_2 composer6 = (a0.F_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer6.A()) {
                    composer6.W(155260918);
                    DashboardViewModel dashboardViewModel3 = (DashboardViewModel) first;
                    boolean changed6 = composer6.h(dashboardViewModel3);
                    L3.n_2 selection = (L3.n_2) third;
                    boolean changedAll6 = changed6 | composer6.f(selection);
                    Object remembered6 = composer6.L();
                    if (changedAll6 || remembered6 == emptySlot) {
                        remembered6 = new D.n_2(dashboardViewModel3, selection, (a0.X_2) second, 8);
                        composer6.g0(remembered6);
                    }
                    Y3.a_2 debtAction = (Y3.a_2) remembered6;
                    composer6.p(false);
                    B.h0_2 buttonDefaults2 = X.A_2.a;
                    X.O2_2.b(debtAction, null, false, null, X.A_2.a(M4.a_2.e, composer6), null, null, null, null, DebtButtonContent.content, composer6,
                            805306368, 494);
                } else {
                    composer6.R();
                }
                return unit;
            }
            case 6: {
                a0.F_2 composer7 = (a0.F_2) obj;
                if (composer7.O(((Number) obj2).intValue() & 1, (((Number) obj2).intValue() & 3) != 2)) {
                    float verticalPadding = X.u1_2.d;
                    r0.q_2 scrollModifier = v.z_2.t(B.d_2.u(B.d_2.q((r0.q_2) first, 0.0f, verticalPadding, 1)), (v.P0_2) second);
                    B.w_2 columnPolicy7 = B.u_2.a(B.k_2.c, r0.b_2.q, composer7, 0);
                    int compositeKey7 = a0.p_2.o(composer7);
                    a0.k0_2 localMap7 = composer7.l();
                    r0.q_2 materializedModifier7 = r0.a_2.d(composer7, scrollModifier);
                    R0.f_2 nodeFactory7 = R0.g.b;
                    composer7.Z();
                    if (composer7.S) {
                        composer7.k(nodeFactory7);
                    } else {
                        composer7.j0();
                    }
                    a0.p_2.y(R0.g.f, composer7, columnPolicy7);
                    a0.p_2.y(R0.g.e, composer7, localMap7);
                    R0.e_2 setCompositeKey7 = R0.g.g;
                    if (composer7.S || !Z3.k_2.a(composer7.L(), compositeKey7)) {
                        B.c_2.t(compositeKey7, composer7, compositeKey7, setCompositeKey7);
                    }
                    a0.p_2.y(R0.g.d, composer7, materializedModifier7);
                    B.x_2 columnScope = B.x_2.a;
                    Integer changedFlags7 = 6;
                    ((l0.e_2) third).g(columnScope, composer7, changedFlags7);
                    composer7.p(true);
                } else {
                    composer7.R();
                }
                return unit;
            }
            case 7: {
                a0.F_2 composer8 = (a0.F_2) obj;
                if (composer8.O(((Number) obj2).intValue() & 1, (((Number) obj2).intValue() & 3) != 2)) {
                    r0.q_2 paddedModifier = B.d_2.r(B.o0_2.a(B.o0_2.a, 1.0f), (Y3.e_2) first != null ? X.u1_2.c : 0, 0.0f,
                            (Y3.e_2) second != null ? X.u1_2.c : 0, 0.0f, 10);
                    P0.Q_2 boxPolicy8 = B.p_2.d(r0.b_2.e, false);
                    int compositeKey8 = a0.p_2.o(composer8);
                    a0.k0_2 localMap8 = composer8.l();
                    r0.q_2 materializedModifier8 = r0.a_2.d(composer8, paddedModifier);
                    R0.f_2 nodeFactory8 = R0.g.b;
                    composer8.Z();
                    if (composer8.S) {
                        composer8.k(nodeFactory8);
                    } else {
                        composer8.j0();
                    }
                    a0.p_2.y(R0.g.f, composer8, boxPolicy8);
                    a0.p_2.y(R0.g.e, composer8, localMap8);
                    R0.e_2 setCompositeKey8 = R0.g.g;
                    if (composer8.S || !Z3.k_2.a(composer8.L(), compositeKey8)) {
                        B.c_2.t(compositeKey8, composer8, compositeKey8, setCompositeKey8);
                    }
                    a0.p_2.y(R0.g.d, composer8, materializedModifier8);
                    Integer changedFlags8 = 0;
                    ((l0.e_2) third).h(composer8, changedFlags8);
                    composer8.p(true);
                } else {
                    composer8.R();
                }
                return unit;
            }
            default: {
                a0.F_2 composer9 = (a0.F_2) obj;
                if (composer9.O(((Number) obj2).intValue() & 1, (((Number) obj2).intValue() & 3) != 2)) {
                    LazyHeaderItems headerItems = new LazyHeaderItems(12, (t.m0_2) first);
                    r0.l_2 layoutModifier = new r0.l_2(headerItems);
                    P0.Q_2 boxPolicy9 = B.p_2.d(r0.b_2.e, false);
                    int compositeKey9 = a0.p_2.o(composer9);
                    a0.k0_2 localMap9 = composer9.l();
                    r0.q_2 materializedModifier9 = r0.a_2.d(composer9, layoutModifier);
                    R0.f_2 nodeFactory9 = R0.g.b;
                    composer9.Z();
                    if (composer9.S) {
                        composer9.k(nodeFactory9);
                    } else {
                        composer9.j0();
                    }
                    a0.p_2.y(R0.g.f, composer9, boxPolicy9);
                    a0.p_2.y(R0.g.e, composer9, localMap9);
                    R0.e_2 setCompositeKey9 = R0.g.g;
                    if (composer9.S || !Z3.k_2.a(composer9.L(), compositeKey9)) {
                        B.c_2.t(compositeKey9, composer9, compositeKey9, setCompositeKey9);
                    }
                    a0.p_2.y(R0.g.d, composer9, materializedModifier9);
                    Integer changedFlags9 = 6;
                    ((l0.e_2) second).g((X.f4_2) third, composer9, changedFlags9);
                    composer9.p(true);
                } else {
                    composer9.R();
                }
                return unit;
            }
        }
    }
}

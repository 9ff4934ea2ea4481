package app.ui3;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import common.Formatters;
import common.NotificationCards;
import app.mail.ui.AdminScreenComponents;
import elnoria.ui.PlannerScreens;
import theme.ColorRole;
import uk.co.ralnorix.admin.data.AdminNotification;
import uk.co.ralnorix.admin.data.AuditReport;
import uk.co.ralnorix.admin.data.Client;
import uk.co.ralnorix.admin.data.FinanceSummary;
import uk.co.ralnorix.admin.data.PersonalAccount;
import uk.co.ralnorix.admin.data.PersonalDebt;
import uk.co.ralnorix.admin.data.PersonalPayment;
import uk.co.ralnorix.admin.data.PersonalWorkspace;
import uk.co.ralnorix.admin.data.ReleaseInfo;

/**
 * One renderer for many screen pieces. The kind value picks the body and decides how first and
 * second are cast, so every creation site must pair a kind with values of the types that case
 * expects, or rendering fails with a ClassCastException.
 */
public final class AdminScreenContent implements Y3.f_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public AdminScreenContent(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    // Takes the captured values in the opposite order to the three-argument constructor.
    public AdminScreenContent(int kind, Object second, Object first, boolean reversed) {
        this.kind = kind;
        this.second = second;
        this.first = first;
    }

    /**
     * Repayment-plan card for kind 14. first is the workspace and second its debt list. The card
     * shows the plan mode, a focus line naming the first debt, then one row per debt with name,
     * minimum payment, APR and balance.
     */
    private final Object planCard(Object scope, Object composerArg, Object changedArg) {
        B.x_2 cardScope = (B.x_2) scope;
        a0.F_2 composer = (a0.F_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Z3.k_2.e(cardScope, "$this$Card");
        // The mask keeps bits 0 and 4. A changed of 16 passes the test, while 0, 1 or 17 fail it
        // and always render. Only when the test passes and composer.A() is true does the body go
        // to composer.R() instead.
        if ((changed & 0x11) == 16 && composer.A()) {
            composer.R();
        } else {
            r0.n_2 modifier = r0.n_2.a;
            r0.q_2 padding = B.d_2.o(modifier, 18);
            float spacing = 10;
            B.i_2 arrangement = B.k_2.g(spacing);
            r0.g start = r0.b_2.q;
            B.w_2 columnPolicy = B.u_2.a(arrangement, start, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            a0.k0_2 locals = composer.l();
            r0.q_2 columnModifier = r0.a_2.d(composer, padding);
            // getClass() has no effect here beyond throwing NullPointerException if the field is
            // null.
            R0.h_2.b.getClass();
            R0.f_2 nodeFactory = R0.g.b;
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            a0.p_2.y(R0.g.f, composer, columnPolicy);
            a0.p_2.y(R0.g.e, composer, locals);
            Integer keyHashBoxed = keyHash;
            a0.p_2.y(R0.g.g, composer, keyHashBoxed);
            a0.p_2.u(composer, R0.g.h);
            a0.p_2.y(R0.g.d, composer, columnModifier);
            X.R3_2.b(B.c_2.i("Repayment plan \u00b7 ", ((PersonalWorkspace) first).getSettings().getPlanMode()), null,
                    ColorRole.onSurface, 0L, null, g1.k_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 1572864, 0, 262074);
            List debts = (List) second;
            PersonalDebt firstDebt = (PersonalDebt) M3.m_2.L(debts);
            String focusText;
            // When no first debt comes back, the prompt to add balances shows instead. The second
            // null test also covers a null from B.c_2.i.
            if (firstDebt == null || (focusText = B.c_2.i("Focus next on ", firstDebt.getCompanyName())) == null) {
                focusText = "Add debt balances to build your plan";
            }
            c1.N_2 focusStyle = ((X.m4_2) composer.j(X.n4_2.a)).g;
            X.R3_2.b(focusText, null, 0L, 0L, null, g1.k_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    focusStyle, composer, 1572864, 0, 131006);
            composer.W(-463681344);
            // One row per debt, at most five.
            Iterator iterator = M3.m_2.V(debts, 5).iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                // The counter goes negative only after int overflow, and this branch then ends by
                // throwing.
                if (index < 0) {
                    M3.n_2.F();
                    throw null;
                }
                PersonalDebt debt = (PersonalDebt) next;
                r0.h_2 centerVertically = r0.b_2.o;
                B.n0_2 rowPolicy = B.l0_2.a(B.k_2.a, centerVertically, composer, 48);
                int rowKeyHash = Long.hashCode(composer.T);
                a0.k0_2 rowLocals = composer.l();
                r0.q_2 rowModifier = r0.a_2.d(composer, modifier);
                R0.h_2.b.getClass();
                R0.f_2 rowNodeFactory = R0.g.b;
                composer.Z();
                if (composer.S) {
                    composer.k(rowNodeFactory);
                } else {
                    composer.j0();
                }
                R0.e_2 setMeasurePolicy = R0.g.f;
                a0.p_2.y(setMeasurePolicy, composer, rowPolicy);
                R0.e_2 setLocals = R0.g.e;
                a0.p_2.y(setLocals, composer, rowLocals);
                Integer rowKeyHashBoxed = rowKeyHash;
                R0.e_2 setKeyHash = R0.g.g;
                a0.p_2.y(setKeyHash, composer, rowKeyHashBoxed);
                R0.d_2 keyHashUpdate = R0.g.h;
                a0.p_2.u(composer, keyHashUpdate);
                R0.e_2 setModifier = R0.g.d;
                a0.p_2.y(setModifier, composer, rowModifier);
                X.t3_2.a(null, H.e_2.a, y0.u_2.b(0.13F, ColorRole.onSurface), 0L, 0.0F, 0.0F, null,
                        l0.j_2.d(781363341, new IndexedContent(index, 1), composer), composer, 12582912, 121);
                B.d_2.d(composer, B.q0_2.n(modifier, spacing));
                // The weight is the constant 1, so this guard always passes. Any new weight must
                // stay above zero or the message is raised.
                if (!(1.0F > 0.0)) {
                    C.a_2.a("invalid weight; must be greater than zero");
                }
                B.V weight = new B.V(X1.I_2.f(1.0F, Float.MAX_VALUE), true);
                B.w_2 textColumnPolicy = B.u_2.a(B.k_2.c, start, composer, 0);
                int textKeyHash = Long.hashCode(composer.T);
                a0.k0_2 textLocals = composer.l();
                r0.q_2 textModifier = r0.a_2.d(composer, weight);
                composer.Z();
                if (composer.S) {
                    composer.k(rowNodeFactory);
                } else {
                    composer.j0();
                }
                a0.p_2.y(setMeasurePolicy, composer, textColumnPolicy);
                a0.p_2.y(setLocals, composer, textLocals);
                B.c_2.u(textKeyHash, composer, setKeyHash, composer, keyHashUpdate);
                a0.p_2.y(setModifier, composer, textModifier);
                String companyName = debt.getCompanyName();
                g1.k_2 nameWeight = g1.k_2.j;
                X.R3_2.b(companyName, null, 0L, 0L, null, nameWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 1572864, 0, 262078);
                String formatMoney = Formatters.formatMoney(debt.getMinimumPaymentPence());
                Object interestRate = debt.getInterestRate();
                if (interestRate == null) {
                    // A missing APR shows as a dash, giving "APR —%".
                    interestRate = "\u2014";
                }
                // Worked example: a rate of 19.9 gives "Minimum ", then the formatted payment,
                // then " · APR 19.9%".
                String details = "Minimum " + formatMoney + " \u00b7 APR " + interestRate + "%";
                c1.N_2 detailStyle = ((X.m4_2) composer.j(X.n4_2.a)).l;
                X.R3_2.b(details, null, ((X.f0) composer.j(X.g0_2.a)).s_3, 0L, null, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, detailStyle, composer, 0, 0, 131066);
                composer.p(true);
                // A null balance is shown as a zero amount, and the row is still drawn.
                Long balancePence = debt.getBalancePence();
                X.R3_2.b(Formatters.formatMoney(balancePence != null ? balancePence.longValue() : 0L), null, 0L, 0L,
                        null, nameWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1572864, 0,
                        262078);
                composer.p(true);
                index = nextIndex;
            }
            composer.p(false);
            composer.p(true);
        }
        return L3.p_2.a;
    }

    /**
     * Called with the scope, composer and change flags for every kind. Every path returns the same
     * unit value, so callers get nothing back besides what was drawn.
     */
    @Override
    public final Object g(Object scope, Object composerArg, Object changedArg) {
        r0.n_2 modifier = r0.n_2.a;
        a0.c_2 empty = a0.j_2.a;
        L3.p_2 unit = L3.p_2.a;
        Object second = this.second;
        Object first = this.first;
        // Kinds 0 to 14 each have their own case. Any other value, including a negative one, falls
        // to the default body, which casts first and second to types of its own.
        switch (kind) {
            case 0:
                {
                    D.d_2 itemScope = (D.d_2) scope;
                    a0.F_2 composer = (a0.F_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Z3.k_2.e(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.A()) {
                        composer.R();
                    } else {
                        H.d_2 shape = H.e_2.a(18);
                        long surface = ColorRole.surface;
                        X.t3_2.a(null, shape, y0.u_2.b(0.12F, surface), 0L, 0.0F, 0.0F,
                                v.z_2.a(1, y0.u_2.b(0.22F, surface)),
                                l0.j_2.d(-473360180, new HeaderContent((String) first, (a0.X_2) second, 0), composer),
                                composer, 14156160, 57);
                    }
                    return unit;
                }
            case 1:
                {
                    B.x_2 cardScope = (B.x_2) scope;
                    a0.F_2 composer = (a0.F_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Z3.k_2.e(cardScope, "$this$Card");
                    if ((changed & 0x11) == 16 && composer.A()) {
                        composer.R();
                    } else {
                        r0.q_2 padding = B.d_2.o(modifier, 15);
                        r0.h_2 centerVertically = r0.b_2.o;
                        B.n0_2 rowPolicy = B.l0_2.a(B.k_2.a, centerVertically, composer, 48);
                        int keyHash = Long.hashCode(composer.T);
                        a0.k0_2 locals = composer.l();
                        r0.q_2 rowModifier = r0.a_2.d(composer, padding);
                        R0.h_2.b.getClass();
                        R0.f_2 nodeFactory = R0.g.b;
                        composer.Z();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        R0.e_2 setMeasurePolicy = R0.g.f;
                        a0.p_2.y(setMeasurePolicy, composer, rowPolicy);
                        R0.e_2 setLocals = R0.g.e;
                        a0.p_2.y(setLocals, composer, locals);
                        Integer keyHashBoxed = keyHash;
                        R0.e_2 setKeyHash = R0.g.g;
                        a0.p_2.y(setKeyHash, composer, keyHashBoxed);
                        R0.d_2 keyHashUpdate = R0.g.h;
                        a0.p_2.u(composer, keyHashUpdate);
                        R0.e_2 setModifier = R0.g.d;
                        a0.p_2.y(setModifier, composer, rowModifier);
                        r0.q_2 clipped = v0.g.a(B.q0_2.j(modifier, 48), H.e_2.a);
                        y0.u_2[] colors = new y0.u_2[2];
                        long primary = ColorRole.primary;
                        colors[0] = new y0.u_2(primary);
                        long onSurface = ColorRole.onSurface;
                        colors[1] = new y0.u_2(onSurface);
                        List colorList = M3.n_2.C(colors);
                        r0.q_2 avatarModifier = v.z_2.e(clipped, new y0.E_2(colorList, 0L, 9187343241974906880L, 0));
                        P0.Q_2 boxPolicy = B.p_2.d(r0.b_2.i, false);
                        int boxKeyHash = Long.hashCode(composer.T);
                        a0.k0_2 boxLocals = composer.l();
                        r0.q_2 boxModifier = r0.a_2.d(composer, avatarModifier);
                        composer.Z();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        a0.p_2.y(setMeasurePolicy, composer, boxPolicy);
                        a0.p_2.y(setLocals, composer, boxLocals);
                        B.c_2.u(boxKeyHash, composer, setKeyHash, composer, keyHashUpdate);
                        a0.p_2.y(setModifier, composer, boxModifier);
                        Client client = (Client) first;
                        // Locale.ROOT keeps the uppercasing independent of the device language, so
                        // a leading "i" becomes "I" even under Turkish settings.
                        String initial = h4.f_2.e0(client.getName(), 1).toUpperCase(Locale.ROOT);
                        Z3.k_2.d(initial, "toUpperCase(...)");
                        long initialColor = y0.u_2.c;
                        g1.k_2 initialWeight = g1.k_2.k;
                        X.R3_2.b(initial, null, initialColor, d.h_2.r(18), null, initialWeight, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, null, composer, 1597824, 0, 262058);
                        composer.p(true);
                        B.d_2.d(composer, B.q0_2.n(modifier, 13));
                        if (!(1.0F > 0.0)) {
                            C.a_2.a("invalid weight; must be greater than zero");
                        }
                        B.V weight = new B.V(X1.I_2.f(1.0F, Float.MAX_VALUE), true);
                        B.w_2 columnPolicy = B.u_2.a(B.k_2.c, r0.b_2.q, composer, 0);
                        int columnKeyHash = Long.hashCode(composer.T);
                        a0.k0_2 columnLocals = composer.l();
                        r0.q_2 columnModifier = r0.a_2.d(composer, weight);
                        composer.Z();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        a0.p_2.y(setMeasurePolicy, composer, columnPolicy);
                        a0.p_2.y(setLocals, composer, columnLocals);
                        B.c_2.u(columnKeyHash, composer, setKeyHash, composer, keyHashUpdate);
                        a0.p_2.y(setModifier, composer, columnModifier);
                        String name = client.getName();
                        g1.k_2 nameWeight = g1.k_2.j;
                        X.R3_2.b(name, null, 0L, d.h_2.r(16), null, nameWeight, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, null, composer, 1597440, 0, 262062);
                        String contact = client.getEmail();
                        // The email wins over the phone number. The placeholder shows only when
                        // both are null, and an empty email string still wins because only null is
                        // tested.
                        if (contact == null) {
                            contact = client.getPhone();
                            if (contact == null) {
                                contact = "No contact details";
                            }
                        }
                        a0.R0_2 colorSchemeLocal = X.g0_2.a;
                        X.R3_2.b(contact, null, ((X.f0) composer.j(colorSchemeLocal)).s_3, 0L, null, null, null, 0L,
                                null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 24960, 241658);
                        long deleteColor = ((X.f0) composer.j(colorSchemeLocal)).w;
                        c1.N_2 deleteStyle = ((X.m4_2) composer.j(X.n4_2.a)).o;
                        composer.W(-2092034674);
                        // The delete action is rebuilt when the client check reports a change or
                        // the slot holds the empty marker, so it always refers to the client being
                        // drawn.
                        boolean clientChanged = composer.f(client);
                        Object deleteAction = composer.L();
                        a0.X_2 state = (a0.X_2) second;
                        if (clientChanged || deleteAction == empty) {
                            deleteAction = new ClientAction(client, state, 0);
                            composer.g0(deleteAction);
                        }
                        Y3.a_2 onDelete = (Y3.a_2) deleteAction;
                        composer.p(false);
                        X.R3_2.b("Delete client",
                                B.d_2.r(v.z_2.j(modifier, false, null, onDelete, 15), 0.0F, 4, 0.0F, 0.0F, 13),
                                deleteColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                deleteStyle, composer, 6, 0, 131064);
                        composer.p(true);
                        composer.W(-1096357201);
                        // The icon action has its own stored slot and mode 1, so the two actions
                        // are cached separately even though both are built from the same client
                        // and state.
                        boolean clientChangedForIcon = composer.f(client);
                        Object iconAction = composer.L();
                        if (clientChangedForIcon || iconAction == empty) {
                            iconAction = new ClientAction(client, state, 1);
                            composer.g0(iconAction);
                        }
                        Y3.a_2 onIconClick = (Y3.a_2) iconAction;
                        composer.p(false);
                        X.O2_2.j(onIconClick, null, false, null, null, null,
                                l0.j_2.d(1474890924, new ClientContent(client, 1), composer), composer, 1572864, 62);
                        composer.p(true);
                    }
                    return unit;
                }
            case 2:
                {
                    D.d_2 itemScope = (D.d_2) scope;
                    a0.F_2 composer = (a0.F_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Z3.k_2.e(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.A()) {
                        composer.R();
                    } else {
                        composer.W(-863681929);
                        d.n_2 actionTarget = (d.n_2) first;
                        // The stored action depends only on first. A new value in second alone
                        // does not rebuild it and only reaches the button content.
                        boolean targetChanged = composer.h(actionTarget);
                        Object rememberedValue = composer.L();
                        if (targetChanged || rememberedValue == empty) {
                            rememberedValue = new D.e_2(5, actionTarget);
                            composer.g0(rememberedValue);
                        }
                        Y3.a_2 action = (Y3.a_2) rememberedValue;
                        composer.p(false);
                        X.O2_2.q(action, null, false, null, null, null, null, null, null,
                                l0.j_2.d(-1293592458, new ExpenseItems((a0.X_2) second, 6), composer), composer,
                                805306368, 510);
                    }
                    return unit;
                }
            case 3:
                {
                    B.x_2 cardScope = (B.x_2) scope;
                    a0.F_2 composer = (a0.F_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Z3.k_2.e(cardScope, "$this$Card");
                    if ((changed & 0x11) == 16 && composer.A()) {
                        composer.R();
                    } else {
                        // The card body is handed straight to first, with second as its argument
                        // and 0 as its flags.
                        Integer zero = 0;
                        ((l0.e_2) first).g(second, composer, zero);
                    }
                    return unit;
                }
            case 4:
                {
                    D.d_2 itemScope = (D.d_2) scope;
                    a0.F_2 composer = (a0.F_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Z3.k_2.e(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.A()) {
                        composer.R();
                    } else {
                        // debtItems is read from the view model each time this item renders and is
                        // not kept in this object.
                        List debtItems = (List) ((AdminViewModel) second).debtItems.getValue();
                        AdminScreenComponents.ReceivedSummary((FinanceSummary) first, debtItems, composer, 0);
                    }
                    return unit;
                }
            case 5:
                {
                    D.d_2 itemScope = (D.d_2) scope;
                    a0.F_2 composer = (a0.F_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Z3.k_2.e(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.A()) {
                        composer.R();
                    } else {
                        Y3.c_2 onSelect = (Y3.c_2) second;
                        AdminScreenComponents.quickAccessPanel((AdminViewModel) first, onSelect, composer, 0);
                    }
                    return unit;
                }
            case 6:
                {
                    D.d_2 itemScope = (D.d_2) scope;
                    a0.F_2 composer = (a0.F_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Z3.k_2.e(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.A()) {
                        composer.R();
                    } else {
                        AdminViewModel viewModel = (AdminViewModel) second;
                        AdminScreenComponents.ReleaseInfoCard((ReleaseInfo) first, viewModel, composer, 0);
                    }
                    return unit;
                }
            case 7:
                {
                    B.x_2 cardScope = (B.x_2) scope;
                    a0.F_2 composer = (a0.F_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Z3.k_2.e(cardScope, "$this$Card");
                    if ((changed & 0x11) == 16 && composer.A()) {
                        composer.R();
                    } else {
                        r0.q_2 padding = B.d_2.o(modifier, 15);
                        r0.h_2 top = r0.b_2.n;
                        B.t_2 startArrangement = B.k_2.a;
                        B.n0_2 rowPolicy = B.l0_2.a(startArrangement, top, composer, 48);
                        int keyHash = Long.hashCode(composer.T);
                        a0.k0_2 locals = composer.l();
                        r0.q_2 rowModifier = r0.a_2.d(composer, padding);
                        R0.h_2.b.getClass();
                        R0.f_2 nodeFactory = R0.g.b;
                        composer.Z();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        R0.e_2 setMeasurePolicy = R0.g.f;
                        a0.p_2.y(setMeasurePolicy, composer, rowPolicy);
                        R0.e_2 setLocals = R0.g.e;
                        a0.p_2.y(setLocals, composer, locals);
                        Integer keyHashBoxed = keyHash;
                        R0.e_2 setKeyHash = R0.g.g;
                        a0.p_2.y(setKeyHash, composer, keyHashBoxed);
                        R0.d_2 keyHashUpdate = R0.g.h;
                        a0.p_2.u(composer, keyHashUpdate);
                        R0.e_2 setModifier = R0.g.d;
                        a0.p_2.y(setModifier, composer, rowModifier);
                        B.o0_2 rowScope = B.o0_2.a;
                        r0.q_2 clipped = v0.g.a(B.q0_2.j(modifier, 50), H.e_2.a(16));
                        y0.u_2[] colors = new y0.u_2[2];
                        long primary = ColorRole.primary;
                        colors[0] = new y0.u_2(primary);
                        long onSurface = ColorRole.onSurface;
                        colors[1] = new y0.u_2(onSurface);
                        List colorList = M3.n_2.C(colors);
                        r0.q_2 iconBoxModifier = v.z_2.e(clipped, new y0.E_2(colorList, 0L, 9187343241974906880L, 0));
                        P0.Q_2 boxPolicy = B.p_2.d(r0.b_2.i, false);
                        int boxKeyHash = Long.hashCode(composer.T);
                        a0.k0_2 boxLocals = composer.l();
                        r0.q_2 boxModifier = r0.a_2.d(composer, iconBoxModifier);
                        composer.Z();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        a0.p_2.y(setMeasurePolicy, composer, boxPolicy);
                        a0.p_2.y(setLocals, composer, boxLocals);
                        B.c_2.u(boxKeyHash, composer, setKeyHash, composer, keyHashUpdate);
                        a0.p_2.y(setModifier, composer, boxModifier);
                        // Built on first use, then cached.
                        E0.f_2 analyticsIcon = b4.a_2.f;
                        if (analyticsIcon == null) {
                            // The path coordinates below are in the 24 by 24 viewport set here.
                            // Changing the viewport without rescaling the path moves or crops the
                            // shape.
                            E0.e_2 iconBuilder = new E0.e_2("Filled.Analytics", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                    false, 96);
                            int defaultFill = E0.I_2.a;
                            y0.Q_2 fillBrush = new y0.Q_2(y0.u_2.b);
                            E0.g pathBuilder = B.c_2.e(19.0F, 3.0F, 5.0F, 3.0F);
                            pathBuilder.g(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            pathBuilder.q(14.0F);
                            pathBuilder.g(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            pathBuilder.i(14.0F);
                            pathBuilder.g(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            pathBuilder.j(21.0F, 5.0F);
                            pathBuilder.g(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            pathBuilder.e();
                            pathBuilder.l(9.0F, 17.0F);
                            pathBuilder.j(7.0F, 17.0F);
                            pathBuilder.q(-5.0F);
                            pathBuilder.i(2.0F);
                            pathBuilder.q(5.0F);
                            pathBuilder.e();
                            pathBuilder.l(13.0F, 17.0F);
                            pathBuilder.i(-2.0F);
                            pathBuilder.q(-3.0F);
                            pathBuilder.i(2.0F);
                            pathBuilder.q(3.0F);
                            pathBuilder.e();
                            pathBuilder.l(13.0F, 12.0F);
                            pathBuilder.i(-2.0F);
                            pathBuilder.q(-2.0F);
                            pathBuilder.i(2.0F);
                            pathBuilder.q(2.0F);
                            pathBuilder.e();
                            pathBuilder.l(17.0F, 17.0F);
                            pathBuilder.i(-2.0F);
                            pathBuilder.j(15.0F, 7.0F);
                            pathBuilder.i(2.0F);
                            pathBuilder.q(10.0F);
                            pathBuilder.e();
                            // The static field is written only after the whole path has been added
                            // and the icon built, so this code never stores a half-built icon.
                            E0.e_2.a(iconBuilder, pathBuilder.a, 0, fillBrush);
                            analyticsIcon = iconBuilder.b();
                            b4.a_2.f = analyticsIcon;
                        }
                        X.Z0_2.a(analyticsIcon, null, null, y0.u_2.c, composer, 3120, 4);
                        composer.p(true);
                        B.d_2.d(composer, B.q0_2.n(modifier, 13));
                        r0.q_2 weighted = B.o0_2.a(rowScope, 1.0F);
                        float gap = 5;
                        B.w_2 columnPolicy = B.u_2.a(B.k_2.g(gap), r0.b_2.q, composer, 6);
                        int columnKeyHash = Long.hashCode(composer.T);
                        a0.k0_2 columnLocals = composer.l();
                        r0.q_2 columnModifier = r0.a_2.d(composer, weighted);
                        composer.Z();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        a0.p_2.y(setMeasurePolicy, composer, columnPolicy);
                        a0.p_2.y(setLocals, composer, columnLocals);
                        B.c_2.u(columnKeyHash, composer, setKeyHash, composer, keyHashUpdate);
                        a0.p_2.y(setModifier, composer, columnModifier);
                        B.n0_2 titleRowPolicy = B.l0_2.a(startArrangement, r0.b_2.o, composer, 48);
                        int titleKeyHash = Long.hashCode(composer.T);
                        a0.k0_2 titleLocals = composer.l();
                        r0.q_2 titleRowModifier = r0.a_2.d(composer, modifier);
                        composer.Z();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        a0.p_2.y(setMeasurePolicy, composer, titleRowPolicy);
                        a0.p_2.y(setLocals, composer, titleLocals);
                        B.c_2.u(titleKeyHash, composer, setKeyHash, composer, keyHashUpdate);
                        a0.p_2.y(setModifier, composer, titleRowModifier);
                        r0.q_2 titleModifier = B.o0_2.a(rowScope, 1.0F);
                        g1.k_2 titleWeight = g1.k_2.j;
                        X.R3_2.b((String) first, titleModifier, 0L, 0L, null, titleWeight, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, null, composer, 1572864, 0, 262076);
                        composer.W(-1731648698);
                        AuditReport auditReport = (AuditReport) second;
                        List<String> tags = auditReport.getTags();
                        // Shows the warning chip when any tag reads "Incomplete".
                        checkIncomplete: {
                            // The loop stops at the first matching tag, so the warning chip is
                            // drawn at most once however many tags match. An empty list draws
                            // none.
                            if (tags == null || !tags.isEmpty()) {
                                Iterator<String> iterator = tags.iterator();
                                do {
                                    if (!iterator.hasNext()) {
                                        break checkIncomplete;
                                    }
                                } while (!h4.m_2.E(iterator.next(), "Incomplete"));
                                X.t3_2.a(null, H.e_2.a, y0.u_2.b(0.14F, ColorRole.warning), 0L, 0.0F, 0.0F, null,
                                        ComposableConstants.incompleteTagContent, composer, 12583296, 121);
                            }
                        }
                        composer.p(false);
                        composer.p(true);
                        X.R3_2.b(auditReport.getSummary(), null, ((X.f0) composer.j(X.g0_2.a)).s_3, 0L, null, null,
                                null, 0L, null, null, 0L, 2, false, 2, 0, null, ((X.m4_2) composer.j(X.n4_2.a)).l,
                                composer, 0, 24960, 110586);
                        B.n0_2 tagRowPolicy = B.l0_2.a(B.k_2.g(gap), top, composer, 6);
                        int tagKeyHash = Long.hashCode(composer.T);
                        a0.k0_2 tagLocals = composer.l();
                        r0.q_2 tagRowModifier = r0.a_2.d(composer, modifier);
                        R0.h_2.b.getClass();
                        R0.f_2 tagNodeFactory = R0.g.b;
                        composer.Z();
                        if (composer.S) {
                            composer.k(tagNodeFactory);
                        } else {
                            composer.j0();
                        }
                        a0.p_2.y(R0.g.f, composer, tagRowPolicy);
                        a0.p_2.y(R0.g.e, composer, tagLocals);
                        Integer tagKeyHashBoxed = tagKeyHash;
                        a0.p_2.y(R0.g.g, composer, tagKeyHashBoxed);
                        a0.p_2.u(composer, R0.g.h);
                        a0.p_2.y(R0.g.d, composer, tagRowModifier);
                        composer.W(-1731630185);
                        Iterable allTags = auditReport.getTags();
                        ArrayList otherTags = new ArrayList<>();
                        for (Object tag : allTags) {
                            // The same test keeps matching tags out of the plain chips, so such a
                            // tag shows only as the warning chip and never twice.
                            if (!h4.m_2.E((String) tag, "Incomplete")) {
                                otherTags.add(tag);
                            }
                        }
                        // As with the debt rows, the list is capped, here at three of the
                        // remaining tags.
                        for (String tag : (List<String>) M3.m_2.V(otherTags, 3)) {
                            X.t3_2.a(null, H.e_2.a, ((X.f0) composer.j(X.g0_2.a)).r, 0L, 0.0F, 0.0F, null,
                                    l0.j_2.d(1329893351, new ActionLabel(tag, 5), composer), composer, 12582912, 121);
                        }
                        composer.p(false);
                        composer.p(true);
                        composer.p(true);
                        B.d_2.d(composer, B.q0_2.n(modifier, 6));
                        X.Z0_2.a(Formatters.trailingIcon(), null, null, ((X.f0) composer.j(X.g0_2.a)).s_3, composer,
                                48, 4);
                        composer.p(true);
                    }
                    return unit;
                }
            case 8:
                {
                    D.d_2 itemScope = (D.d_2) scope;
                    a0.F_2 composer = (a0.F_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Z3.k_2.e(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.A()) {
                        composer.R();
                    } else {
                        r0.q_2 fillWidth = B.q0_2.d(modifier, 1.0F);
                        r0.h_2 centerVertically = r0.b_2.o;
                        B.n0_2 rowPolicy = B.l0_2.a(B.k_2.a, centerVertically, composer, 48);
                        int keyHash = Long.hashCode(composer.T);
                        a0.k0_2 locals = composer.l();
                        r0.q_2 rowModifier = r0.a_2.d(composer, fillWidth);
                        R0.h_2.b.getClass();
                        R0.f_2 nodeFactory = R0.g.b;
                        composer.Z();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        R0.e_2 setMeasurePolicy = R0.g.f;
                        a0.p_2.y(setMeasurePolicy, composer, rowPolicy);
                        R0.e_2 setLocals = R0.g.e;
                        a0.p_2.y(setLocals, composer, locals);
                        Integer keyHashBoxed = keyHash;
                        R0.e_2 setKeyHash = R0.g.g;
                        a0.p_2.y(setKeyHash, composer, keyHashBoxed);
                        R0.d_2 keyHashUpdate = R0.g.h;
                        a0.p_2.u(composer, keyHashUpdate);
                        R0.e_2 setModifier = R0.g.d;
                        a0.p_2.y(setModifier, composer, rowModifier);
                        if (!(1.0F > 0.0)) {
                            C.a_2.a("invalid weight; must be greater than zero");
                        }
                        B.V weight = new B.V(X1.I_2.f(1.0F, Float.MAX_VALUE), true);
                        B.w_2 columnPolicy = B.u_2.a(B.k_2.c, r0.b_2.q, composer, 0);
                        int columnKeyHash = Long.hashCode(composer.T);
                        a0.k0_2 columnLocals = composer.l();
                        r0.q_2 columnModifier = r0.a_2.d(composer, weight);
                        composer.Z();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        a0.p_2.y(setMeasurePolicy, composer, columnPolicy);
                        a0.p_2.y(setLocals, composer, columnLocals);
                        B.c_2.u(columnKeyHash, composer, setKeyHash, composer, keyHashUpdate);
                        a0.p_2.y(setModifier, composer, columnModifier);
                        c1.N_2 titleStyle = ((X.m4_2) composer.j(X.n4_2.a)).e;
                        X.R3_2.b("Notifications", null, 0L, 0L, null, g1.k_2.k, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, titleStyle, composer, 1572870, 0, 131006);
                        // The count in this text is fixed. It does not follow the size of the list
                        // in first.
                        X.R3_2.b("Your latest 10 Example Studio updates", null, ((X.f0) composer.j(X.g0_2.a)).s_3,
                                0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0,
                                262138);
                        composer.p(true);
                        composer.W(-753988906);
                        // The action button appears only while the list in first has entries. An
                        // empty list renders the header alone.
                        if (!((List) first).isEmpty()) {
                            composer.W(-753986803);
                            Object rememberedValue = composer.L();
                            // No value is checked before reuse, so the action is built once for
                            // this slot and keeps the first state from second even if a different
                            // one arrives later.
                            if (rememberedValue == empty) {
                                rememberedValue = new StateUpdateAction((a0.X_2) second, 18);
                                composer.g0(rememberedValue);
                            }
                            Y3.a_2 action = (Y3.a_2) rememberedValue;
                            composer.p(false);
                            X.O2_2.q(action, null, false, null, null, null, null, null, null,
                                    ContentDefaults.textButtonContent, composer, 805306374, 510);
                        }
                        composer.p(false);
                        composer.p(true);
                    }
                    return unit;
                }
            case 9:
                {
                    B.x_2 cardScope = (B.x_2) scope;
                    a0.F_2 composer = (a0.F_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Z3.k_2.e(cardScope, "$this$Card");
                    if ((changed & 0x11) == 16 && composer.A()) {
                        composer.R();
                    } else {
                        composer.W(-753946664);
                        Y3.c_2 callback = (Y3.c_2) second;
                        boolean callbackChanged = composer.f(callback);
                        AdminNotification adminNotification = (AdminNotification) first;
                        // The single | makes both checks run on every pass. With || the
                        // notification check would be skipped whenever the callback check already
                        // reports a change.
                        boolean anyChanged = callbackChanged | composer.h(adminNotification);
                        Object rememberedValue = composer.L();
                        if (anyChanged || rememberedValue == empty) {
                            // The action is rebuilt when either the callback or the notification
                            // changes, or when the slot holds the empty marker, so it always
                            // closes over the current pair.
                            rememberedValue = new TaskAction(3, callback, adminNotification);
                            composer.g0(rememberedValue);
                        }
                        Y3.a_2 action = (Y3.a_2) rememberedValue;
                        composer.p(false);
                        NotificationCards.render(adminNotification, false, action, composer, 48);
                    }
                    return unit;
                }
            case 10:
                {
                    D.d_2 itemScope = (D.d_2) scope;
                    a0.F_2 composer = (a0.F_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Z3.k_2.e(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.A()) {
                        composer.R();
                    } else {
                        // A null result from the parse leaves pence at zero below, so unreadable
                        // text reaches the content as zero pence, not as an error.
                        BigDecimal parsed = h4.l_2.C((String) ((a0.X_2) second).getValue());
                        long pence;
                        if (parsed != null) {
                            BigDecimal hundred = BigDecimal.valueOf(100);
                            Z3.k_2.d(hundred, "valueOf(...)");
                            // Worked example: "12.34" gives 1234 pence. longValue drops any
                            // fraction, so "12.345" gives 1234. A product beyond the long range
                            // keeps only the low 64 bits instead of failing.
                            BigDecimal multiply = parsed.multiply(hundred);
                            if (multiply != null) {
                                pence = multiply.longValue();
                            } else {
                                pence = 0L;
                            }
                        } else {
                            pence = 0L;
                        }
                        X.t3_2.a(null, H.e_2.a(14), y0.u_2.b(0.1F, ColorRole.primary), 0L, 0.0F, 0.0F, null,
                                l0.j_2.d(-504204380, new BalanceChangeContent(0, pence, (PersonalAccount) first),
                                        composer),
                                composer, 12582912, 121);
                    }
                    return unit;
                }
            case 11:
                {
                    B.x_2 cardScope = (B.x_2) scope;
                    a0.F_2 composer = (a0.F_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Z3.k_2.e(cardScope, "$this$Card");
                    if ((changed & 0x11) == 16 && composer.A()) {
                        composer.R();
                    } else {
                        PersonalPayment payment = (PersonalPayment) first;
                        X.i1_2.a(l0.j_2.d(1902965776, new PersonalPaymentTitle(payment, 0), composer), null, null,
                                l0.j_2.d(1973300819, new PersonalPaymentTitle(payment, 1), composer), null,
                                l0.j_2.d(-843120683, new ContentLambda(6, payment, (a0.X_2) second), composer), null,
                                0.0F, 0.0F, composer, 199686, 470);
                    }
                    return unit;
                }
            case 12:
                {
                    D.d_2 itemScope = (D.d_2) scope;
                    a0.F_2 composer = (a0.F_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Z3.k_2.e(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.A()) {
                        composer.R();
                    } else {
                        // Worked example: a $stable of 0 or 1 both give 8, because 1 << 3 is
                        // already 8 and the OR adds 8 again. A $stable of 2 gives 24.
                        int flags = PersonalWorkspace.$stable << 3 | 8;
                        PlannerScreens.SettingsSummary((AdminViewModel) first, (PersonalWorkspace) second, composer,
                                flags);
                    }
                    return unit;
                }
            case 13:
                {
                    D.d_2 itemScope = (D.d_2) scope;
                    a0.F_2 composer = (a0.F_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Z3.k_2.e(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.A()) {
                        composer.R();
                    } else {
                        // Worked example: three debts give "3 private accounts", and an empty list
                        // gives "0 private accounts". One debt gives "1 private accounts", since
                        // no singular form is chosen.
                        String subtitle = ((PersonalWorkspace) first).getDebts().size() + " private accounts";
                        // Built on first use, then cached.
                        E0.f_2 creditCardIcon = b4.a_2.i;
                        if (creditCardIcon == null) {
                            // The path coordinates below assume this 24 by 24 viewport, as in the
                            // analytics icon.
                            E0.e_2 iconBuilder = new E0.e_2("Filled.CreditCard", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                    false, 96);
                            int defaultFill = E0.I_2.a;
                            y0.Q_2 fillBrush = new y0.Q_2(y0.u_2.b);
                            E0.g pathBuilder = B.c_2.e(20.0F, 4.0F, 4.0F, 4.0F);
                            pathBuilder.g(-1.11F, 0.0F, -1.99F, 0.89F, -1.99F, 2.0F);
                            pathBuilder.j(2.0F, 18.0F);
                            pathBuilder.g(0.0F, 1.11F, 0.89F, 2.0F, 2.0F, 2.0F);
                            pathBuilder.i(16.0F);
                            pathBuilder.g(1.11F, 0.0F, 2.0F, -0.89F, 2.0F, -2.0F);
                            pathBuilder.j(22.0F, 6.0F);
                            pathBuilder.g(0.0F, -1.11F, -0.89F, -2.0F, -2.0F, -2.0F);
                            pathBuilder.e();
                            pathBuilder.l(20.0F, 18.0F);
                            pathBuilder.j(4.0F, 18.0F);
                            pathBuilder.q(-6.0F);
                            pathBuilder.i(16.0F);
                            pathBuilder.q(6.0F);
                            pathBuilder.e();
                            pathBuilder.l(20.0F, 8.0F);
                            pathBuilder.j(4.0F, 8.0F);
                            pathBuilder.j(4.0F, 6.0F);
                            pathBuilder.i(16.0F);
                            pathBuilder.q(2.0F);
                            pathBuilder.e();
                            E0.e_2.a(iconBuilder, pathBuilder.a, 0, fillBrush);
                            creditCardIcon = iconBuilder.b();
                            b4.a_2.i = creditCardIcon;
                        }
                        composer.W(614504661);
                        Object rememberedValue = composer.L();
                        // As in the notifications header, nothing is checked before reuse, so this
                        // action keeps the first state from second for the life of the slot.
                        if (rememberedValue == empty) {
                            rememberedValue = new ItemCallback((a0.X_2) second, 6);
                            composer.g0(rememberedValue);
                        }
                        Y3.a_2 action = (Y3.a_2) rememberedValue;
                        composer.p(false);
                        PlannerScreens.ActionRow("Debt accounts", subtitle, creditCardIcon, action, composer, 3078);
                    }
                    return unit;
                }
            case 14:
                return planCard(scope, composerArg, changedArg);
            default:
                {
                    B.x_2 cardScope = (B.x_2) scope;
                    a0.F_2 composer = (a0.F_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // Here the skip decision goes to composer.O instead of being tested inline. It
                    // is given bit 0 of changed and the inverted mask test, so a changed of 16
                    // passes 0 and false, and a changed of 17 passes 1 and true.
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        X.D3_2.c((l0.e_2) first, (Y3.e_2) second, composer, 0);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
        }
    }
}

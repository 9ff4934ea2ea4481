package app.ui3;

import java.util.Iterator;

import uk.co.ralnorix.admin.data.BillinghamFeeDashboard;
import uk.co.ralnorix.admin.data.FinanceSummary;
import uk.co.ralnorix.admin.data.KangooSalesDashboard;
import uk.co.ralnorix.admin.data.PersonalBill;
import uk.co.ralnorix.admin.data.PersonalDebt;
import uk.co.ralnorix.admin.data.PersonalIncome;
import uk.co.ralnorix.admin.data.TestEmailResult;

/**
 * Renders one of eleven small bodies chosen by variant. Each case casts payload to its own type,
 * so a variant paired with the wrong payload fails with ClassCastException.
 */
public final class DashboardSection implements Y3.e_2 {
    // Selects which composable body this lambda renders.
    public final int variant;
    public final Object payload;

    public DashboardSection(int i, Object obj) {
        this.variant = i;
        this.payload = obj;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        // Shared by cases 0 and 1 only.
        String str;
        switch (this.variant) {
            case 0:
                a0.F_2 composer = (a0.F_2) obj;
                int intValue = ((Number) obj2).intValue();
                if ((intValue & 3) == 2 && composer.A()) {
                    composer.R();
                } else {
                    // Shows "CONNECTING" whenever getConnected() is false.
                    str = ((BillinghamFeeDashboard) this.payload).getConnected() ? "LIVE" : "CONNECTING";
                    X.R3_2.b(str, B.d_2.p(r0.n_2.a, 10, 6), y0.u_2.c, 0L, null, g1.k_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((X.m4_2) composer.j(X.n4_2.a)).o, composer, 1573296, 0, 131000);
                }
                break;
            case 1:
                a0.F_2 composer2 = (a0.F_2) obj;
                int intValue2 = ((Number) obj2).intValue();
                if ((intValue2 & 3) == 2 && composer2.A()) {
                    composer2.R();
                } else {
                    str = ((KangooSalesDashboard) this.payload).getConnected() ? "LIVE" : "CONNECTING";
                    X.R3_2.b(str, B.d_2.p(r0.n_2.a, 10, 6), y0.u_2.c, 0L, null, g1.k_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((X.m4_2) composer2.j(X.n4_2.a)).o, composer2, 1573296, 0, 131000);
                }
                break;
            case 2:
                a0.F_2 composer3 = (a0.F_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.A()) {
                    composer3.R();
                } else {
                    FinanceSummary financeSummary = (FinanceSummary) this.payload;
                    // A null summary counts as 0 and gives "0 active clients"; a summary with 3
                    // gives "3 active clients".
                    String str2 = (financeSummary != null ? financeSummary.getActiveClients() : 0) + " active clients";
                    r0.q_2 paddedModifier = B.d_2.p(r0.n_2.a, 9, 5);
                    long color = y0.u_2.c;
                    c1.N_2 textStyle2 = ((X.m4_2) composer3.j(X.n4_2.a)).o;
                    X.R3_2.b(str2, paddedModifier, color, 0L, null, g1.k_2.j, null, 0L, null, null, 0L, 0, false, 1, 0, null, textStyle2, composer3, 1573296, 24576, 114616);
                }
                break;
            case 3:
                a0.F_2 composer4 = (a0.F_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.A()) {
                    composer4.R();
                } else {
                    // The payload must be non-null, since getRecipient() is called without a
                    // check.
                    TestEmailResult testEmailResult = (TestEmailResult) this.payload;
                    X.R3_2.b(B.c_2.k("The SMTP server accepted the message for ", testEmailResult.getRecipient(), ". Check that inbox, then compare this result with the invoice queue status above."), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 262142);
                }
                break;
            case 4:
                a0.F_2 composer5 = (a0.F_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.A()) {
                    composer5.R();
                } else {
                    // A null bill gives the add title and any bill gives the edit title. Cases 5
                    // and 6 use the same rule for debts and incomes.
                    String str3 = ((PersonalBill) this.payload) == null ? "Add household bill" : "Edit household bill";
                    X.R3_2.b(str3, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 262142);
                }
                break;
            case 5:
                a0.F_2 composer6 = (a0.F_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer6.A()) {
                    composer6.R();
                } else {
                    String str4 = ((PersonalDebt) this.payload) == null ? "Add personal debt" : "Edit personal debt";
                    X.R3_2.b(str4, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 0, 0, 262142);
                }
                break;
            case 6:
                a0.F_2 composer7 = (a0.F_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer7.A()) {
                    composer7.R();
                } else {
                    String str5 = ((PersonalIncome) this.payload) == null ? "Add personal income" : "Edit personal income";
                    X.R3_2.b(str5, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 0, 0, 262142);
                }
                break;
            case 7:
                a0.F_2 composer8 = (a0.F_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer8.A()) {
                    composer8.R();
                } else {
                    // A tab's index is its position in this list, so 2 is "Bills". Reordering the
                    // list changes which tab a stored index selects.
                    Iterator it = M3.n_2.C(new String[]{"Overview", "Debts", "Bills", "Payments", "Setup"}).iterator();
                    int i = 0;
                    while (it.hasNext()) {
                        Object next = it.next();
                        int i2 = i + 1;
                        // With five entries i stays between 0 and 4, so this branch never runs.
                        if (i < 0) {
                            M3.n_2.F();
                            throw null;
                        }
                        String str6 = (String) next;
                        a0.d0_2 selectedTab = (a0.d0_2) this.payload;
                        // A tab is selected only when the stored index equals its position.
                        boolean selected = selectedTab.g() == i;
                        composer8.W(1883207347);
                        // A tab's action is rebuilt only when composer.d(i) reports a change or
                        // nothing is stored yet.
                        boolean changed = composer8.d(i);
                        Object remembered = composer8.L();
                        if (changed || remembered == a0.j_2.a) {
                            remembered = new TabSelectAction(i, selectedTab);
                            composer8.g0(remembered);
                        }
                        composer8.p(false);
                        X.D3_2.b(selected, (Y3.a_2) remembered, null, false, l0.j_2.d(2114680120, new PeriodCallback(str6, 8), composer8), null, 0L, 0L, null, composer8, 24576);
                        i = i2;
                    }
                }
                break;
            case 8:
                a0.F_2 composer9 = (a0.F_2) obj;
                int intValue3 = ((Number) obj2).intValue();
                // Cases 8 onward gate through composer.O in place of the A()/R() check. They draw
                // when O returns true and call R() otherwise.
                if (composer9.O(intValue3 & 1, (intValue3 & 3) != 2)) {
                    Integer valueOf = 0;
                    ((Y3.f_2) this.payload).g(B.o0_2.a, composer9, valueOf);
                } else {
                    composer9.R();
                }
                break;
            case 9:
                a0.F_2 composer10 = (a0.F_2) obj;
                int intValue4 = ((Number) obj2).intValue();
                if (composer10.O(intValue4 & 1, (intValue4 & 3) != 2)) {
                    // The label is read at draw time, and the semantics lambda below is recreated
                    // only when its text changes.
                    String s = Y.m_2.k(2131689588, composer10);
                    x3.u_2 slot = (x3.u_2) this.payload;
                    float leading = X.i_2.a;
                    float trailing = X.i_2.b;
                    r0.q_2 paddedModifier2 = B.q0_2.m((r0.q_2) slot.f, leading, 0.0F, trailing, 10);
                    r0.n_2 companion4 = r0.n_2.a;
                    boolean changed2 = composer10.f(s);
                    Object remembered2 = composer10.L();
                    if (changed2 || remembered2 == a0.j_2.a) {
                        remembered2 = new X.u_2(s, 1);
                        composer10.g0(remembered2);
                    }
                    r0.q_2 semanticsModifier = paddedModifier2.d(Z0.n_2.a(companion4, false, (Y3.c_2) remembered2));
                    P0.Q_2 boxPolicy = B.p_2.d(r0.b_2.e, true);
                    int keyHash = a0.p_2.o(composer10);
                    a0.k0_2 localMap = composer10.l();
                    r0.q_2 materialized = r0.a_2.d(composer10, semanticsModifier);
                    R0.h_2.b.getClass();
                    R0.f_2 nodeFactory = R0.g.b;
                    composer10.Z();
                    if (composer10.S) {
                        composer10.k(nodeFactory);
                    } else {
                        composer10.j0();
                    }
                    a0.p_2.y(R0.g.f, composer10, boxPolicy);
                    a0.p_2.y(R0.g.e, composer10, localMap);
                    R0.e_2 setKeyHash = R0.g.g;
                    // The key hash is rewritten only on first insertion (composer.S) or when the
                    // stored value differs from keyHash.
                    if (composer10.S || !Z3.k_2.a(composer10.L(), keyHash)) {
                        B.c_2.t(keyHash, composer10, keyHash, setKeyHash);
                    }
                    a0.p_2.y(R0.g.d, composer10, materialized);
                    Integer valueOf2 = 0;
                    ((l0.e_2) slot.h).h(composer10, valueOf2);
                    composer10.p(true);
                } else {
                    composer10.R();
                }
                break;
            default:
                a0.F_2 composer11 = (a0.F_2) obj;
                int intValue5 = ((Number) obj2).intValue();
                if (composer11.O(intValue5 & 1, (intValue5 & 3) != 2)) {
                    B.t_2 arrangement = B.k_2.b;
                    r0.h_2 verticalAlignment = r0.b_2.o;
                    // The payload must be an X.p3_2. Its f is called with the row scope and 6.
                    X.p3_2 contentHolder = (X.p3_2) this.payload;
                    r0.n_2 companion5 = r0.n_2.a;
                    B.n0_2 rowPolicy = B.l0_2.a(arrangement, verticalAlignment, composer11, 54);
                    int keyHash2 = a0.p_2.o(composer11);
                    a0.k0_2 localMap2 = composer11.l();
                    r0.q_2 materialized2 = r0.a_2.d(composer11, companion5);
                    R0.h_2.b.getClass();
                    R0.f_2 nodeFactory2 = R0.g.b;
                    composer11.Z();
                    if (composer11.S) {
                        composer11.k(nodeFactory2);
                    } else {
                        composer11.j0();
                    }
                    a0.p_2.y(R0.g.f, composer11, rowPolicy);
                    a0.p_2.y(R0.g.e, composer11, localMap2);
                    R0.e_2 setKeyHash2 = R0.g.g;
                    if (composer11.S || !Z3.k_2.a(composer11.L(), keyHash2)) {
                        B.c_2.t(keyHash2, composer11, keyHash2, setKeyHash2);
                    }
                    a0.p_2.y(R0.g.d, composer11, materialized2);
                    B.o0_2 rowScope = B.o0_2.a;
                    Integer valueOf3 = 6;
                    contentHolder.f.g(rowScope, composer11, valueOf3);
                    composer11.p(true);
                } else {
                    composer11.R();
                }
                break;
        }
        return L3.p_2.a;
    }
}

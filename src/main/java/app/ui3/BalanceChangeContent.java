package app.ui3;

import uk.co.ralnorix.admin.data.PersonalAccount;

// Kinds 0 and 1 show the balance-change message for an account; other kinds draw an icon inside a box.
public final class BalanceChangeContent implements Y3.e_2 {
    public final int kind;
    public final Object account;
    public final long changePence;

    /**
     * account is a PersonalAccount for kinds 0 and 1 and an E0.f_2 otherwise. changePence is
     * subtracted from the balance in kind 0 and shown as the final balance in kind 1.
     */
    public BalanceChangeContent(int i, long j, Object obj) {
        this.kind = i;
        this.account = obj;
        this.changePence = j;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        a0.F_2 composer = (a0.F_2) obj;
        switch (this.kind) {
            case 0:
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.A()) {
                    PersonalAccount ps = (PersonalAccount) this.account;
                    long selectedAccountState = this.changePence;
                    StringBuilder sb = new StringBuilder();
                    StringBuilder sb2 = new StringBuilder();
                    sb2.append(ps.getName());
                    sb2.append(" will change from ");
                    sb2.append(A4.d_2.s(ps.getBalancePence()));
                    sb2.append(" to ");
                    long j = selectedAccountState;
                    // The new balance is the current one minus the change, so a balance of 12000
                    // with a change of 2500 shows 12000 then 9500 through A4.d_2.s. A change above
                    // the balance gives a negative figure: 1000 minus 2500 is -1500.
                    sb2.append(A4.d_2.s(ps.getBalancePence() - j));
                    sb2.append('.');
                    sb.append(sb2.toString());
                    X.f0 colorScheme = (X.f0) composer.j(X.g0_2.a);
                    X.R3_2.b(sb.toString(), B.d_2.o(B.q0_2.d(r0.n_2.a, 1.0F), 11), colorScheme.s_3, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((X.m4_2) composer.j(X.n4_2.a)).l, composer, 48, 0, 131064);
                    break;
                } else {
                    composer.R();
                    break;
                }
            case 1:
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.A()) {
                    PersonalAccount selectedAccount = (PersonalAccount) this.account;
                    long j2 = this.changePence;
                    StringBuilder sb3 = new StringBuilder();
                    StringBuilder sb4 = new StringBuilder();
                    sb4.append(selectedAccount.getName());
                    sb4.append(" will change from ");
                    sb4.append(A4.d_2.s(selectedAccount.getBalancePence()));
                    sb4.append(" to ");
                    // Unlike kind 0, changePence is shown as the resulting balance itself rather
                    // than being subtracted.
                    sb4.append(A4.d_2.s(j2));
                    sb4.append('.');
                    sb3.append(sb4.toString());
                    X.f0 colorScheme2 = (X.f0) composer.j(X.g0_2.a);
                    X.R3_2.b(sb3.toString(), B.d_2.o(B.q0_2.d(r0.n_2.a, 1.0F), 11), colorScheme2.s_3, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((X.m4_2) composer.j(X.n4_2.a)).l, composer, 48, 0, 131064);
                    break;
                } else {
                    composer.R();
                    break;
                }
            default:
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.A()) {
                    r0.i_2 alignment = r0.b_2.i;
                    r0.n_2 modifier = r0.n_2.a;
                    P0.Q_2 rememberBoxMeasurePolicy = B.p_2.d(alignment, false);
                    int compoundKeyHash = Long.hashCode(composer.T);
                    a0.k0_2 currentCompositionLocalMap = composer.l();
                    r0.q_2 materialize = r0.a_2.d(composer, modifier);
                    R0.f_2 constructor = R0.g.b;
                    // The calls from here to composer.p(true) bracket the box content. Keep their
                    // order, with the content call last before the closing call.
                    composer.Z();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.j0();
                    }
                    a0.p_2.y(R0.g.f, composer, rememberBoxMeasurePolicy);
                    a0.p_2.y(R0.g.e, composer, currentCompositionLocalMap);
                    Integer keyHash = compoundKeyHash;
                    a0.p_2.y(R0.g.g, composer, keyHash);
                    a0.p_2.u(composer, R0.g.h);
                    a0.p_2.y(R0.g.d, composer, materialize);
                    // In this kind, changePence is passed through as the fourth argument of
                    // X.Z0_2.a.
                    X.Z0_2.a((E0.f_2) this.account, null, null, this.changePence, composer, 48, 4);
                    composer.p(true);
                    break;
                } else {
                    composer.R();
                    break;
                }
        }
        return L3.p_2.a;
    }
}

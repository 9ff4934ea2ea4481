package app.ui3;

/**
 * Card body made of a tinted icon box, a title-and-subtitle column, and a badge with the same
 * tint.
 */
public final class SummaryCardContent implements Y3.f_2 {
    public final long color;
    public final E0.f_2 icon;
    public final String title;
    public final String subtitle;
    public final String badgeText;

    public SummaryCardContent(long j, E0.f_2 imageVector, String str, String str2, String str3) {
        this.color = j;
        this.icon = imageVector;
        this.title = str;
        this.subtitle = str2;
        this.badgeText = str3;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        B.x_2 cardScope = (B.x_2) obj;
        a0.F_2 composer = (a0.F_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Z3.k_2.e(cardScope, "$this$Card");
        // This three-argument form masks the flags with 17. When the masked bits equal 16 and
        // composer.A() is true, composer.R() runs and nothing is drawn.
        if ((intValue & 17) == 16 && composer.A()) {
            composer.R();
        } else {
            r0.n_2 companion = r0.n_2.a;
            // Used for both the row padding and the icon box corner size, so changing it changes
            // both.
            float spacing = 15;
            r0.q_2 paddedModifier = B.d_2.o(companion, spacing);
            r0.h_2 verticalAlignment = r0.b_2.o;
            B.n0_2 rowPolicy = B.l0_2.a(B.k_2.a, verticalAlignment, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            a0.k0_2 localMap = composer.l();
            r0.q_2 materialized = r0.a_2.d(composer, paddedModifier);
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
            R0.e_2 setLocalMap = R0.g.e;
            a0.p_2.y(setLocalMap, composer, localMap);
            Integer valueOf = keyHash;
            R0.e_2 setKeyHash = R0.g.g;
            a0.p_2.y(setKeyHash, composer, valueOf);
            R0.d_2 applyKeyHash = R0.g.h;
            a0.p_2.u(composer, applyKeyHash);
            R0.e_2 setModifier = R0.g.d;
            a0.p_2.y(setModifier, composer, materialized);
            r0.q_2 clipped = v0.g.a(B.q0_2.j(companion, 46), H.e_2.a(spacing));
            long accent = this.color;
            // The icon box is tinted with the accent and 0.12. The badge below uses the same pair,
            // so the two tints match.
            r0.q_2 background = v.z_2.f(clipped, y0.u_2.b(0.12F, accent), y0.A_2.b);
            P0.Q_2 boxPolicy = B.p_2.d(r0.b_2.i, false);
            int keyHash1 = Long.hashCode(composer.T);
            a0.k0_2 localMap1 = composer.l();
            r0.q_2 materialized1 = r0.a_2.d(composer, background);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            a0.p_2.y(setMeasurePolicy, composer, boxPolicy);
            a0.p_2.y(setLocalMap, composer, localMap1);
            B.c_2.u(keyHash1, composer, setKeyHash, composer, applyKeyHash);
            a0.p_2.y(setModifier, composer, materialized1);
            X.Z0_2.a(this.icon, null, null, accent, composer, 48, 4);
            // Closes the icon box. The two p(true) calls below close the column and then the outer
            // row, in that order.
            composer.p(true);
            B.d_2.d(composer, B.q0_2.n(companion, 13));
            // The condition is constant and never true.
            if (!(1.0F > 0.0)) {
                C.a_2.a("invalid weight; must be greater than zero");
            }
            // The column gets weight 1.0 with the true flag, while the 46 icon box and the 13
            // spacer keep fixed sizes.
            B.V weight = new B.V(X1.I_2.f(1.0F, Float.MAX_VALUE), true);
            B.w_2 columnPolicy = B.u_2.a(B.k_2.c, r0.b_2.q, composer, 0);
            int keyHash2 = Long.hashCode(composer.T);
            a0.k0_2 localMap2 = composer.l();
            r0.q_2 materialized2 = r0.a_2.d(composer, weight);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            a0.p_2.y(setMeasurePolicy, composer, columnPolicy);
            a0.p_2.y(setLocalMap, composer, localMap2);
            B.c_2.u(keyHash2, composer, setKeyHash, composer, applyKeyHash);
            a0.p_2.y(setModifier, composer, materialized2);
            g1.k_2 fontWeight = g1.k_2.j;
            X.R3_2.b(this.title, null, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1572864, 0, 262078);
            long secondaryColor = ((X.f0) composer.j(X.g0_2.a)).s_3;
            c1.N_2 textStyle = ((X.m4_2) composer.j(X.n4_2.a)).l;
            X.R3_2.b(this.subtitle, null, secondaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 131066);
            composer.p(true);
            // The badge text is drawn through ScreenTitleContent with the accent; the p(true)
            // after it closes the outer row.
            X.t3_2.a(null, H.e_2.a, y0.u_2.b(0.12F, accent), 0L, 0.0F, 0.0F, null, l0.j_2.d(650069796, new ScreenTitleContent(this.badgeText, accent, 0), composer), composer, 12582912, 121);
            composer.p(true);
        }
        return L3.p_2.a;
    }
}

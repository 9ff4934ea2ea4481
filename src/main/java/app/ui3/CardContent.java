package app.ui3;

/**
 * Card body with two layouts picked by kind. The two constructors differ only in parameter order:
 * (title, color, subtitle) gives kind 0 and (title, subtitle, color) gives kind 1. Swapping the
 * String and long arguments therefore selects the other layout.
 */
public final class CardContent
implements Y3.f_2 {

    public final int kind;
    public final String title;
    public final long color;
    public final String subtitle;

    public CardContent(String title, long color, String subtitle) {
        this.kind = 0;
        this.title = title;
        this.color = color;
        this.subtitle = subtitle;
    }

    public CardContent(String title, String subtitle, long fgColor) {
        this.kind = 1;
        this.title = title;
        this.subtitle = subtitle;
        this.color = fgColor;
    }

    // Invokes the lambda with ($this$Card scope, composer, changed)
    @Override
    public final Object g(Object outerScope, Object composer, Object bits) {
        // Kind 0 shows the title in this.color at 22 with weight k_2.k, and the subtitle in the
        // theme color. Any other kind shows the title in the theme color and the subtitle in
        // this.color at 18 with weight k_2.k.
        switch (this.kind) {
        case 0: {
            B.x_2 scope = (B.x_2) outerScope;
            a0.F_2 c = (a0.F_2) composer;
            int b = ((Number) bits).intValue();
            Z3.k_2.e(scope, "$this$Card");
            // Mask 17 covers bits 0 and 4. The else branch is skipped only when bit 4 is set, bit
            // 0 is clear and c.A() holds.
            if ((b & 17) == 16 && c.A()) {
                c.R();
            } else {
                r0.q_2 mod = B.d_2.p(r0.n_2.a, 10, 15);
                B.w_2 measurePolicy = B.u_2.a(
                        B.k_2.c, r0.b_2.r, c, 48);
                int n = Long.hashCode(c.T);
                a0.k0_2 comps = c.l();
                r0.q_2 combined = r0.a_2.d(c, mod);
                R0.h_2.b.getClass();
                R0.f_2 factory = R0.g.b;
                // This c.Z() pairs with the c.p(true) at the end of the branch, and both text
                // calls must stay between them.
                c.Z();
                if (c.S) {
                    c.k(factory);
                } else {
                    c.j0();
                }
                a0.p_2.y(R0.g.f, c, measurePolicy);
                a0.p_2.y(R0.g.e, c, comps);
                Integer state = n;
                a0.p_2.y(R0.g.g, c, state);
                R0.d_2 applier = R0.g.h;
                a0.p_2.u(c, applier);
                a0.p_2.y(R0.g.d, c, combined);
                g1.k_2 tMainWeight = g1.k_2.k;
                long tMainSize = d.h_2.r(22);
                // The trailing integers differ between the two text calls, as do the arguments
                // each sets (size and weight here, a style below). Keep each call's integers with
                // its own argument list when moving arguments.
                X.R3_2.b(
                        this.title,
                        null,
                        this.color,
                        tMainSize,
                        null,
                        tMainWeight,
                        null,
                        0L, null,
                        null,
                        0L, 0, false, 0, 0,
                        null,
                        null,
                        c, 1597440, 0, 262058);
                long subColor = ((X.f0) c.j(X.g0_2.a)).s_3;
                c1.N_2 tSubColorFilter = ((X.m4_2) c.j(X.n4_2.a)).o;
                X.R3_2.b(
                        this.subtitle,
                        null,
                        subColor,
                        0L, null,
                        null,
                        null,
                        0L, null,
                        null,
                        0L, 0, false, 0, 0,
                        null,
                        tSubColorFilter,
                        c, 0, 0, 131066);
                c.p(true);
            }
            return L3.p_2.a;
        }
        default: {
            B.x_2 scope = (B.x_2) outerScope;
            a0.F_2 c = (a0.F_2) composer;
            int b = ((Number) bits).intValue();
            Z3.k_2.e(scope, "$this$Card");
            if ((b & 17) == 16 && c.A()) {
                c.R();
            } else {
                r0.q_2 mod = B.d_2.o(r0.n_2.a, 15);
                B.w_2 measurePolicy = B.u_2.a(
                        B.k_2.g(5), r0.b_2.q, c, 6);
                int n = Long.hashCode(c.T);
                a0.k0_2 comps = c.l();
                r0.q_2 combined = r0.a_2.d(c, mod);
                R0.h_2.b.getClass();
                R0.f_2 factory = R0.g.b;
                c.Z();
                if (c.S) {
                    c.k(factory);
                } else {
                    c.j0();
                }
                a0.p_2.y(R0.g.f, c, measurePolicy);
                a0.p_2.y(R0.g.e, c, comps);
                Integer state = n;
                a0.p_2.y(R0.g.g, c, state);
                R0.d_2 applier2 = R0.g.h;
                a0.p_2.u(c, applier2);
                a0.p_2.y(R0.g.d, c, combined);
                c1.N_2 tSubColorFilter = ((X.m4_2) c.j(X.n4_2.a)).n;
                long mainColor = ((X.f0) c.j(X.g0_2.a)).s_3;
                X.R3_2.b(
                        this.title,
                        null,
                        mainColor,
                        0L, null,
                        null,
                        null,
                        0L, null,
                        null,
                        0L, 0, false, 0, 0,
                        null,
                        tSubColorFilter,
                        c, 0, 0, 131066);
                g1.k_2 tColoredWeight = g1.k_2.k;
                long tColoredSize = d.h_2.r(18);
                X.R3_2.b(
                        this.subtitle,
                        null,
                        this.color,
                        tColoredSize,
                        null,
                        tColoredWeight,
                        null,
                        0L, null,
                        null,
                        0L, 0, false, 0, 0,
                        null,
                        null,
                        c, 1597440, 0, 262058);
                c.p(true);
            }
            return L3.p_2.a;
        }
        }
    }
}

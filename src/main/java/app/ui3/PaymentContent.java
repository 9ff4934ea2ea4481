package app.ui3;

/**
 * Three layouts picked by kind. The String constructor always gives kind 0. The other constructor
 * stores colorsObj in title and text in content, so each branch casts them to its own types, and a
 * kind that does not match the stored types throws ClassCastException.
 */
public final class PaymentContent
implements Y3.e_2 {

    public final int kind;
    public final long color;
    public final Object title;
    public final Object content;

    public PaymentContent(String title, String content, long color) {
        this.kind = 0;
        this.title = title;
        this.content = content;
        this.color = color;
    }

    public PaymentContent(long color, Object colorsObj, L3.c_2 text, int kind) {
        this.kind = kind;
        this.color = color;
        this.title = colorsObj;
        this.content = text;
    }

    // Invokes the lambda with (composer, changed)
    @Override
    public final Object h(Object composer, Object bits) {
        switch (this.kind) {
        case 0: {
            a0.F_2 c = (a0.F_2) composer;
            int b = ((Number) bits).intValue();
            if ((b & 3) == 2 && c.A()) {
                c.R();
            } else {
                // Kind 0 shows the title in the theme color at weight k_2.i, then the content in
                // this.color at 15 with weight k_2.k. The c.Z() below pairs with the c.p(true)
                // after the second text.
                r0.q_2 mod = B.d_2.p(r0.n_2.a, 10, 9);
                B.w_2 measurePolicy = B.u_2.a(
                        B.k_2.g(2), r0.b_2.q, c, 6);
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
                R0.d_2 applier = R0.g.h;
                a0.p_2.u(c, applier);
                a0.p_2.y(R0.g.d, c, combined);
                long mainColor = ((X.f0) c.j(X.g0_2.a)).s_3;
                c1.N_2 tSubColorFilter = ((X.m4_2) c.j(X.n4_2.a)).o;
                g1.k_2 tMainWeight = g1.k_2.i;
                X.R3_2.b(
                        (String) this.title,
                        null,
                        mainColor,
                        0L, null,
                        tMainWeight,
                        null,
                        0L, null,
                        null,
                        0L, 0, false, 0, 0,
                        null,
                        tSubColorFilter,
                        c, 1572864, 0, 131002);
                g1.k_2 tSecWeight = g1.k_2.k;
                long tSecSize = d.h_2.r(15);
                X.R3_2.b(
                        (String) this.content,
                        null,
                        this.color,
                        tSecSize,
                        null,
                        tSecWeight,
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
        case 1: {
            a0.F_2 c = (a0.F_2) composer;
            int b = ((Number) bits).intValue();
            // In this kind the decision goes through c.O with bit 0 and whether the low two bits
            // differ from 2. c.R() runs only when c.O returns false.
            if (c.O(b & 1, (b & 3) != 2)) {
                c1.N_2 labelColor = ((X.m4_2) c.j(X.n4_2.a)).m;
                Object tFlagsObj = this.title;
                Object rArg = this.content;
                // title and content are passed on as B.f0 and Y3.f_2 inside a kind 9
                // ContentLambda, and this.color goes to Y.m_2.c together with labelColor.
                l0.e_2 local = l0.j_2.d(417635459, new ContentLambda(9, (B.f0) tFlagsObj, (Y3.f_2) rArg), c);
                Y.m_2.c(this.color, labelColor, local, c, 384);
            } else {
                c.R();
            }
            return L3.p_2.a;
        }
        default: {
            a0.F_2 composer2 = (a0.F_2) composer;
            int b = ((Number) bits).intValue();
            // For any other kind, title must be a c1.N_2 and content a Y3.e_2; both are handed to
            // Y.r0_2.b with this.color.
            if (composer2.O(b & 1, (b & 3) != 2)) {
                Y3.e_2 content = (Y3.e_2) this.content;
                Y.r0_2.b(this.color, (c1.N_2) this.title, content, composer2, 0);
            } else {
                composer2.R();
            }
            return L3.p_2.a;
        }
        }
    }
}

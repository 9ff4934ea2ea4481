package app.ui3;

/**
 * Delete-payment confirmation. Kind 0 builds the contents. Any other kind builds the outer card
 * and nests a kind 0 instance with the same fields as its content.
 */
public final class DeletePaymentDialog
implements Y3.e_2 {

    public final int kind;
    public final String paymentDescription;
    public final String paymentType;
    public final Y3.a_2 onConfirm;
    public final boolean isBusy;
    public final Y3.a_2 onCancel;

    public DeletePaymentDialog(String desc, String type, Y3.a_2 onConfirm, boolean isBusy, Y3.a_2 onCancel, int kind) {
        this.kind = kind;
        this.paymentDescription = desc;
        this.paymentType = type;
        this.onConfirm = onConfirm;
        this.isBusy = isBusy;
        this.onCancel = onCancel;
    }

    // Invokes the lambda with (composer, changed)
    @Override
    public final Object h(Object composer_, Object bits_) {
        switch (this.kind) {
        case 0: {
            a0.F_2 c = (a0.F_2) composer_;
            int b = ((Number) bits_).intValue();
            // This is the inverse of the skip test: the body runs unless bit 1 alone is set in the
            // low two bits and c.A() holds.
            if ((b & 3) != 2 || !c.A()) {
                r0.n_2 base = r0.n_2.a;
                r0.q_2 outer = B.d_2.o(base, 20);
                B.w_2 alignment = B.u_2.a(
                        B.k_2.g(14), r0.b_2.q, c, 6);
                int n = Long.hashCode(c.T);
                a0.k0_2 comps = c.l();
                r0.q_2 combined = r0.a_2.d(c, outer);
                R0.h_2.b.getClass();
                R0.f_2 factory = R0.g.b;
                // The groups nest. This c.Z() opens the column, and the next one opens the icon
                // row, which is closed by the first c.p(true) after the title. The button row
                // opens later, and the final two c.p(true) close it and then this column.
                c.Z();
                if (c.S) {
                    c.k(factory);
                } else {
                    c.j0();
                }
                a0.p_2.y(R0.g.f, c, alignment);
                a0.p_2.y(R0.g.e, c, comps);
                Integer state = n;
                a0.p_2.y(R0.g.g, c, state);
                R0.d_2 applier = R0.g.h;
                a0.p_2.u(c, applier);
                a0.p_2.y(R0.g.d, c, combined);
                r0.h_2 iconBoxAlignment = r0.b_2.o;
                r0.n_2 boxMod = base;
                B.n0_2 boxMeasure = B.l0_2.a(
                        B.k_2.a, iconBoxAlignment, c, 48);
                int n2 = Long.hashCode(c.T);
                a0.k0_2 comps2 = c.l();
                r0.q_2 boxCombined = r0.a_2.d(c, boxMod);
                c.Z();
                if (c.S) {
                    c.k(factory);
                } else {
                    c.j0();
                }
                a0.p_2.y(R0.g.f, c, boxMeasure);
                a0.p_2.y(R0.g.e, c, comps2);
                B.c_2.u(n2, c, R0.g.g, c, R0.g.h);
                a0.p_2.y(R0.g.d, c, boxCombined);
                H.d_2 iconDims = H.e_2.a;
                long iconTint = M4.a_2.e;
                // The icon background is derived from iconTint with 0.12, so changing the tint
                // changes both. The second button's colors come from the same tint.
                long bgColor = y0.u_2.b(0.12f, iconTint);
                X.t3_2.a(
                        null, iconDims, bgColor, 0L, 0.0f, 0.0f,
                        null, LazyHeaderItems.headerIcon, c,
                        12582912, 121);
                r0.q_2 space = B.q0_2.n(base, 12);
                B.d_2.d(c, space);
                // The title reads "Delete this <type> payment?". It follows the icon and a 12
                // spacer, and carries weight 1.0 with the fill flag set.
                String text = B.c_2.n(new StringBuilder("Delete this "), this.paymentType, " payment?");
                if (!(1.0f > 0.0f)) {
                    C.a_2.a("invalid weight; must be greater than zero");
                }
                B.V localWeight = new B.V(X1.I_2.f(1.0f, Float.MAX_VALUE), true);
                c1.N_2 tSubColorFilter = ((X.m4_2) c.j(X.n4_2.a)).g;
                g1.k_2 tSecWeight = g1.k_2.k;
                X.R3_2.b(
                        text,
                        localWeight,
                        0L, 0L, null,
                        tSecWeight,
                        null, 0L, null,
                        null, 0L, 0, false, 0, 0,
                        null,
                        tSubColorFilter,
                        c, 1572864, 0, 131004);
                c.p(true);
                long subColor = ((X.f0) c.j(X.g0_2.a)).s_3;
                // Under Java string concatenation, a null paymentDescription shows up as the text
                // "null".
                String desc = "This removes " + this.paymentDescription + " from Payment history and reverses any debt-balance or cash-account deduction created by this record.";
                X.R3_2.b(
                        desc,
                        null,
                        subColor,
                        0L, null, null,
                        null, 0L, null,
                        null, 0L, 0, false, 0, 0,
                        null, null,
                        c, 0, 0, 262138);
                r0.q_2 rowMod = B.q0_2.d(base, 1.0f);
                B.i_2 rowAlignment = new B.i_2(10, new B.b_2(1));
                r0.h_2 rowVertical = r0.b_2.n;
                B.n0_2 rowMeasure = B.l0_2.a(rowAlignment, rowVertical, c, 6);
                int n3 = Long.hashCode(c.T);
                a0.k0_2 comps3 = c.l();
                r0.q_2 rowCombined = r0.a_2.d(c, rowMod);
                c.Z();
                if (c.S) {
                    c.k(factory);
                } else {
                    c.j0();
                }
                a0.p_2.y(R0.g.f, c, rowMeasure);
                a0.p_2.y(R0.g.e, c, comps3);
                B.c_2.u(n3, c, R0.g.g, c, R0.g.h);
                a0.p_2.y(R0.g.d, c, rowCombined);
                // Both buttons get enabled = !isBusy, so neither onConfirm nor onCancel can fire
                // while busy. The second button's label is PaymentButtonLabel kind 2, driven by
                // the same isBusy.
                boolean enabled = !this.isBusy;
                l0.e_2 confirmContent = LazyHeaderItems.secondaryButtonLabel;
                Y3.a_2 tConfirm = this.onConfirm;
                X.O2_2.q(tConfirm, null, enabled, null, null, null, null, null, null, confirmContent, c, 805306368, 506);
                X.z_2 cancelColors = X.A_2.a(iconTint, c);
                l0.e_2 cancelContent = l0.j_2.d(1533266629, new PaymentButtonLabel(2, this.isBusy), c);
                Y3.a_2 tCancel = this.onCancel;
                X.O2_2.b(tCancel, null, enabled, null, cancelColors, null, null, null, null, cancelContent, c, 805306368, 490);
                c.p(true);
                c.p(true);
                return L3.p_2.a;
            }
            c.R();
            return L3.p_2.a;
        }
        default: {
            a0.F_2 c = (a0.F_2) composer_;
            int b = ((Number) bits_).intValue();
            if ((b & 3) != 2 || !c.A()) {
                r0.q_2 mod = B.q0_2.d(r0.n_2.a, 0.9f);
                H.d_2 dims = H.e_2.a(26);
                long color = ((X.f0) c.j(X.g0_2.a)).p;
                Y3.a_2 tOnCancel = this.onCancel;
                String tType = this.paymentType;
                String tDesc = this.paymentDescription;
                boolean tBusy = this.isBusy;
                Y3.a_2 tOnConfirm = this.onConfirm;
                // The fields are copied into a new kind 0 instance, so the inner content sees the
                // values held when this card was built.
                l0.e_2 content = l0.j_2.d(927629124,
                        new DeletePaymentDialog(tDesc, tType, tOnConfirm, tBusy, tOnCancel, 0),
                        c);
                X.t3_2.a(mod, dims, color, 0L, 8, 12, null, content, c, 12804102, 72);
            } else {
                c.R();
            }
            return L3.p_2.a;
        }
        }
    }
}

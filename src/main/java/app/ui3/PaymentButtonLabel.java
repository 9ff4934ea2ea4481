package app.ui3;

/**
 * Button labels picked by kind, and isPending switches the text in every kind. Kind 0 shows
 * "Confirming…" or "Confirm paid". Kind 1 shows an icon, a 6 spacer, then "Update" or "Download".
 * Any other kind (DeletePaymentDialog uses 2) shows an element sized 18, a 7 spacer, then
 * "Deleting…" or "Delete payment".
 */
public final class PaymentButtonLabel
implements Y3.f_2 {

    public final int kind;
    public final boolean isPending;

    public PaymentButtonLabel(int kind, boolean isPending) {
        this.kind = kind;
        this.isPending = isPending;
    }

    // Invokes the lambda with ($this$Button, composer, changed)
    @Override
    public final Object g(Object outerScope, Object composer, Object bits) {
        switch (this.kind) {
        case 0: {
            B.o0_2 scope = (B.o0_2) outerScope;
            a0.F_2 c = (a0.F_2) composer;
            int b = ((Number) bits).intValue();
            Z3.k_2.e(scope, "$this$Button");
            // Mask 17 covers bits 0 and 4. The label is skipped only when bit 4 is set, bit 0 is
            // clear and c.A() holds.
            if ((b & 17) == 16 && c.A()) {
                c.R();
            } else {
                boolean pending = this.isPending;
                String label = pending ? "Confirming…" : "Confirm paid";
                X.R3_2.b(
                        label,
                        null, 0L, 0L, null, null,
                        null, 0L, null, null,
                        0L, 0, false, 0, 0, null, null,
                        c, 0, 0, 262142);
            }
            return L3.p_2.a;
        }
        case 1: {
            B.o0_2 scope = (B.o0_2) outerScope;
            a0.F_2 c = (a0.F_2) composer;
            int b = ((Number) bits).intValue();
            Z3.k_2.e(scope, "$this$FilledTonalButton");
            if ((b & 17) == 16 && c.A()) {
                c.R();
            } else {
                X.Z0_2.a(R2.a_2.T(), null, null, 0L, c, 48, 12);
                r0.q_2 space = B.q0_2.n(r0.n_2.a, 6);
                B.d_2.d(c, space);
                boolean pending = this.isPending;
                String tLabel = pending ? "Update" : "Download";
                X.R3_2.b(
                        tLabel,
                        null, 0L, 0L, null, null,
                        null, 0L, null, null,
                        0L, 0, false, 0, 0, null, null,
                        c, 0, 0, 262142);
            }
            return L3.p_2.a;
        }
        default: {
            B.o0_2 scope = (B.o0_2) outerScope;
            a0.F_2 c = (a0.F_2) composer;
            int b = ((Number) bits).intValue();
            Z3.k_2.e(scope, "$this$Button");
            if ((b & 17) == 16 && c.A()) {
                c.R();
            } else {
                r0.n_2 base = r0.n_2.a;
                if (this.isPending) {
                    // Each branch opens with c.W and its own constant, and closes with c.p(false).
                    // Keep that pairing in both branches, and keep the two constants different.
                    c.W(-1311856132);
                    r0.q_2 icon = B.q0_2.j(base, 18);
                    X.K2_2.a(icon, 0L, 2, 0L, 0, 0.0F, c, 390, 58);
                    c.p(false);
                } else {
                    c.W(-1311853034);
                    X.Z0_2.a(A4.d_2.A(), null, B.q0_2.j(base, 18), 0L, c, 432, 8);
                    c.p(false);
                }
                B.d_2.d(c, B.q0_2.n(base, 7));
                boolean pending = this.isPending;
                String label = pending ? "Deleting…" : "Delete payment";
                X.R3_2.b(
                        label,
                        null, 0L, 0L, null, null,
                        null, 0L, null, null,
                        0L, 0, false, 0, 0, null, null,
                        c, 0, 0, 262142);
            }
            return L3.p_2.a;
        }
        }
    }
}

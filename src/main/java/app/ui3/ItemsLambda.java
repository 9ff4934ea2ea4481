package app.ui3;

import app.mail.ui.AdminScreenComponents;

/**
 * Variant 0 reads elements of a B3.e_2 by index. Every other variant casts items to p0.p_2 and
 * hands the index to LineItemCell.
 */
public final class ItemsLambda implements Y3.g {
    public final int variant;
    public final Iterable items;

    public ItemsLambda(Iterable items, int variant) {
        this.variant = variant;
        this.items = items;
    }

    @Override
    public final Object f(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        B3.f_2 jsonValue;
        int variant = this.variant;
        D.d_2 columnScope = (D.d_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        a0.F_2 composer = (a0.F_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        switch (variant) {
            case 0:
                Z3.k_2.e(columnScope, "$this$items");
                // When bits 4 and 5 (mask 48) are both clear, set 32 or 16 according to
                // composer.d(index).
                if ((changed & 48) == 0) {
                    changed |= composer.d(index) ? 32 : 16;
                }
                // Content is skipped through composer.R() only when the masked bits equal 144 and
                // composer.A() returns true.
                if ((changed & 145) != 144 || !composer.A()) {
                    jsonValue = (B3.f_2) ((B3.e_2) this.items).e.get(index);
                    jsonValue.getClass();
                    // Every element must be a B3.i_2. Any other element throws
                    // IllegalStateException, and the message includes that element.
                    if (!(jsonValue instanceof B3.i_2)) {
                        throw new IllegalStateException("Not a JSON Object: " + jsonValue);
                    }
                    B3.i_2 jsonObject = (B3.i_2) jsonValue;
                    X.O2_2.d(B.q0_2.d(r0.n_2.a, 1.0f), H.e_2.a(18), null, null, v.z_2.a(1, y0.u_2.b(0.28f, ((X.f0) composer.j(X.g0_2.a)).A)), l0.j_2.d(36625110, new DashboardContent2(1, jsonObject), composer), composer, 196614, 12);
                } else {
                    composer.R();
                }
                return L3.p_2.a;
            default:
                Z3.k_2.e(columnScope, "$this$items");
                if ((changed & 48) == 0) {
                    changed |= composer.d(index) ? 32 : 16;
                }
                if ((changed & 145) != 144 || !composer.A()) {
                    // Only bits 4 to 6 (mask 112) of changed are forwarded.
                    AdminScreenComponents.LineItemCell((p0.p_2) this.items, index, composer, changed & 112);
                } else {
                    composer.R();
                }
                return L3.p_2.a;
        }
    }
}

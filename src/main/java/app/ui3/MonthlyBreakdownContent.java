package app.ui3;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Shows "PAID THIS MONTH" when paid is true and "DUE THIS MONTH" otherwise. amount goes in the
 * third argument of X.R3_2.b, a slot other text calls here fill with 0L.
 */
public final class MonthlyBreakdownContent implements Function2<a0.F_2, Number, Unit> {

    public final boolean paid;
    public final long amount;

    public MonthlyBreakdownContent(long amount, boolean paid) {
        this.paid = paid;
        this.amount = amount;
    }

    @Override
    public Unit invoke(a0.F_2 Composer, Number num) {

        // Two-argument content checks mask 3, whereas three-argument content checks mask 17.
        if ((num.intValue() & 3) == 2 && Composer.A()) {
            Composer.R();
        } else {

            String title = paid ? "PAID THIS MONTH" : "DUE THIS MONTH";

            X.R3_2.b(
                    title,
                    B.d_2.p(r0.n_2.a, 9, 5),
                    amount,
                    0L,
                    null,
                    g1.k_2.k,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    ((X.m4_2) Composer.j(X.n4_2.a)).o,
                    Composer,
                    1572912,
                    0,
                    131000
            );

        }
        return Unit.INSTANCE;
    }

}

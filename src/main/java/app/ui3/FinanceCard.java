package app.ui3;

import java.util.ArrayList;

import app.mail.ui.AdminScreenComponents;
import uk.co.ralnorix.admin.data.FinanceSummary;

/**
 * Card body with a "TOTAL RECEIVED" header and title, a trending-up icon chip, the monthly income
 * bars, a caption and a summary chip.
 */
public final class FinanceCard implements Y3.f_2 {
    public final ArrayList monthlyIncome;

    public final int count;

    public final String title;

    public final FinanceSummary summary;

    public FinanceCard(ArrayList monthlyIncome, int count, String title, FinanceSummary summary) {
        this.monthlyIncome = monthlyIncome;
        this.count = count;
        this.title = title;
        this.summary = summary;
    }

    @Override
    public final Object g(Object $this$Card, Object composerArg, Object changedArg) {
        B.x_2 $this$Card2 = (B.x_2) $this$Card;
        a0.F_2 composer = (a0.F_2) composerArg;
        int $changed = ((Number) changedArg).intValue();
        Z3.k_2.e($this$Card2, "$this$Card");
        if ((($changed & 17) == 16) && composer.A()) {
            composer.R();
        } else {
            r0.n_2 this_$iv = r0.n_2.a;
            // The background is built from two fixed colours, in a new list on every composition
            // that reaches here.
            r0.q_2 modifier$iv$iv$iv = B.d_2.o(v.z_2.e(this_$iv, new y0.E_2(M3.n_2.C(new y0.u_2[]{new y0.u_2(y0.A_2.d(4278483157L)), new y0.u_2(y0.A_2.d(4284962792L))}), 0L, 9187343241974906880L, 0)), 20);
            B.e_2 horizontal = B.k_2.c;
            r0.g vertical = r0.b_2.q;
            B.w_2 rowMeasurePolicy$iv = B.u_2.a(horizontal, vertical, composer, 0);
            int compositeKeyHash$iv = Long.hashCode(composer.T);
            a0.k0_2 localMap$iv = composer.l();
            r0.q_2 materialized$iv = r0.a_2.d(composer, modifier$iv$iv$iv);
            R0.h_2.b.getClass();
            R0.f_2 constructor$iv = R0.g.b;
            R0.e_2 setMeasurePolicy$iv = R0.g.f;
            R0.e_2 setLocalMap$iv = R0.g.e;
            R0.e_2 setCompositeKeyHash$iv = R0.g.g;
            R0.d_2 block$iv = R0.g.h;
            R0.e_2 setModifier$iv = R0.g.d;
            // The five composer.Z() calls in this method are matched by five composer.p(true)
            // calls. Which children fall under which node depends on where each call sits, so move
            // them in pairs.
            composer.Z();
            // Each node must run exactly one of k(constructor$iv) or j0(), chosen by composer.S,
            // before its setters are applied.
            if (composer.S) {
                composer.k(constructor$iv);
            } else {
                composer.j0();
            }
            a0.p_2.y(setMeasurePolicy$iv, composer, rowMeasurePolicy$iv);
            a0.p_2.y(setLocalMap$iv, composer, localMap$iv);
            a0.p_2.y(setCompositeKeyHash$iv, composer, Integer.valueOf(compositeKeyHash$iv));
            a0.p_2.u(composer, block$iv);
            a0.p_2.y(setModifier$iv, composer, materialized$iv);
            r0.h_2 contentAlignment$iv = r0.b_2.n;
            B.t_2 verticalArrangement$iv = B.k_2.a;
            B.n0_2 measurePolicy$iv$iv = B.l0_2.a(verticalArrangement$iv, contentAlignment$iv, composer, 48);
            int compositeKeyHash$iv$iv = Long.hashCode(composer.T);
            a0.k0_2 localMap$iv$iv = composer.l();
            r0.q_2 materialized$iv$iv = r0.a_2.d(composer, this_$iv);
            composer.Z();
            if (composer.S) {
                composer.k(constructor$iv);
            } else {
                composer.j0();
            }
            a0.p_2.y(setMeasurePolicy$iv, composer, measurePolicy$iv$iv);
            a0.p_2.y(setLocalMap$iv, composer, localMap$iv$iv);
            B.c_2.u(compositeKeyHash$iv$iv, composer, setCompositeKeyHash$iv, composer, block$iv);
            a0.p_2.y(setModifier$iv, composer, materialized$iv$iv);
            r0.q_2 modifier$iv$iv$iv2 = B.o0_2.a(B.o0_2.a, 1.0f);
            B.w_2 rowMeasurePolicy$ivCardBadge = B.u_2.a(horizontal, vertical, composer, 0);
            int compositeKeyHash$ivCardBadge = Long.hashCode(composer.T);
            a0.k0_2 localMap$ivCardBadge = composer.l();
            r0.q_2 materialized$ivCardBadge = r0.a_2.d(composer, modifier$iv$iv$iv2);
            composer.Z();
            if (composer.S) {
                composer.k(constructor$iv);
            } else {
                composer.j0();
            }
            a0.p_2.y(setMeasurePolicy$iv, composer, rowMeasurePolicy$ivCardBadge);
            a0.p_2.y(setLocalMap$iv, composer, localMap$ivCardBadge);
            B.c_2.u(compositeKeyHash$ivCardBadge, composer, setCompositeKeyHash$iv, composer, block$iv);
            a0.p_2.y(setModifier$iv, composer, materialized$ivCardBadge);
        int i = this.count;
            // The header shows count without a cap, so 12 gives "TOTAL RECEIVED · 12". Unlike the
            // badges, it is not limited to 99.
            X.R3_2.b("TOTAL RECEIVED · " + i, null, y0.u_2.b(0.72f, y0.u_2.c), 0L, null, g1.k_2.j, null, d.h_2.q(1.2), null, null, 0L, 0, false, 0, 0, null, ((X.m4_2) composer.j(X.n4_2.a)).o, composer, 102236544, 0, 130746);
            B.d_2.d(composer, B.q0_2.e(this_$iv, 5));
            long textColor = y0.u_2.c;
            g1.k_2 fontWeight = g1.k_2.k;
            long textColor$iv = y0.u_2.c;
            long fontSize = d.h_2.r(30);
            X.R3_2.b(this.title, null, textColor$iv, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1597824, 0, 262058);
            composer.p(true);
            r0.n_2 modifier$iv$iv$iv3 = r0.n_2.a;
            // The chip background is textColor at alpha 0.14, the same tint the summary chip uses,
            // so both follow textColor.
            r0.q_2 modifier$iv$iv$iv4 = v.z_2.f(v0.g.a(B.q0_2.j(modifier$iv$iv$iv3, 46), H.e_2.a(15)), y0.u_2.b(0.14f, textColor), y0.A_2.b);
            P0.Q_2 boxMeasurePolicy$iv$iv$iv$iv = B.p_2.d(r0.b_2.i, false);
            int compositeKeyHash$iv$iv$iv$iv = Long.hashCode(composer.T);
            a0.k0_2 localMap$iv$iv$iv$iv = composer.l();
            r0.q_2 materialized$iv$iv$iv$iv = r0.a_2.d(composer, modifier$iv$iv$iv4);
            composer.Z();
            if (composer.S) {
                composer.k(constructor$iv);
            } else {
                composer.j0();
            }
            a0.p_2.y(setMeasurePolicy$iv, composer, boxMeasurePolicy$iv$iv$iv$iv);
            a0.p_2.y(setLocalMap$iv, composer, localMap$iv$iv$iv$iv);
            B.c_2.u(compositeKeyHash$iv$iv$iv$iv, composer, setCompositeKeyHash$iv, composer, block$iv);
            a0.p_2.y(setModifier$iv, composer, materialized$iv$iv$iv$iv);
        // The icon vector is built once and cached in the static A4.d_2.r. Every later
        // composition, in any card, reuses it.
        E0.f_2 trendingUpIcon = A4.d_2.r;
            if (trendingUpIcon == null) {
                // Path coordinates below are in the 24 by 24 viewport given here.
                E0.e_2 imageVectorBuilder$iv$iv$iv = new E0.e_2("Filled.TrendingUp", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int targetVectorNodes$iv$iv = E0.I_2.a;
                y0.Q_2 emptyPath$iv$iv = new y0.Q_2(y0.u_2.b);
                E0.g $this$path$iv$iv = new E0.g(0);
                $this$path$iv$iv.l(16.0f, 6.0f);
                $this$path$iv$iv.k(2.29f, 2.29f);
                $this$path$iv$iv.k(-4.88f, 4.88f);
                $this$path$iv$iv.k(-4.0f, -4.0f);
                $this$path$iv$iv.j(2.0f, 16.59f);
                $this$path$iv$iv.j(3.41f, 18.0f);
                $this$path$iv$iv.k(6.0f, -6.0f);
                $this$path$iv$iv.k(4.0f, 4.0f);
                $this$path$iv$iv.k(6.3f, -6.29f);
                $this$path$iv$iv.j(22.0f, 12.0f);
                $this$path$iv$iv.p(6.0f);
                $this$path$iv$iv.e();
                E0.e_2.a(imageVectorBuilder$iv$iv$iv, $this$path$iv$iv.a, 0, emptyPath$iv$iv);
                trendingUpIcon = imageVectorBuilder$iv$iv$iv.b();
                A4.d_2.r = trendingUpIcon;
            }
            X.Z0_2.a(trendingUpIcon, null, null, textColor, composer, 3120, 4);
            composer.p(true);
            composer.p(true);
            B.d_2.d(composer, B.q0_2.e(modifier$iv$iv$iv3, 18));
            r0.q_2 modifier$iv$iv$iv5 = B.q0_2.e(B.q0_2.d(modifier$iv$iv$iv3, 1.0f), 104);
            // monthlyIncome is passed as is. The caption says six months, but the list length is
            // whatever the caller built.
            AdminScreenComponents.showMonthlyBars(this.monthlyIncome, modifier$iv$iv$iv5, textColor, composer, 432);
            B.d_2.d(composer, B.q0_2.e(modifier$iv$iv$iv3, 10));
            r0.q_2 modifier$iv$iv$iv6 = B.q0_2.d(modifier$iv$iv$iv3, 1.0f);
            B.n0_2 measurePolicy$iv$iv2 = B.l0_2.a(verticalArrangement$iv, r0.b_2.o, composer, 48);
            int compositeKeyHash$iv$iv2 = Long.hashCode(composer.T);
            a0.k0_2 localMap$iv$iv2 = composer.l();
            r0.q_2 materialized$iv$iv2 = r0.a_2.d(composer, modifier$iv$iv$iv6);
            composer.Z();
            if (composer.S) {
                composer.k(constructor$iv);
            } else {
                composer.j0();
            }
            a0.p_2.y(setMeasurePolicy$iv, composer, measurePolicy$iv$iv2);
            a0.p_2.y(setLocalMap$iv, composer, localMap$iv$iv2);
            B.c_2.u(compositeKeyHash$iv$iv2, composer, setCompositeKeyHash$iv, composer, block$iv);
            a0.p_2.y(setModifier$iv, composer, materialized$iv$iv2);
            X.R3_2.b("Received income · last 6 months", B.o0_2.a(B.o0_2.a, 1.0f), y0.u_2.b(0.76f, textColor), 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, ((X.m4_2) composer.j(X.n4_2.a)).n, composer, 390, 24960, 110584);
            B.d_2.d(composer, B.q0_2.n(modifier$iv$iv$iv3, 8));
        // Same 0.14 alpha tint of textColor as the icon chip.
        long backgroundColor$iv = y0.u_2.b(0.14f, textColor);
        long contentColor$iv = 0L;
        // The chip content is FinanceScreenContent with kind 2 and this.summary.
        X.t3_2.a(null, H.e_2.a, backgroundColor$iv, contentColor$iv, 0.0f, 0.0f, null, l0.j_2.d(1777233863, new FinanceScreenContent(2, this.summary), composer), composer, 12583296, 121);
            composer.p(true);
            composer.p(true);
        }
        return L3.p_2.a;
    }
}

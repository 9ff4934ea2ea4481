package app.ui3;

import app.format.Formatters;
import app.mail.ui.AdminScreenComponents;
import app.theme.ColorRole;
import L3.Unit;
import Y3.Function1;
import Y3.Function3;
import Z3.Intrinsics;
import uk.co.ralnorix.admin.data.FinanceSummary;
import uk.co.ralnorix.admin.data.Money;

/**
 * Card body built from fixed amounts captured at construction. The chart and the three rows below
 * are built from these same fields, and the rows reuse the values the chart was given.
 */
public final class FinanceOverviewCard implements Function3 {
    public final long receivedAmount;
    public final long outstandingAmount;
    public final long expensesAmount;
    public final long incomeAmount;
    public final float ratio;
    public final long totalIssued;
    public final FinanceSummary summary;

    public FinanceOverviewCard(long receivedAmount, long outstandingAmount, long expensesAmount, long incomeAmount, float ratio, long totalIssued, FinanceSummary summary) {
        this.receivedAmount = receivedAmount;
        this.outstandingAmount = outstandingAmount;
        this.expensesAmount = expensesAmount;
        this.incomeAmount = incomeAmount;
        this.ratio = ratio;
        this.totalIssued = totalIssued;
        this.summary = summary;
    }

    /**
     * Generic entry point. The third argument must be a Number, and its int value becomes the
     * change mask.
     */
    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        invoke((B.x_2) scope, (a0.F_2) composer, ((Number) changed).intValue());
        return Unit.a;
    }

    public final void invoke(B.x_2 card, a0.F_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(card, "$this$Card");
        // The mask keeps bits 0 and 4, and this branch runs only when bit 4 alone is set. For
        // example, 0x10 takes it, while 0x11 and 0x01 never do.
        if ((changed & 0x11) == 16 && composer.A()) {
            composer.R();
        } else {
            r0.n_2 modifier = r0.n_2.a;
            r0.q_2 paddedModifier = B.d_2.o(modifier, 20);
            r0.g centerAlignment = r0.b_2.r;
            B.e_2 arrangement = B.k_2.c;
            B.w_2 measurePolicy = B.u_2.a(arrangement, centerAlignment, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            a0.k0_2 localMap = composer.l();
            r0.q_2 modifier3 = r0.a_2.d(composer, paddedModifier);
            R0.f_2 constructor = R0.g.b;

            // emit the outer layout node
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            R0.e_2 setMeasurePolicy = R0.g.f;
            a0.p_2.y(setMeasurePolicy, composer, measurePolicy);
            R0.e_2 setLocalMap = R0.g.e;
            a0.p_2.y(setLocalMap, composer, localMap);
            Integer hashKey = hashCode;
            R0.e_2 setHashKey = R0.g.g;
            a0.p_2.y(setHashKey, composer, hashKey);
            R0.d_2 applyHashKey = R0.g.h;
            a0.p_2.u(composer, applyHashKey);
            R0.e_2 setModifier = R0.g.d;
            a0.p_2.y(setModifier, composer, modifier3);

            // Every nested node below repeats this sequence with its own policy, locals, key and
            // modifier, in the same order.
            r0.q_2 fullWidth = B.q0_2.d(modifier, 1.0F);
            r0.h_2 rowAlignment = r0.b_2.o;
            B.n0_2 measurePolicy4 = B.l0_2.a(B.k_2.a, rowAlignment, composer, 48);
            int hashCode7 = Long.hashCode(composer.T);
            a0.k0_2 localMap5 = composer.l();
            r0.q_2 modifier7 = r0.a_2.d(composer, fullWidth);
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            a0.p_2.y(setMeasurePolicy, composer, measurePolicy4);
            a0.p_2.y(setLocalMap, composer, localMap5);
            B.c_2.u(hashCode7, composer, setHashKey, composer, applyHashKey);
            a0.p_2.y(setModifier, composer, modifier7);

            // The weight passed below is 1.0F, which satisfies this check.
            if (!(1.0F > 0.0)) {
                C.a_2.a("invalid weight; must be greater than zero");
            }
            B.V columnChildData = new B.V(X1.I_2.f(1.0F, Float.MAX_VALUE), true);
            B.w_2 measurePolicy6 = B.u_2.a(arrangement, r0.b_2.q, composer, 0);
            int hashCode8 = Long.hashCode(composer.T);
            a0.k0_2 localMap6 = composer.l();
            r0.q_2 modifier8 = r0.a_2.d(composer, columnChildData);
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            a0.p_2.y(setMeasurePolicy, composer, measurePolicy6);
            a0.p_2.y(setLocalMap, composer, localMap6);
            B.c_2.u(hashCode8, composer, setHashKey, composer, applyHashKey);
            a0.p_2.y(setModifier, composer, modifier8);

            a0.R0_2 colorLocal = X.g0_2.a;
            long labelColor = ((X.f0) composer.j(colorLocal)).s_3;
            a0.R0_2 typographyLocal = X.n4_2.a;
            c1.N_2 labelStyle = ((X.m4_2) composer.j(typographyLocal)).o;
            g1.k_2 fontWeight = g1.k_2.j;
            X.R3_2.b("FINANCIAL OVERVIEW", null, labelColor, 0L, null, fontWeight, null, d.h_2.q(1.2), null, null, 0L, 0,
                    false, 0, 0, null, labelStyle, composer, 102236166, 0, 130746);
            X.R3_2.b("Income & cash position", null, 0L, d.h_2.r(18), null, fontWeight, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 1597446, 0, 262062);
            composer.p(true);

            H.d_2 badgeShape = H.e_2.a;
            long accentColor = ColorRole.accent;
            X.t3_2.a(null, badgeShape, y0.u_2.b(0.12F, accentColor), 0L, 0.0F, 0.0F, null,
                    FinanceComposables.badgeContent, composer, 12583296, 121);
            composer.p(true);

            // The same 18 spacing is used before the chart box and before the value rows.
            float spacing = 18;
            B.d_2.d(composer, B.q0_2.e(modifier, spacing));
            r0.q_2 modifier5 = B.q0_2.j(modifier, 196);
            P0.Q_2 alignDirect = B.p_2.d(r0.b_2.i, false);
            int hashCode3 = Long.hashCode(composer.T);
            a0.k0_2 compositionLocalMap7 = composer.l();
            r0.q_2 modifier6 = r0.a_2.d(composer, modifier5);
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            a0.p_2.y(setMeasurePolicy, composer, alignDirect);
            a0.p_2.y(setLocalMap, composer, compositionLocalMap7);
            B.c_2.u(hashCode3, composer, setHashKey, composer, applyHashKey);
            a0.p_2.y(setModifier, composer, modifier6);

            B.D_2 fillModifier = B.q0_2.c;
            // This call is closed by the composer.p(false) after the callback is read, and no
            // other call closes it.
            composer.W(-70485900);
            long income = incomeAmount;
            // Results are combined with | rather than ||, so composer.e and composer.c run for all
            // five inputs on every pass, whatever the earlier results were.
            boolean incomeChanged = composer.e(income);
            long received = receivedAmount;
            boolean receivedChanged = incomeChanged | composer.e(received);
            long outstanding = outstandingAmount;
            boolean outstandingChanged = receivedChanged | composer.e(outstanding);
            long expenses = expensesAmount;
            boolean expensesChanged = outstandingChanged | composer.e(expenses);
            float ratioValue = ratio;
            boolean inputsChanged = expensesChanged | composer.c(ratioValue);
            // the draw callback is remembered and rebuilt only when one of its inputs changes
            Object drawCallback = composer.L();
            // A stored value equal to a0.j_2.a also forces a new drawer. Otherwise the stored
            // instance is reused unchanged.
            if (inputsChanged || drawCallback == a0.j_2.a) {
                drawCallback = new FinanceChartDrawer(ratioValue, income, received, outstanding, expenses);
                composer.g0(drawCallback);
            }
            Function1 onDraw = (Function1) drawCallback;
            composer.p(false);
            v.z_2.b(fillModifier, onDraw, composer, 6);

            B.w_2 measurePolicy10 = B.u_2.a(arrangement, centerAlignment, composer, 48);
            int hashCode9 = Long.hashCode(composer.T);
            a0.k0_2 localMap10 = composer.l();
            r0.q_2 modifier11 = r0.a_2.d(composer, modifier);
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            a0.p_2.y(setMeasurePolicy, composer, measurePolicy10);
            a0.p_2.y(setLocalMap, composer, localMap10);
            B.c_2.u(hashCode9, composer, setHashKey, composer, applyHashKey);
            a0.p_2.y(setModifier, composer, modifier11);

            X.R3_2.b("TOTAL ISSUED", null, ((X.f0) composer.j(colorLocal)).s_3, 0L, null, fontWeight, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, ((X.m4_2) composer.j(typographyLocal)).o, composer, 1572870, 0,
                    131002);
            // The total comes from totalIssued, not from the chart inputs, so it can differ from
            // received plus outstanding.
            String amountS = Formatters.format(new Money(this.totalIssued, null, 2, null));
            X.R3_2.b(amountS, null, 0L, d.h_2.r(27), null, g1.k_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 1597440, 0, 262062);

            FinanceSummary sum = summary;
            // A null summary shows "0 active clients" rather than failing.
            String clientString = (sum != null ? sum.getActiveClients() : 0) + " active clients";
            X.R3_2.b(clientString, null, accentColor, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, ((X.m4_2) composer.j(typographyLocal)).n, composer, 1573248, 0, 131002);
            // The first call ends the text column and the second ends the chart box.
            composer.p(true);
            composer.p(true);

            B.d_2.d(composer, B.q0_2.e(modifier, spacing));
            // The rows use the local copies taken for the chart, so the rows and the drawing
            // always show the same amounts.
            String amountString = Formatters.format(new Money(received, null, 2, null));
            AdminScreenComponents.LabelledValueRow("Received", amountString, accentColor, composer, 390);
            String data2 = Formatters.format(new Money(outstanding, null, 2, null));
            AdminScreenComponents.LabelledValueRow("Outstanding", data2, ColorRole.outstanding, composer, 390);
            String data3 = Formatters.format(new Money(expenses, null, 2, null));
            AdminScreenComponents.LabelledValueRow("Expenses", data3, ColorRole.expense, composer, 390);
            // Closes the outer column opened first in this method.
            composer.p(true);
        }
    }
}

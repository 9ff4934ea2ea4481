package app.ui3;

/**
 * Card for one debt. Title, subtitle and amount form the top row, and a badge and two buttons form
 * the row below. An edit button is added only when onEdit is not null. The strings are shown
 * exactly as passed in.
 */
public final class DebtCard implements Y3.f_2 {
    public final long $accentColor;
    public final String $amount;
    public final long $badgeColor;
    public final boolean $highlighted;
    public final Y3.a_2 $onEdit;
    public final Y3.a_2 $onPrimaryClick;
    public final Y3.a_2 $onSecondaryClick;
    public final String $subtitle;
    public final String $title;

    public DebtCard(Y3.a_2 onEdit, String amount, String title, String subtitle, long badgeColor, long accentColor, Y3.a_2 onPrimaryClick, Y3.a_2 onSecondaryClick, boolean highlighted) {
        this.$onEdit = onEdit;
        this.$amount = amount;
        this.$title = title;
        this.$subtitle = subtitle;
        this.$badgeColor = badgeColor;
        this.$accentColor = accentColor;
        this.$onPrimaryClick = onPrimaryClick;
        this.$onSecondaryClick = onSecondaryClick;
        this.$highlighted = highlighted;
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object changedArg) {
        a0.F_2 composer = (a0.F_2) composerArg;
        int flags = ((Number) changedArg).intValue();
        // Nothing is emitted when flags & 17 equals 16 and composer.A() is true. In that case only
        // composer.R() runs.
        if ((flags & 17) == 16 && composer.A()) {
            composer.R();
        } else {
            // Outer column holding the header row, the action row and the optional edit button
            r0.n_2 modifier = r0.n_2.a;
            r0.q_2 paddedModifier = B.d_2.o(modifier, 15);
            B.i_2 spacing = B.k_2.g(9);
            r0.g startAlignment = r0.b_2.q;
            B.w_2 columnPolicy = B.u_2.a(spacing, startAlignment, composer, 6);
            int columnKeyHash = Long.hashCode(composer.T);
            a0.k0_2 columnLocals = composer.l();
            r0.q_2 columnModifier = r0.a_2.d(composer, paddedModifier);
            R0.h_2.b.getClass();
            R0.f_2 nodeFactory = R0.g.b;
            // Every layout node here follows the same steps: Z(), then k(nodeFactory) if
            // composer.S is set or j0() if not, then measure policy, locals, key hash, init hook
            // and modifier. Four nodes are opened: outer column, header row, title column and
            // action row. Each must be matched by one later composer.p(true).
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            R0.e_2 setMeasurePolicy = R0.g.f;
            a0.p_2.y(setMeasurePolicy, composer, columnPolicy);
            R0.e_2 setLocals = R0.g.e;
            a0.p_2.y(setLocals, composer, columnLocals);
            Integer columnKey = columnKeyHash;
            R0.e_2 setKeyHash = R0.g.g;
            a0.p_2.y(setKeyHash, composer, columnKey);
            R0.d_2 onNodeInit = R0.g.h;
            a0.p_2.u(composer, onNodeInit);
            R0.e_2 setModifier = R0.g.d;
            a0.p_2.y(setModifier, composer, columnModifier);

            // Header row: weighted column with title and subtitle, then the amount
            B.t_2 startArrangement = B.k_2.a;
            B.n0_2 rowPolicy = B.l0_2.a(startArrangement, r0.b_2.n, composer, 0);
            int rowKeyHash = Long.hashCode(composer.T);
            a0.k0_2 rowLocals = composer.l();
            r0.q_2 rowModifier = r0.a_2.d(composer, modifier);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            a0.p_2.y(setMeasurePolicy, composer, rowPolicy);
            a0.p_2.y(setLocals, composer, rowLocals);
            B.c_2.u(rowKeyHash, composer, setKeyHash, composer, onNodeInit);
            a0.p_2.y(setModifier, composer, rowModifier);
            B.o0_2 rowScope = B.o0_2.a;
            // Weight 1 lets the title and subtitle column take the width the amount leaves over.
            r0.q_2 weightedModifier = B.o0_2.a(rowScope, 1.0F);
            B.w_2 textColumnPolicy = B.u_2.a(B.k_2.c, startAlignment, composer, 0);
            int textColumnKeyHash = Long.hashCode(composer.T);
            a0.k0_2 textColumnLocals = composer.l();
            r0.q_2 textColumnModifier = r0.a_2.d(composer, weightedModifier);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            a0.p_2.y(setMeasurePolicy, composer, textColumnPolicy);
            a0.p_2.y(setLocals, composer, textColumnLocals);
            B.c_2.u(textColumnKeyHash, composer, setKeyHash, composer, onNodeInit);
            a0.p_2.y(setModifier, composer, textColumnModifier);
            g1.k_2 fontWeight = g1.k_2.k;
            X.R3_2.b(this.$title, null, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1572864, 0, 262078);
            c1.N_2 subtitleStyle = ((X.m4_2) composer.j(X.n4_2.a)).l;
            long subtitleColor = ((X.f0) composer.j(X.g0_2.a)).s_3;
            X.R3_2.b(this.$subtitle, null, subtitleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 0, 0, 131066);
            // Closes the title column. The next p(true) closes the header row.
            composer.p(true);
            X.R3_2.b(this.$amount, null, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1572864, 0, 262078);
            composer.p(true);

            // Action row: badge, spacer and the two buttons
            B.n0_2 actionRowPolicy = B.l0_2.a(startArrangement, r0.b_2.o, composer, 48);
            int actionRowKeyHash = Long.hashCode(composer.T);
            a0.k0_2 actionRowLocals = composer.l();
            r0.q_2 actionRowModifier = r0.a_2.d(composer, modifier);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            a0.p_2.y(setMeasurePolicy, composer, actionRowPolicy);
            a0.p_2.y(setLocals, composer, actionRowLocals);
            B.c_2.u(actionRowKeyHash, composer, setKeyHash, composer, onNodeInit);
            a0.p_2.y(setModifier, composer, actionRowModifier);
            H.d_2 shape = H.e_2.a;
            long accentColor = this.$accentColor;
            v.G_2 border = v.z_2.a(1, y0.u_2.b(0.28F, accentColor));
            l0.e_2 badgeContent = l0.j_2.d(-1265321685, new MonthlyBreakdownContent(accentColor, this.$highlighted), composer);
            X.t3_2.a(null, shape, this.$badgeColor, 0L, 0.0F, 0.0F, border, badgeContent, composer, 12582912, 57);
            // A weight-1 element sits between the badge and the buttons and takes the spare width
            // of the row.
            B.d_2.d(composer, B.o0_2.a(rowScope, 1.0F));
            X.O2_2.j(this.$onPrimaryClick, null, false, null, null, null, DebtSingletons.primaryButtonLabel, composer, 1572864, 62);
            X.O2_2.j(this.$onSecondaryClick, null, false, null, null, null, DebtSingletons.secondaryButtonLabel, composer, 1572864, 62);
            // Closes the action row. The final p(true) below closes the outer column.
            composer.p(true);
            // W here and p(false) after the if both run on every path. This keeps them paired
            // whether or not onEdit is null.
            composer.W(562584329);
            Y3.a_2 onEdit = this.$onEdit;
            if (onEdit != null) {
                X.O2_2.m(onEdit, B.q0_2.d(modifier, 1.0F), false, null, null, null, null, null, null, DebtSingletons.editButtonLabel, composer, 805306416, 508);
            }
            composer.p(false);
            composer.p(true);
        }
        return L3.p_2.a;
    }
}

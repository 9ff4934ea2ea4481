package app.ui3;

import elnoria.ui.PlannerScreens;
import b4.AdminScreens;

/**
 * Restart callback that re-invokes one composable chosen by kind, each with the captured
 * arguments. Kind 0 is AmountCard, 1 is ProgressRow and any other kind is AmountBar.
 */
public final class ActionHandler2 implements Y3.e_2 {
    public final int kind;
    public final String title;
    public final String value;
    public final long color;
    public final r0.q_2 modifier;
    public final int changed;

    public ActionHandler2(String title, String value, long color, r0.q_2 modifier, int changed, int kind) {
        this.kind = kind;
        this.title = title;
        this.value = value;
        this.color = color;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                a0.F_2 composer = (a0.F_2) composerArg;
                ((Integer) changedArg).intValue();
                // The incoming flag argument is only unboxed. The flags captured at construction,
                // with bit 0 set, are passed on instead.
                int updateChangedFlags = a0.p_2.A(this.changed | 1);
                AdminScreens.AmountCard(this.title, this.value, this.color, this.modifier, composer, updateChangedFlags);
                return L3.p_2.a;
            case 1:
                a0.F_2 composer2 = (a0.F_2) composerArg;
                ((Integer) changedArg).getClass();
                int updateChangedFlags2 = a0.p_2.A(this.changed | 1);
                PlannerScreens.ProgressRow(this.title, this.value, this.color, this.modifier, composer2, updateChangedFlags2);
                return L3.p_2.a;
            default:
                a0.F_2 composer3 = (a0.F_2) composerArg;
                ((Integer) changedArg).getClass();
                int updateChangedFlags3 = a0.p_2.A(this.changed | 1);
                PlannerScreens.AmountBar(this.title, this.value, this.color, this.modifier, composer3, updateChangedFlags3);
                return L3.p_2.a;
        }
    }
}

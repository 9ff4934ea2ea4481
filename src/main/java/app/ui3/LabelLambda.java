package app.ui3;

import app.mail.ui.AdminScreenComponents;

/**
 * Two call shapes share these fields. Variant 0 calls summaryCard with modifierOrAction as a
 * Y3.a_2. Variant 1 calls X.Z0_2.a with modifierOrAction as an r0.q_2.
 */
public final class LabelLambda implements Y3.e_2 {
    public final int variant;
    public final int number;
    public final long color;
    public final Object modifierOrAction;
    public final E0.f_2 icon;
    public final int flags;
    public final String label;

    /**
     * An icon-first argument list selects variant 1, and a label-first one selects variant 0.
     */
    public LabelLambda(E0.f_2 icon, String label, r0.q_2 modifier, long color, int number, int flags) {
        this.variant = 1;
        this.icon = icon;
        this.label = label;
        this.modifierOrAction = modifier;
        this.color = color;
        this.number = number;
        this.flags = flags;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        int variant = this.variant;
        a0.F_2 composer = (a0.F_2) composerArg;
        Integer changed = (Integer) changedArg;
        switch (variant) {
            case 0: {
                changed.intValue();
                int updatedFlags = a0.p_2.A(this.flags | 1);
                AdminScreenComponents.summaryCard(this.label, this.icon, this.number, this.color, (Y3.a_2) this.modifierOrAction, composer, updatedFlags);
                return L3.p_2.a;
            }
            default: {
                changed.getClass();
                // In variant 1, number rather than flags gets bit 0 and goes through a0.p_2.A.
                // flags is passed unchanged as the last argument.
                int updatedFlags = a0.p_2.A(this.number | 1);
                long color = this.color;
                int defaults = this.flags;
                X.Z0_2.a(this.icon, this.label, (r0.q_2) this.modifierOrAction, color, composer, updatedFlags, defaults);
                return L3.p_2.a;
            }
        }
    }

    /**
     * This overload always sets variant 0.
     */
    public LabelLambda(String label, E0.f_2 icon, int number, long color, Y3.a_2 action, int flags) {
        this.variant = 0;
        this.label = label;
        this.icon = icon;
        this.number = number;
        this.color = color;
        this.modifierOrAction = action;
        this.flags = flags;
    }
}

package app.ui3;

import app.mail.ui.AdminScreenComponents;

/**
 * Re-invokes selectableChip with the captured values. The chip takes them in a different order
 * from this constructor.
 */
public final class ContentLambda3 implements Y3.e_2 {
    public final boolean selected;
    public final Y3.a_2 onClick;
    public final String label;
    public final E0.f_2 icon;
    public final r0.q_2 modifier;
    public final int changedFlags;

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        a0.F_2 composer = (a0.F_2) composerArg;
        ((Integer) changedArg).getClass();
        // Bit 0 is set before a0.p_2.A, as in the other content lambdas.
        int updatedFlags = a0.p_2.A(this.changedFlags | 1);
        AdminScreenComponents.selectableChip(this.label, this.icon, this.selected, this.modifier, this.onClick, composer, updatedFlags);
        return L3.p_2.a;
    }

    public ContentLambda3(String label, E0.f_2 icon, boolean selected, r0.q_2 modifier, Y3.a_2 onClick, int changedFlags) {
        this.label = label;
        this.icon = icon;
        this.selected = selected;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }
}

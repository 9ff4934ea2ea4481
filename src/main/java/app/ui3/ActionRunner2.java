package app.ui3;

import app.mail.ui.AdminScreenComponents;

/**
 * The icon, label, detail and extra slots hold different types per kind, fixed by the constructor
 * that was used. h casts them back, so the slot mapping in each constructor and in h must stay in
 * step.
 */
public final class ActionRunner2 implements Y3.e_2 {
    public final int kind;
    public final Object icon;
    public final long color;
    public final Object label;
    public final Object detail;
    public final Object extra;
    public final int changed;

    public ActionRunner2(E0.f_2 icon, long color, String title, String subtitle, Y3.a_2 onClick, int changed) {
        this.kind = 1;
        this.icon = icon;
        this.color = color;
        this.label = title;
        this.detail = subtitle;
        this.extra = onClick;
        this.changed = changed;
    }

    public ActionRunner2(String label, String value, E0.f_2 icon, long color, r0.q_2 modifier, int changed) {
        this.kind = 0;
        this.label = label;
        this.detail = value;
        this.icon = icon;
        this.color = color;
        this.extra = modifier;
        this.changed = changed;
    }

    /**
     * Kind 2 stores onClick in label, info in detail, style in icon and settings in extra.
     */
    public ActionRunner2(Y3.a_2 onClick, long color, X.Z1_2 info, t.c_2 style, l0.e_2 settings, int changed) {
        this.kind = 2;
        this.label = onClick;
        this.color = color;
        this.detail = info;
        this.icon = style;
        this.extra = settings;
        this.changed = changed;
    }

    @Override
    public final Object h(Object $composer, Object changedArg) {
        switch (this.kind) {
            case 0:
                a0.F_2 composer = (a0.F_2) $composer;
                ((Integer) changedArg).getClass();
                int updateChangedFlags = a0.p_2.A(this.changed | 1);
                AdminScreenComponents.showStatCard((String) this.label, (String) this.detail, (E0.f_2) this.icon, this.color, (r0.q_2) this.extra, composer, updateChangedFlags);
                return L3.p_2.a;
            case 1:
                a0.F_2 composer2 = (a0.F_2) $composer;
                ((Integer) changedArg).intValue();
                int updateChangedFlags2 = a0.p_2.A(this.changed | 1);
                AdminScreenComponents.SummaryCard((E0.f_2) this.icon, this.color, (String) this.label, (String) this.detail, (Y3.a_2) this.extra, composer2, updateChangedFlags2);
                return L3.p_2.a;
            default:
                a0.F_2 composer3 = (a0.F_2) $composer;
                ((Integer) changedArg).getClass();
                // As in the other branches, the incoming flags are ignored in favour of the
                // captured ones with bit 0 set.
                int updateChangedFlags3 = a0.p_2.A(this.changed | 1);
                X.O2_2.l((Y3.a_2) this.label, this.color, (X.Z1_2) this.detail, (t.c_2) this.icon, (l0.e_2) this.extra, composer3, updateChangedFlags3);
                return L3.p_2.a;
        }
    }
}

package app.ui3;

import app.mail.ui.AdminScreenComponents;

public final class FlagsLambda implements Y3.e_2 {
    public final int flags;

    public FlagsLambda(int flags) {
        this.flags = flags;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        a0.F_2 composer = (a0.F_2) composerArg;
        ((Integer) changedArg).intValue();
        // Bit 0 is always set on the stored flags before they are passed on. changedArg is read
        // but not used.
        AdminScreenComponents.showAdminHeader(a0.p_2.A(this.flags | 1), composer);
        return L3.p_2.a;
    }
}

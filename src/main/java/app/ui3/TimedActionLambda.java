package app.ui3;

import app.mail.ui.AdminScreenComponents;

/**
 * Variant 0 calls showLabel and variant 1 calls AmountRow. Any other variant calls Y.r0_2.c with
 * argument cast to Y3.e_2.
 */
public final class TimedActionLambda implements Y3.e_2 {
    public final int variant;
    public final long value;
    public final Object argument;
    public final int changedFlags;

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        int variant = this.variant;
        a0.F_2 composer = (a0.F_2) composerArg;
        ((Integer) changedArg).intValue();
        switch (variant) {
            case 0: {
                int updatedFlags = a0.p_2.A(this.changedFlags | 1);
                AdminScreenComponents.showLabel((String) this.argument, this.value, composer, updatedFlags);
                return L3.p_2.a;
            }
            case 1: {
                int updatedFlags = a0.p_2.A(this.changedFlags | 1);
                AdminScreenComponents.AmountRow((String) this.argument, this.value, composer, updatedFlags);
                return L3.p_2.a;
            }
            default: {
                // Bit 0 is set before a0.p_2.A, as in every other case.
                int updatedFlags = a0.p_2.A(this.changedFlags | 1);
                Y.r0_2.c(this.value, (Y3.e_2) this.argument, composer, updatedFlags);
                return L3.p_2.a;
            }
        }
    }

    /**
     * Callers must pass variant 0 or 1 here. Any other value reaches the default case, which
     * throws ClassCastException when it casts the String to Y3.e_2.
     */
    public TimedActionLambda(int changedFlags, int variant, long value, String text) {
        this.variant = variant;
        this.argument = text;
        this.value = value;
        this.changedFlags = changedFlags;
    }

    /**
     * This constructor always sets variant 2, which is the default case.
     */
    public TimedActionLambda(int changedFlags, long value, Y3.e_2 content) {
        this.variant = 2;
        this.value = value;
        this.argument = content;
        this.changedFlags = changedFlags;
    }
}

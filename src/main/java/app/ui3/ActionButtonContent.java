package app.ui3;

/**
 * One content class serves twelve buttons, and variant picks the label. Variants 0 to 7 take
 * ComposableConstants labels and 8 to 10 take DebtSingletons labels. Every other value, including
 * negative ones, shows the fourth debt label.
 */
public final class ActionButtonContent implements Y3.e_2 {
    public final int $variant;
    public final Y3.a_2 $onClick;

    public ActionButtonContent(Y3.a_2 onClick, int variant) {
        this.$variant = variant;
        this.$onClick = onClick;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        a0.F_2 composer = (a0.F_2) composerArg;
        // Each branch repeats the same check. When the low two bits of the changed flags equal 2
        // and composer.A() is true, only composer.R() runs and no button is emitted.
        switch (this.$variant) {
            case 0: {
                int changedFlags = ((Number) changedArg).intValue();
                if ((changedFlags & 3) == 2 && composer.A()) {
                    composer.R();
                } else {
                    l0.e_2 label = ComposableConstants.firstActionLabel;
                    // The last two ints belong to this X.O2_2.q call. Variants using q all pass
                    // 805306368 and 510.
                    X.O2_2.q(this.$onClick, null, false, null, null, null, null, null, null, label, composer, 805306368, 510);
                }
                break;
            }
            case 1: {
                int changedFlags = ((Number) changedArg).intValue();
                if ((changedFlags & 3) == 2 && composer.A()) {
                    composer.R();
                } else {
                    l0.e_2 label = ComposableConstants.secondActionLabel;
                    X.O2_2.q(this.$onClick, null, false, null, null, null, null, null, null, label, composer, 805306368, 510);
                }
                break;
            }
            case 2: {
                int changedFlags = ((Number) changedArg).intValue();
                if ((changedFlags & 3) == 2 && composer.A()) {
                    composer.R();
                } else {
                    l0.e_2 label = ComposableConstants.thirdActionLabel;
                    X.O2_2.q(this.$onClick, null, false, null, null, null, null, null, null, label, composer, 805306368, 510);
                }
                break;
            }
            case 3: {
                int changedFlags = ((Number) changedArg).intValue();
                if ((changedFlags & 3) == 2 && composer.A()) {
                    composer.R();
                } else {
                    l0.e_2 label = ComposableConstants.fourthActionLabel;
                    X.O2_2.q(this.$onClick, null, false, null, null, null, null, null, null, label, composer, 805306368, 510);
                }
                break;
            }
            case 4: {
                int changedFlags = ((Number) changedArg).intValue();
                if ((changedFlags & 3) == 2 && composer.A()) {
                    composer.R();
                } else {
                    l0.e_2 label = ComposableConstants.fifthActionLabel;
                    X.O2_2.q(this.$onClick, null, false, null, null, null, null, null, null, label, composer, 805306368, 510);
                }
                break;
            }
            case 5: {
                int changedFlags = ((Number) changedArg).intValue();
                if ((changedFlags & 3) == 2 && composer.A()) {
                    composer.R();
                } else {
                    l0.e_2 label = ComposableConstants.sixthActionLabel;
                    X.O2_2.q(this.$onClick, null, false, null, null, null, null, null, null, label, composer, 805306368, 510);
                }
                break;
            }
            case 6: {
                int changedFlags = ((Number) changedArg).intValue();
                if ((changedFlags & 3) == 2 && composer.A()) {
                    composer.R();
                } else {
                    l0.e_2 label = ComposableConstants.seventhActionLabel;
                    // Only variant 6 is drawn with X.O2_2.j. That call takes fewer arguments and
                    // its own values 1572864 and 62, so moving it to q means changing both the
                    // arguments and the ints.
                    X.O2_2.j(this.$onClick, null, false, null, null, null, label, composer, 1572864, 62);
                }
                break;
            }
            case 7: {
                int changedFlags = ((Number) changedArg).intValue();
                if ((changedFlags & 3) == 2 && composer.A()) {
                    composer.R();
                } else {
                    l0.e_2 label = ComposableConstants.eighthActionLabel;
                    X.O2_2.q(this.$onClick, null, false, null, null, null, null, null, null, label, composer, 805306368, 510);
                }
                break;
            }
            case 8: {
                int changedFlags = ((Number) changedArg).intValue();
                if ((changedFlags & 3) == 2 && composer.A()) {
                    composer.R();
                } else {
                    l0.e_2 label = DebtSingletons.firstDebtActionLabel;
                    X.O2_2.q(this.$onClick, null, false, null, null, null, null, null, null, label, composer, 805306368, 510);
                }
                break;
            }
            case 9: {
                int changedFlags = ((Number) changedArg).intValue();
                if ((changedFlags & 3) == 2 && composer.A()) {
                    composer.R();
                } else {
                    l0.e_2 label = DebtSingletons.secondDebtActionLabel;
                    X.O2_2.q(this.$onClick, null, false, null, null, null, null, null, null, label, composer, 805306368, 510);
                }
                break;
            }
            case 10: {
                int changedFlags = ((Number) changedArg).intValue();
                if ((changedFlags & 3) == 2 && composer.A()) {
                    composer.R();
                } else {
                    l0.e_2 label = DebtSingletons.thirdDebtActionLabel;
                    X.O2_2.q(this.$onClick, null, false, null, null, null, null, null, null, label, composer, 805306368, 510);
                }
                break;
            }
            // An unknown variant still shows a button here rather than failing.
            default: {
                int changedFlags = ((Number) changedArg).intValue();
                if ((changedFlags & 3) == 2 && composer.A()) {
                    composer.R();
                } else {
                    l0.e_2 label = DebtSingletons.fourthDebtActionLabel;
                    X.O2_2.q(this.$onClick, null, false, null, null, null, null, null, null, label, composer, 805306368, 510);
                }
                break;
            }
        }
        return L3.p_2.a;
    }
}

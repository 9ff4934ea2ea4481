/*
 * Draws one Material3 button inside a composition and hands it a click callback that it does not
 * call itself. The composer and change flags arrive through invoke, the variant picks which static
 * label lambda to show, and $onClick goes straight to the button. Every branch first checks
 * whether the composer may skip this group, and skipping emits nothing. Variant 6 draws an
 * IconButton, and each other branch draws a TextButton. Unit is returned on every path that
 * completes.
 */
package app.ui3;

/**
 * One content class serves twelve buttons, and variant picks the label. Variants 0 to 7 take
 * TokenKeys labels and 8 to 10 take DebtSingletons labels. Every other value, including
 * negative ones, shows the fourth debt label.
 */
public final class ActionButtonContent implements kotlin.jvm.functions.Function2 {
    /**
     * Only the switch in invoke reads this, and it is fixed at construction, so one instance shows
     * the same label on every recomposition. A different label needs a different instance.
     */
    public final int $variant;
    /**
     * Passed unchanged as the first argument of whichever button is drawn. This class never
     * invokes it, so nothing runs during composition, only when the button reports a click.
     */
    public final kotlin.jvm.functions.Function0 $onClick;

    /**
     * Arguments come in the order onClick, variant, which is the reverse of the field order, so
     * callers must pass the lambda first.
     */
    public ActionButtonContent(kotlin.jvm.functions.Function0 onClick, int variant) {
        this.$variant = variant;
        this.$onClick = onClick;
    }

    /**
     * composerArg must be a Composer and changedArg a Number, or the casts throw
     * ClassCastException. Each branch reads changedArg, so an out-of-range variant still needs a
     * valid Number.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        // Each branch repeats the same check. When the low two bits of the changed flags equal 2
        // and composer.getSkipping() is true, only composer.skipToGroupEnd() runs and no button is emitted.
        switch (this.$variant) {
            case 0: {
                // Only the low two bits decide skipping. For example, changedFlags 6 gives 6 & 3 =
                // 2, so a skipping composer skips. changedFlags 7 gives 3, so the button is drawn
                // even while skipping.
                int changedFlags = ((Number) changedArg).intValue();
                if ((changedFlags & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The label is read from the static field on each draw instead of being held
                    // in this object, so it reflects whatever TokenKeys holds at that moment.
                    androidx.compose.runtime.internal.ComposableLambda label = TokenKeys.firstActionLabel;
                    // The last two ints belong to this TextButton call. Variants using TextButton all pass
                    // 805306368 and 510.
                    androidx.compose.material3.ButtonKt.TextButton(this.$onClick, null, false, null, null, null, null, null, null, label, composer, 805306368, 510);
                }
                // Without this break, control would fall into case 1 and emit a second button in
                // the same group.
                break;
            }
            case 1: {
                int changedFlags = ((Number) changedArg).intValue();
                if ((changedFlags & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    androidx.compose.runtime.internal.ComposableLambda label = TokenKeys.secondActionLabel;
                    androidx.compose.material3.ButtonKt.TextButton(this.$onClick, null, false, null, null, null, null, null, null, label, composer, 805306368, 510);
                }
                break;
            }
            case 2: {
                int changedFlags = ((Number) changedArg).intValue();
                if ((changedFlags & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    androidx.compose.runtime.internal.ComposableLambda label = TokenKeys.thirdActionLabel;
                    androidx.compose.material3.ButtonKt.TextButton(this.$onClick, null, false, null, null, null, null, null, null, label, composer, 805306368, 510);
                }
                break;
            }
            case 3: {
                int changedFlags = ((Number) changedArg).intValue();
                if ((changedFlags & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    androidx.compose.runtime.internal.ComposableLambda label = TokenKeys.fourthActionLabel;
                    androidx.compose.material3.ButtonKt.TextButton(this.$onClick, null, false, null, null, null, null, null, null, label, composer, 805306368, 510);
                }
                break;
            }
            case 4: {
                int changedFlags = ((Number) changedArg).intValue();
                if ((changedFlags & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    androidx.compose.runtime.internal.ComposableLambda label = TokenKeys.fifthActionLabel;
                    androidx.compose.material3.ButtonKt.TextButton(this.$onClick, null, false, null, null, null, null, null, null, label, composer, 805306368, 510);
                }
                break;
            }
            case 5: {
                int changedFlags = ((Number) changedArg).intValue();
                if ((changedFlags & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    androidx.compose.runtime.internal.ComposableLambda label = TokenKeys.sixthActionLabel;
                    androidx.compose.material3.ButtonKt.TextButton(this.$onClick, null, false, null, null, null, null, null, null, label, composer, 805306368, 510);
                }
                break;
            }
            case 6: {
                int changedFlags = ((Number) changedArg).intValue();
                if ((changedFlags & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    androidx.compose.runtime.internal.ComposableLambda label = TokenKeys.seventhActionLabel;
                    // Only variant 6 is drawn with IconButton. That call takes fewer arguments and
                    // its own values 1572864 and 62, so moving it to TextButton means changing both the
                    // arguments and the ints.
                    androidx.compose.material3.IconButtonKt.IconButton(this.$onClick, null, false, null, null, null, label, composer, 1572864, 62);
                }
                break;
            }
            case 7: {
                int changedFlags = ((Number) changedArg).intValue();
                if ((changedFlags & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    androidx.compose.runtime.internal.ComposableLambda label = TokenKeys.eighthActionLabel;
                    androidx.compose.material3.ButtonKt.TextButton(this.$onClick, null, false, null, null, null, null, null, null, label, composer, 805306368, 510);
                }
                break;
            }
            // From here on the labels come from DebtSingletons, while the button type and its two
            // ints stay the same as for the TokenKeys variants.
            case 8: {
                int changedFlags = ((Number) changedArg).intValue();
                if ((changedFlags & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    androidx.compose.runtime.internal.ComposableLambda label = DebtSingletons.firstDebtActionLabel;
                    androidx.compose.material3.ButtonKt.TextButton(this.$onClick, null, false, null, null, null, null, null, null, label, composer, 805306368, 510);
                }
                break;
            }
            case 9: {
                int changedFlags = ((Number) changedArg).intValue();
                if ((changedFlags & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    androidx.compose.runtime.internal.ComposableLambda label = DebtSingletons.secondDebtActionLabel;
                    androidx.compose.material3.ButtonKt.TextButton(this.$onClick, null, false, null, null, null, null, null, null, label, composer, 805306368, 510);
                }
                break;
            }
            case 10: {
                int changedFlags = ((Number) changedArg).intValue();
                if ((changedFlags & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    androidx.compose.runtime.internal.ComposableLambda label = DebtSingletons.thirdDebtActionLabel;
                    androidx.compose.material3.ButtonKt.TextButton(this.$onClick, null, false, null, null, null, null, null, null, label, composer, 805306368, 510);
                }
                break;
            }
            // This branch is reached for 11 and for every value above or below the listed cases. A
            // new variant needs its own case added above this one, or it will show this label.
            default: {
                int changedFlags = ((Number) changedArg).intValue();
                if ((changedFlags & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    androidx.compose.runtime.internal.ComposableLambda label = DebtSingletons.fourthDebtActionLabel;
                    androidx.compose.material3.ButtonKt.TextButton(this.$onClick, null, false, null, null, null, null, null, null, label, composer, 805306368, 510);
                }
                break;
            }
        }
        // Function2 must return an object, so Unit comes back whether the group was skipped or a
        // button was drawn.
        return kotlin.Unit.INSTANCE;
    }
}

package app.ui3;

import app.mail.ui.AdminScreenComponents;

/**
 * Variant 0 calls showLabel and variant 1 calls AmountRow. Any other variant calls ProvideContentColor with
 * argument cast to kotlin.jvm.functions.Function2.
 */
public final class TimedActionLambda implements kotlin.jvm.functions.Function2 {
    public final int variant;
    public final long value;
    public final Object argument;
    public final int changedFlags;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int variant = this.variant;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        ((Integer) changedArg).intValue();
        switch (variant) {
            case 0: {
                int updatedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                AdminScreenComponents.showLabel((String) this.argument, this.value, composer, updatedFlags);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                int updatedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                AdminScreenComponents.AmountRow((String) this.argument, this.value, composer, updatedFlags);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                // Bit 0 is set before updateChangedFlags, as in every other case.
                int updatedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                androidx.compose.material3.ContentColorKt.ProvideContentColor(this.value, (kotlin.jvm.functions.Function2) this.argument, composer, updatedFlags);
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    /**
     * Callers must pass variant 0 or 1 here. Any other value reaches the default case, which
     * throws ClassCastException when it casts the String to kotlin.jvm.functions.Function2.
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
    public TimedActionLambda(int changedFlags, long value, kotlin.jvm.functions.Function2 content) {
        this.variant = 2;
        this.value = value;
        this.argument = content;
        this.changedFlags = changedFlags;
    }
}

/*
 * Holds the arguments for one of three card composables and runs it later with a composer. The
 * constructor captures title, value, color, modifier and the changed flags. invoke then chooses
 * the target by kind: 0 calls AdminScreens.AmountCard, 1 calls PlannerScreens.ProgressRow, and any
 * other value calls PlannerScreens.AmountBar, each with the same captured arguments.
 */
package app.ui3;

import elnoria.ui.PlannerScreens;
import b4.AdminScreens;

public final class ActionHandler2 implements kotlin.jvm.functions.Function2 {
    /**
     * Selects the branch in invoke, so every value other than 0 and 1 lands on AmountBar.
     */
    public final int kind;
    public final String title;
    public final String value;
    public final long color;
    public final androidx.compose.ui.Modifier modifier;
    public final int changed;

    public ActionHandler2(String title, String value, long color, androidx.compose.ui.Modifier modifier, int changed, int kind) {
        this.kind = kind;
        this.title = title;
        this.value = value;
        this.color = color;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                ((Integer) changedArg).intValue();
                // The flags come from the captured changed value, not from changedArg: bit 0 is
                // set first, so 4 becomes 5, and the result goes through updateChangedFlags.
                int updateChangedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                AdminScreens.AmountCard(this.title, this.value, this.color, this.modifier, composer, updateChangedFlags);
                return kotlin.Unit.INSTANCE;
            case 1:
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) composerArg;
                ((Integer) changedArg).getClass();
                int updateChangedFlags2 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                PlannerScreens.ProgressRow(this.title, this.value, this.color, this.modifier, composer2, updateChangedFlags2);
                return kotlin.Unit.INSTANCE;
            default:
                androidx.compose.runtime.Composer composer3 = (androidx.compose.runtime.Composer) composerArg;
                ((Integer) changedArg).getClass();
                int updateChangedFlags3 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                PlannerScreens.AmountBar(this.title, this.value, this.color, this.modifier, composer3, updateChangedFlags3);
                return kotlin.Unit.INSTANCE;
        }
    }
}

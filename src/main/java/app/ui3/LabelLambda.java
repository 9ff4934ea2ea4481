/*
 * Draws a small labelled element chosen by variant: a summary card, an icon or plain text. Three
 * constructors fix the variant and fill only the fields their variant reads, leaving the rest at 0
 * or null. invoke casts modifierOrAction to the type its branch expects, so an instance must reach
 * the branch that matches the constructor that built it.
 */
package app.ui3;

import app.mail.ui.AdminScreenComponents;

/**
 * Two call shapes share these fields. Variant 0 calls summaryCard with modifierOrAction as a
 * kotlin.jvm.functions.Function0. Variant 1 calls Icon with modifierOrAction as an androidx.compose.ui.Modifier.
 */
public final class LabelLambda implements kotlin.jvm.functions.Function2 {
    public final int variant;
    public final int number;
    public final long color;
    /**
     * Holds either a Modifier or a Function0. The field type is Object so one slot serves both
     * constructors.
     */
    public final Object modifierOrAction;
    public final androidx.compose.ui.graphics.vector.ImageVector icon;
    /**
     * Its meaning depends on the branch. Variant 0 treats it as changed bits and updates them,
     * while variant 1 forwards it unchanged to Icon.
     */
    public final int flags;
    public final String label;

    /**
     * Always builds variant 1.
     */
    public LabelLambda(androidx.compose.ui.graphics.vector.ImageVector icon, String label, androidx.compose.ui.Modifier modifier, long color, int number, int flags) {
        this.variant = 1;
        this.icon = icon;
        this.label = label;
        this.modifierOrAction = modifier;
        this.color = color;
        this.number = number;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int variant = this.variant;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        Integer changed = (Integer) changedArg;
        switch (variant) {
            case 0: {
                // Unboxed only for its type. The summary card gets bits derived from flags
                // instead.
                changed.intValue();
                int updatedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                AdminScreenComponents.summaryCard(this.label, this.icon, this.number, this.color, (kotlin.jvm.functions.Function0) this.modifierOrAction, composer, updatedFlags);
                return kotlin.Unit.INSTANCE;
            }
            case 11: {
                // The tooltip's text (DashboardLambda's PlainTooltip content).
                if ((changed.intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    androidx.compose.material3.TextKt.Text(this.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                }
                return kotlin.Unit.INSTANCE;
            }
            // Reached by variant 1 and by every label-only variant other than 11.
            default: {
                changed.getClass();
                // In variant 1, number rather than flags gets bit 0 and goes through updateChangedFlags.
                // flags is passed unchanged as the last argument.
                int updatedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.number | 1);
                long color = this.color;
                int defaults = this.flags;
                androidx.compose.material3.IconKt.Icon(this.icon, this.label, (androidx.compose.ui.Modifier) this.modifierOrAction, color, composer, updatedFlags, defaults);
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    /**
     * A label and a kind only: kind 11 is a tooltip's text.
     */
    public LabelLambda(String label, int variant) {
        this.variant = variant;
        this.label = label;
        this.icon = null;
        this.number = 0;
        this.color = 0L;
        this.modifierOrAction = null;
        this.flags = 0;
    }

    /**
     * Always builds variant 0. The action is stored in modifierOrAction and cast back to Function0
     * in invoke.
     */
    public LabelLambda(String label, androidx.compose.ui.graphics.vector.ImageVector icon, int number, long color, kotlin.jvm.functions.Function0 action, int flags) {
        this.variant = 0;
        this.label = label;
        this.icon = icon;
        this.number = number;
        this.color = color;
        this.modifierOrAction = action;
        this.flags = flags;
    }
}

/*
 * Holds the arguments for one of three composable calls and replays them when invoked with a
 * composer. Each constructor fixes kind and stores its values in the shared icon, color, label,
 * detail and extra fields. These fields are typed Object, so the same slots serve all three
 * argument shapes. invoke switches on kind, casts the slots back to the types that constructor
 * stored, and calls AdminScreenComponents.showStatCard, AdminScreenComponents.SummaryCard or
 * ModalBottomSheetDialog.
 */
package app.ui3;

import app.mail.ui.AdminScreenComponents;

public final class ActionRunner2 implements kotlin.jvm.functions.Function2 {
    public final int kind;
    /**
     * What a slot holds depends on kind. icon is an ImageVector for kinds 0 and 1 but the
     * Animatable for kind 2. extra is a Modifier, the click Function0 or the ComposableLambda.
     * label is a String except in kind 2, where it holds the first Function0 argument.
     */
    public final Object icon;
    public final long color;
    public final Object label;
    public final Object detail;
    public final Object extra;
    public final int changed;

    /**
     * Sets kind 1, which invoke routes to SummaryCard. The slots filled here must match the casts
     * in that branch.
     */
    public ActionRunner2(androidx.compose.ui.graphics.vector.ImageVector icon, long color, String title, String subtitle, kotlin.jvm.functions.Function0 onClick, int changed) {
        this.kind = 1;
        this.icon = icon;
        this.color = color;
        this.label = title;
        this.detail = subtitle;
        this.extra = onClick;
        this.changed = changed;
    }

    /**
     * Sets kind 0, which invoke routes to showStatCard with label and detail as its two strings
     * and extra as the Modifier.
     */
    public ActionRunner2(String label, String value, androidx.compose.ui.graphics.vector.ImageVector icon, long color, androidx.compose.ui.Modifier modifier, int changed) {
        this.kind = 0;
        this.label = label;
        this.detail = value;
        this.icon = icon;
        this.color = color;
        this.extra = modifier;
        this.changed = changed;
    }

    /**
     * Sets kind 2, the only kind that reaches the default branch. No constructor sets any other
     * kind, so each cast in invoke meets the type stored for its kind.
     */
    public ActionRunner2(kotlin.jvm.functions.Function0 onClick, long color, androidx.compose.material3.ModalBottomSheetProperties info, androidx.compose.animation.core.Animatable style, androidx.compose.runtime.internal.ComposableLambda settings, int changed) {
        this.kind = 2;
        this.label = onClick;
        this.color = color;
        this.detail = info;
        this.icon = style;
        this.extra = settings;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object $composer, Object changedArg) {
        switch (this.kind) {
            case 0:
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) $composer;
                ((Integer) changedArg).getClass();
                // Bit 0 of the stored changed value is set before updateChangedFlags, so 8 becomes
                // 9. changedArg does not feed the flags in any branch.
                int updateChangedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                AdminScreenComponents.showStatCard((String) this.label, (String) this.detail, (androidx.compose.ui.graphics.vector.ImageVector) this.icon, this.color, (androidx.compose.ui.Modifier) this.extra, composer, updateChangedFlags);
                return kotlin.Unit.INSTANCE;
            case 1:
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) $composer;
                ((Integer) changedArg).intValue();
                int updateChangedFlags2 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                AdminScreenComponents.SummaryCard((androidx.compose.ui.graphics.vector.ImageVector) this.icon, this.color, (String) this.label, (String) this.detail, (kotlin.jvm.functions.Function0) this.extra, composer2, updateChangedFlags2);
                return kotlin.Unit.INSTANCE;
            default:
                androidx.compose.runtime.Composer composer3 = (androidx.compose.runtime.Composer) $composer;
                ((Integer) changedArg).getClass();
                int updateChangedFlags3 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                androidx.compose.material3.ModalBottomSheet_androidKt.ModalBottomSheetDialog((kotlin.jvm.functions.Function0) this.label, this.color, (androidx.compose.material3.ModalBottomSheetProperties) this.detail, (androidx.compose.animation.core.Animatable) this.icon, (androidx.compose.runtime.internal.ComposableLambda) this.extra, composer3, updateChangedFlags3);
                return kotlin.Unit.INSTANCE;
        }
    }
}

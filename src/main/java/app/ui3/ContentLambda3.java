/*
 * Draws one selectable chip on recomposition by passing its captured values to
 * AdminScreenComponents.selectableChip together with the composer it is given. It then returns
 * kotlin.Unit.INSTANCE.
 */
package app.ui3;

import app.mail.ui.AdminScreenComponents;

public final class ContentLambda3 implements kotlin.jvm.functions.Function2 {
    public final boolean selected;
    public final kotlin.jvm.functions.Function0 onClick;
    public final String label;
    public final androidx.compose.ui.graphics.vector.ImageVector icon;
    public final androidx.compose.ui.Modifier modifier;
    public final int changedFlags;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The second argument is only type-checked through getClass. A null there throws
        // NullPointerException, and its value never reaches the chip.
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        ((Integer) changedArg).getClass();
        // Bit 0 is set before updateChangedFlags, as in the other content lambdas.
        int updatedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        AdminScreenComponents.selectableChip(this.label, this.icon, this.selected, this.modifier, this.onClick, composer, updatedFlags);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Arguments are stored as given. They are forwarded in the order label, icon, selected,
     * modifier, onClick, followed by the updated flags.
     */
    public ContentLambda3(String label, androidx.compose.ui.graphics.vector.ImageVector icon, boolean selected, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function0 onClick, int changedFlags) {
        this.label = label;
        this.icon = icon;
        this.selected = selected;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }
}

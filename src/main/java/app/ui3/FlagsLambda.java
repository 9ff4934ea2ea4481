/*
 * Composable callback that calls AdminScreenComponents.showAdminHeader with the stored flags,
 * forcing bit 0 on with flags | 1 before updateChangedFlags, and ignoring the incoming changed
 * value.
 */
package app.ui3;

import app.mail.ui.AdminScreenComponents;

public final class FlagsLambda implements kotlin.jvm.functions.Function2 {
    public final int flags;

    public FlagsLambda(int flags) {
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        ((Integer) changedArg).intValue();
        AdminScreenComponents.showAdminHeader(androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.flags | 1), composer);
        return kotlin.Unit.INSTANCE;
    }
}

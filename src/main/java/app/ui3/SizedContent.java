/*
 * Wraps a single call to AdminScreenComponents.showLogo so it can be passed around as a composable
 * function of a composer and a changed mask. All four stored values are forwarded to that call.
 */
package app.ui3;

import app.mail.ui.AdminScreenComponents;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

public final class SizedContent implements Function2 {
    public final float weight;
    public final Modifier modifier;
    public final int index;
    public final int flags;

    public SizedContent(float weight, Modifier modifier, int index, int flags) {
        this.weight = weight;
        this.modifier = modifier;
        this.index = index;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // The incoming mask is not used. The stored index, with its low bit set and run through
        // updateChangedFlags, is passed as the changed argument, and flags goes last.
        AdminScreenComponents.showLogo(this.weight, this.modifier, composer, RecomposeScopeImplKt.updateChangedFlags(this.index | 1), this.flags);
        return Unit.INSTANCE;
    }
}

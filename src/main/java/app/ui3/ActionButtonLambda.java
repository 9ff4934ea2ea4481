/*
 * Restart body for AdminScreenComponents.showStatusRow. The seven constructor values are stored
 * once, and each time the runtime calls invoke with a Composer and a flag integer they are
 * forwarded unchanged, together with that Composer.
 */
package app.ui3;

import app.mail.ui.AdminScreenComponents;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;


public final class ActionButtonLambda implements kotlin.jvm.functions.Function2 {
    public final String title;
    public final androidx.compose.ui.graphics.vector.ImageVector theme;
    public final boolean enabled;
    public final int size;
    public final kotlin.jvm.functions.Function0 onClick;
    public final int mask;
    public final int changed;

    public ActionButtonLambda(String title, androidx.compose.ui.graphics.vector.ImageVector icon, boolean enabled, int size, kotlin.jvm.functions.Function0 onClick, int mask, int changed) {
        this.title = title;
        // theme receives the icon parameter and is later passed as showStatusRow's icon argument.
        this.theme = icon;
        this.enabled = enabled;
        this.size = size;
        this.onClick = onClick;
        this.mask = mask;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Integer) obj2).intValue();
        int mask = this.mask;
        int changed = this.changed;
        // Bit 1 is ORed into the stored mask before updateChangedFlags. Only this first flag word
        // is adjusted; changed goes through as stored.
        int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(mask | 1);
        int size = this.size;
        boolean enabled = this.enabled;
        String title = this.title;
        androidx.compose.ui.graphics.vector.ImageVector icon = this.theme;
        kotlin.jvm.functions.Function0 onClick = this.onClick;
        AdminScreenComponents.showStatusRow(title, icon, enabled, size, onClick, composer, flags, changed);
        return kotlin.Unit.INSTANCE;
    }
}

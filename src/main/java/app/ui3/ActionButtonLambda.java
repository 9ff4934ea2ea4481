package app.ui3;

import app.mail.ui.AdminScreenComponents;
import runtime.Composer;
import runtime.ComposerUpdater;

/**
 * This restart body re-invokes showStatusRow with the captured arguments when its group is
 * recomposed.
 */
public final class ActionButtonLambda implements functions.Function2 {
    public final String title;
    public final graphics.ImageVector theme;
    public final boolean enabled;
    public final int size;
    public final functions.Action onClick;
    public final int mask;
    public final int changed;

    public ActionButtonLambda(String title, graphics.ImageVector icon, boolean enabled, int size, functions.Action onClick, int mask, int changed) {
        this.title = title;
        this.theme = icon;
        this.enabled = enabled;
        this.size = size;
        this.onClick = onClick;
        this.mask = mask;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        int mask = this.mask;
        int changed = this.changed;
        // Bit 0 of the captured mask is set before it is converted into the changed flags. The
        // captured changed value is passed on as the last argument unchanged.
        int flags = ComposerUpdater.updateChangedFlags(mask | 1);
        int size = this.size;
        boolean enabled = this.enabled;
        String title = this.title;
        graphics.ImageVector icon = this.theme;
        functions.Action onClick = this.onClick;
        AdminScreenComponents.showStatusRow(title, icon, enabled, size, onClick, composer, flags, changed);
        return base.Unit.instance;
    }
}

package app.ui3;

import core.Unit;
import elnoria.ui.PlannerScreens;
import functions.Action;
import functions.Function2;
import layout.Modifier2;
import runtime.Composer;
import runtime.ComposerUpdater;
import vector.IconPainter;
import widgets.ActionButton;

/**
 * Restart lambda for two calls. Mode 0 re-invokes ProgressBanner and mode 1 re-invokes IconButton.
 * data and action hold different types in each mode and are cast back in invoke.
 */
public final class ActionButtonContent2 implements Function2 {
    public final int mode;
    public final Object data;
    public final String text;
    public final Object action;
    public final long elevation;
    public final int flags;

    public ActionButtonContent2(IconPainter painter, String str, Modifier2 modifier2, long j, int i) {
        this.mode = 1;
        this.data = painter;
        this.text = str;
        this.action = modifier2;
        this.elevation = j;
        this.flags = i;
    }

    public ActionButtonContent2(String str, String str2, long j, Action action, int i) {
        this.mode = 0;
        this.text = str;
        this.data = str2;
        this.elevation = j;
        this.action = action;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // The passed int is otherwise unused, though unboxing throws if it is null. Bit 0
                // is forced on in the flags so the restarted call recomposes instead of skipping.
                PlannerScreens.ProgressBanner(this.text, (String) this.data, this.elevation, (Action) this.action, composer, ComposerUpdater.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                ActionButton.IconButton((IconPainter) this.data, this.text, (Modifier2) this.action, this.elevation, composer2, ComposerUpdater.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
        }
    }
}

/*
 * Holds the arguments of one composable call and replays that call when invoked with a Composer
 * and an int, so it can run again with the same inputs. The constructor that was used fixes the
 * mode, and the mode decides how data, text and action are cast back in invoke.
 */
package app.ui3;

import elnoria.ui.PlannerScreens;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.material3.IconKt;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda for two calls. Mode 0 re-invokes ProgressBanner and mode 1 re-invokes Icon (its painter form).
 * data and action hold different types in each mode and are cast back in invoke.
 */
public final class ActionButtonContent2 implements kotlin.jvm.functions.Function2 {
    /**
     * Set only by the constructors: 1 for the painter form and 0 for the banner form.
     */
    public final int mode;
    public final Object data;
    public final String text;
    public final Object action;
    public final long elevation;
    /**
     * Changed-flags taken from the original call; invoke sets bit 0 on them and passes the result
     * through updateChangedFlags.
     */
    public final int flags;

    /**
     * Painter form: data takes the painter and action takes the modifier, matching the argument
     * order of Icon in invoke.
     */
    public ActionButtonContent2(androidx.compose.ui.graphics.painter.Painter painter, String str, androidx.compose.ui.Modifier modifier2, long j, int i) {
        this.mode = 1;
        this.data = painter;
        this.text = str;
        this.action = modifier2;
        this.elevation = j;
        this.flags = i;
    }

    /**
     * Banner form: text and data take the two strings in this order, and action takes the click
     * function.
     */
    public ActionButtonContent2(String str, String str2, long j, kotlin.jvm.functions.Function0 action, int i) {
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
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                ((Integer) obj2).intValue();
                // Arguments must follow the mode 0 constructor: text first, then data as the
                // second string, then the elevation and the click function.
                PlannerScreens.ProgressBanner(this.text, (String) this.data, this.elevation, (kotlin.jvm.functions.Function0) this.action, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                return kotlin.Unit.INSTANCE;
            default:
                // Every mode other than 0 takes this branch; only the painter constructor produces
                // such a mode.
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) obj;
                ((Integer) obj2).getClass();
                androidx.compose.material3.IconKt.Icon((androidx.compose.ui.graphics.painter.Painter) this.data, this.text, (androidx.compose.ui.Modifier) this.action, this.elevation, composer2, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                return kotlin.Unit.INSTANCE;
        }
    }
}

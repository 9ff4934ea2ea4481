/*
 * Calls BasicText with arguments stored at construction, taking only the Composer from invoke. The
 * fields are passed by position, so their names do not match BasicText's parameters. style fills
 * the Modifier slot, layout fills the TextStyle slot, and max goes last, after the updated changed
 * flags.
 */
package app.ui.screens;

/**
 * Holds every argument for BasicText so the same call can be repeated. Only the composer comes from
 * the caller.
 */
public final class ScreenRenderer implements kotlin.jvm.functions.Function2 {
    public final String text;
    public final androidx.compose.ui.Modifier style;
    public final androidx.compose.ui.text.TextStyle layout;
    public final kotlin.jvm.functions.Function1 onClick;
    public final int op;
    public final boolean view;
    public final int overflow;
    public final int min;
    public final androidx.compose.ui.graphics.ColorProducer colorProvider;
    /**
     * changedFlags is the only field altered before the call; max is passed as stored.
     */
    public final int changedFlags;
    public final int max;

    public ScreenRenderer(String text, androidx.compose.ui.Modifier style, androidx.compose.ui.text.TextStyle layout, kotlin.jvm.functions.Function1 onClick, int op, boolean view, int overflow, int min, androidx.compose.ui.graphics.ColorProducer colorProvider, int changedFlags, int max) {
        this.text = text;
        this.style = style;
        this.layout = layout;
        this.onClick = onClick;
        this.op = op;
        this.view = view;
        this.overflow = overflow;
        this.min = min;
        this.colorProvider = colorProvider;
        this.changedFlags = changedFlags;
        this.max = max;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        // composerValue must be a Composer, or this cast throws.
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerValue;
        // The low bit of changedFlags is always set before it goes through updateChangedFlags. changedValue
        // is ignored.
        int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        androidx.compose.ui.graphics.ColorProducer colorProvider = this.colorProvider;
        int max = this.max;
        // The argument order follows BasicText's positional signature, so swapping two int fields
        // such as overflow and min would still compile but change what is drawn.
        androidx.compose.foundation.text.BasicTextKt.BasicText(this.text, this.style, this.layout, this.onClick, this.op, this.view, this.overflow, this.min, colorProvider, composer, flags, max);
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Calls one of two context menu composables with a stored TextFieldSelectionManager, content
 * lambda and flags, taking only the Composer from invoke, so the same call can be run again with a
 * new Composer.
 */
package app.ui.screens;

public final class ComposeWrapper implements kotlin.jvm.functions.Function2 {
    /**
     * owner and content are passed unchanged, ahead of the composer, to whichever composable kind
     * selects.
     */
    public final androidx.compose.foundation.text.selection.TextFieldSelectionManager owner;
    public final androidx.compose.runtime.internal.ComposableLambda content;
    public final int flags;
    public final int kind;

    public ComposeWrapper(androidx.compose.foundation.text.selection.TextFieldSelectionManager owner, androidx.compose.runtime.internal.ComposableLambda content, int flags, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        int kind = this.kind;
        // composerValue must be a Composer, or this cast throws ClassCastException.
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerValue;
        // Kind 0 calls ContextMenuArea and any other value calls TextFieldContextMenuArea. Both receive flags with the low bit
        // set, and changedValue is ignored.
        switch (kind) {
            case 0:
                androidx.compose.foundation.text.ContextMenu_androidKt.ContextMenuArea(this.owner, this.content, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                break;
            default:
                androidx.compose.foundation.text.ContextMenu_androidKt.TextFieldContextMenuArea(this.owner, this.content, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}

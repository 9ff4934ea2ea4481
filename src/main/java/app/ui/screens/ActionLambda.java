/*
 * Runs one of four actions, chosen by kind, on the value passed to invoke and the object held in
 * target; kind is fixed at construction. Kind 0 writes the transform from target's coordinates to
 * their root into a Matrix. Kind 1 reads one element of a list. Kind 2 forwards a boolean to a
 * PointerInteropFilter. Any other kind cancels target through LibraryInternals.
 */
package app.ui.screens;

import java.util.ArrayList;

public final class ActionLambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public Object target;

    /**
     * With no arguments, kind is 2 and target is null, so invoke ignores its boolean until target
     * is assigned.
     */
    public ActionLambda() {
        this.kind = 2;
    }

    public ActionLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object input) {
        switch (this.kind) {
            case 0:
                float[] matrix = ((androidx.compose.ui.graphics.Matrix) input).getValues();
                androidx.compose.ui.layout.LayoutCoordinates coordinates = (androidx.compose.ui.layout.LayoutCoordinates) this.target;
                // The matrix is updated only when isAttached() returns true.
                if (coordinates.isAttached()) {
                    // transformFrom writes into matrix, and Unit is returned whether or not
                    // anything was written.
                    androidx.compose.ui.layout.LayoutCoordinatesKt.findRootCoordinates(coordinates).transformFrom(coordinates, matrix);
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                // The element is read and then dropped, so the only effect is ArrayList's bounds
                // check, and the result is null.
                int index = ((Number) input).intValue();
                ((ArrayList) this.target).get(index);
                return null;
            case 2:
                boolean enabled = (Boolean) input;
                androidx.compose.ui.input.pointer.PointerInteropFilter holder = (androidx.compose.ui.input.pointer.PointerInteropFilter) this.target;
                if (holder != null) {
                    holder.setDisallowIntercept(enabled);
                }
                return kotlin.Unit.INSTANCE;
            // Any kind other than 0, 1 or 2 cancels target, a BroadcastFrameClock.FrameAwaiter (a
            // private class of the runtime, so cancel() is called through LibraryInternals).
            default:
                app.ui.LibraryInternals.call(this.target, "cancel");
                return kotlin.Unit.INSTANCE;
        }
    }
}

/*
 * Runs an action on a TextFieldSelectionManager chosen by kind. The default branch builds a
 * rectangle around the selection in root space. Its x comes from the two handle positions, its top
 * from the cursor tops at the selection ends and its bottom from the lower handle. It then moves
 * the top-left into the space of the LayoutCoordinates given to invoke. owner.getState() is read
 * again before each step, and each step falls back to zero or null when state or coordinates are
 * missing.
 */
package app.ui.screens;

/**
 * Kind 0 wraps owner in TextFieldSelectionDisposeResult. Kind 1 calls owner.hideSelectionToolbar(). Any other kind returns a rectangle built
 * from the two selection ends, or null.
 */
public final class LayoutLambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final androidx.compose.foundation.text.selection.TextFieldSelectionManager owner;

    public LayoutLambda(androidx.compose.foundation.text.selection.TextFieldSelectionManager owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object input) {
        // input is read only in the default branch, where it must be LayoutCoordinates; kinds 0
        // and 1 ignore it.
        androidx.compose.foundation.text.selection.TextFieldSelectionManager owner = this.owner;
        return switch (this.kind) {
            case 0 -> new androidx.compose.foundation.text.TextFieldSelectionDisposeResult(3, owner);
            case 1 -> {
                owner.hideSelectionToolbar();
                yield kotlin.Unit.INSTANCE;
            }
            default -> {
                androidx.compose.ui.layout.LayoutCoordinates coordinates = (androidx.compose.ui.layout.LayoutCoordinates) input;
                androidx.compose.foundation.text.LegacyTextFieldState state = owner.getState();
                // result starts as Rect.Zero and is also reused as the fallback value for bounds.
                androidx.compose.ui.geometry.Rect result = androidx.compose.ui.geometry.Rect.Companion.getZero();
                androidx.compose.ui.geometry.Rect bounds;
                // The rectangle falls back to Rect.Zero when owner's state is null or its layout result is stale.
                if (state != null) {
                    // A stale layout sets state to null, so it takes the same fallback path as a
                    // missing state.
                    if (state.isLayoutResultStale()) {
                        state = null;
                    }
                    if (state != null) {
                        androidx.compose.ui.text.input.OffsetMapping mapping = owner.getOffsetMapping();
                        // selection holds the start offset in the high 32 bits and the end offset
                        // in the low 32 bits. Each is mapped through the offset mapping.
                        long selection = owner.getValue().getSelection();
                        int rangeConstant = androidx.compose.ui.text.TextRange.$stable;
                        int startOffset = mapping.originalToTransformed((int) (selection >> 32));
                        // Example: a selection from 2 to 5 is stored as 2 shifted left 32 bits OR
                        // 5, so the shift above gives 2 and this mask gives 5.
                        int endOffset = owner.getOffsetMapping().originalToTransformed((int) (owner.getValue().getSelection() & 0xffffffffL));
                        androidx.compose.foundation.text.LegacyTextFieldState startState = owner.getState();
                        long endPosition = 0L;
                        androidx.compose.ui.layout.LayoutCoordinates startCoordinates;
                        long startPosition;
                        // With no state or no coordinates, a position stays 0, which is the root
                        // origin. localToRoot returns a packed root offset, with x in the high 32
                        // bits and y in the low.
                        if (startState != null && (startCoordinates = startState.getLayoutCoordinates()) != null) {
                            startPosition = startCoordinates.localToRoot(owner.getHandlePosition(true));
                        } else {
                            startPosition = 0L;
                        }
                        androidx.compose.foundation.text.LegacyTextFieldState endState = owner.getState();
                        if (endState != null) {
                            androidx.compose.ui.layout.LayoutCoordinates endCoordinates = endState.getLayoutCoordinates();
                            if (endCoordinates != null) {
                                endPosition = endCoordinates.localToRoot(owner.getHandlePosition(false));
                            }
                        }
                        androidx.compose.foundation.text.LegacyTextFieldState startTopState = owner.getState();
                        float endTop = 0.0F;
                        androidx.compose.ui.layout.LayoutCoordinates startTopCoordinates;
                        float startTop;
                        // The line top uses the layout result of state, the first state read,
                        // while the root conversion uses the state read just above.
                        if (startTopState != null && (startTopCoordinates = startTopState.getLayoutCoordinates()) != null) {
                            androidx.compose.foundation.text.TextLayoutResultProxy layout = state.getLayoutResult();
                            float lineTop = layout != null ? layout.getValue().getCursorRect(startOffset).getTop() : 0.0F;
                            // The offset (0, lineTop) is packed with zero x bits high and
                            // lineTop's bits low; only the low half of the localToRoot result, the
                            // root y, is kept.
                            long zeroBits = Float.floatToRawIntBits(0.0F);
                            startTop = Float.intBitsToFloat((int) (startTopCoordinates.localToRoot(Float.floatToRawIntBits(lineTop)
                                    & 0xffffffffL | zeroBits << 32) & 0xffffffffL));
                        } else {
                            startTop = 0.0F;
                        }
                        androidx.compose.foundation.text.LegacyTextFieldState endTopState = owner.getState();
                        if (endTopState != null) {
                            androidx.compose.ui.layout.LayoutCoordinates endTopCoordinates = endTopState.getLayoutCoordinates();
                            if (endTopCoordinates != null) {
                                androidx.compose.foundation.text.TextLayoutResultProxy layout = state.getLayoutResult();
                                // This mirrors the start top but uses endOffset; with no layout
                                // result the top is 0 before conversion.
                                float lineTop = layout != null ? layout.getValue().getCursorRect(endOffset).getTop() : 0.0F;
                                long zeroBits = Float.floatToRawIntBits(0.0F);
                                endTop = Float.intBitsToFloat((int) (endTopCoordinates.localToRoot(Float.floatToRawIntBits(lineTop) & 0xffffffffL
                                        | zeroBits << 32) & 0xffffffffL));
                            }
                        }
                        // Example: a start handle at (10, 40) and an end handle at (60, 20) give
                        // left 10, right 60 and maxY 40, and top is the smaller of the two
                        // converted cursor tops.
                        int startXBits = (int) (startPosition >> 32);
                        float startX = Float.intBitsToFloat(startXBits);
                        int endXBits = (int) (endPosition >> 32);
                        float left = Math.min(startX, Float.intBitsToFloat(endXBits));
                        float right = Math.max(Float.intBitsToFloat(startXBits), Float.intBitsToFloat(endXBits));
                        float top = Math.min(startTop, endTop);
                        float maxY = Math.max(Float.intBitsToFloat((int) (startPosition & 0xffffffffL)),
                                Float.intBitsToFloat((int) (endPosition & 0xffffffffL)));
                        // bottom goes below the lower end by 25 times the text's density. For example,
                        // maxY 100 and density 2 give 150.
                        float bottom = state.getTextDelegate().getDensity().getDensity() * 25 + maxY;
                        bounds = new androidx.compose.ui.geometry.Rect(left, top, right, bottom);
                    } else {
                        bounds = result;
                    }
                } else {
                    bounds = result;
                }
                // owner's state is read again here. With no state or no text coordinates the result is
                // null. If either coordinate is not attached, the result is Rect.Zero.
                androidx.compose.foundation.text.LegacyTextFieldState latestState = owner.getState();
                if (latestState != null) {
                    androidx.compose.ui.layout.LayoutCoordinates textCoordinates = latestState.getLayoutCoordinates();
                    if (textCoordinates != null) {
                        if (textCoordinates.isAttached() && coordinates.isAttached()) {
                            long topLeft = bounds.getTopLeft();
                            // The top-left of bounds is mapped from textCoordinates into
                            // coordinates, and the size from bounds.getSize() is kept.
                            result = androidx.compose.ui.geometry.RectKt.Rect(coordinates.localPositionOf(androidx.compose.ui.layout.LayoutCoordinatesKt.findRootCoordinates(textCoordinates), topLeft), bounds.getSize());
                        }
                        yield result;
                    }
                }
                yield null;
            }
        };
    }
}

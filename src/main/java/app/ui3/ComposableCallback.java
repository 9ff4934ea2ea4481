/*
 * Gathers seven unrelated callbacks behind one Function3, where kind picks the behaviour and state
 * holds the single captured object that behaviour casts to its own type. The behaviours store a
 * (type, id, name) triple in a mutable state, apply a selection range to a text field, build a
 * magnifier modifier, measure a child against a bound read from a lambda, cancel a continuation,
 * release a semaphore and start a word-wise mouse selection. Callers must pass the argument types
 * the chosen kind expects, since the casts are the only checks apart from kind 0's null checks.
 * Kinds 0, 4, 5 and the default return Unit; kind 1 returns a Boolean, kind 2 a Modifier and kind
 * 3 a MeasureResult.
 */
package app.ui3;

public final class ComposableCallback implements kotlin.jvm.functions.Function3 {
    /**
     * 0 to 5 select their own branch; every other value falls through to the pointer-selection
     * default.
     */
    public final int kind;
    /**
     * Cast per kind to a MutableState, a text field semantics node, a selection manager, a
     * Float-returning Function0, a CancellableContinuation or a semaphore.
     */
    public final Object state;

    public ComposableCallback(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        int fallback = 0;
        boolean result = true;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object captured = this.state;
        switch (this.kind) {
            case 0: {
                String type = (String) arg1;
                String id = (String) arg2;
                String name = (String) arg3;
                // A null argument throws here before the state is touched, so a partial triple is
                // never stored.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(type, "type");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(id, "id");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(name, "name");
                ((androidx.compose.runtime.MutableState) captured).setValue(new kotlin.Triple(type, id, name));
                return unit;
            }
            case 1: {
                int rawStart = (Integer) arg1;
                int rawEnd = (Integer) arg2;
                boolean relativeToOriginal = (Boolean) arg3;
                androidx.compose.foundation.text.CoreTextFieldSemanticsModifierNode textState = (androidx.compose.foundation.text.CoreTextFieldSemanticsModifierNode) captured;
                // Offsets not relative to the original text are mapped first
                int start = relativeToOriginal ? rawStart : textState.getOffsetMapping().transformedToOriginal(rawStart);
                int end = relativeToOriginal ? rawEnd : textState.getOffsetMapping().transformedToOriginal(rawEnd);
                if (textState.getEnabled()) {
                    long selection = textState.getValue().getSelection();
                    int unusedRangeConstant = 0; // c1.M_2.c: a ui-text constant the merged code read and never used
                    // The packed selection holds start in the high 32 bits and end in the low 32;
                    // start 2, end 5 is (2L << 32) | 5. A request equal to the current selection
                    // returns false and changes nothing.
                    if (!(start == ((int) (selection >> 32)) && end == ((int) (selection & 4294967295L)))) {
                        // Offsets outside the text, such as end 11 on a 10-character text, hide
                        // the toolbar and handles and return false without touching the value.
                        if (Math.min(start, end) < 0 || Math.max(start, end) > textState.getValue().getAnnotatedString().getText().length()) {
                            textState.getManager().setShowFloatingToolbar(false);
                            textState.getManager().setHandleState(androidx.compose.foundation.text.HandleState.None);
                            result = false;
                        } else {
                            // A collapsed range, or one already given in original offsets, only
                            // clears the selection UI; a non-empty transformed range enters
                            // selection mode.
                            if (relativeToOriginal || start == end) {
                                textState.getManager().setShowFloatingToolbar(false);
                                textState.getManager().setHandleState(androidx.compose.foundation.text.HandleState.None);
                            } else {
                                textState.getManager().enterSelectionMode(true);
                            }
                            // The new value keeps the current text, carries the requested range
                            // and passes null for composition; result stays true.
                            textState.getState().getOnValueChange().invoke(new androidx.compose.ui.text.input.TextFieldValue(textState.getValue().getAnnotatedString(), androidx.compose.ui.text.TextRangeKt.TextRange(start, end), null));
                        }
                    } else {
                        result = false;
                    }
                } else {
                    result = false;
                }
                return Boolean.valueOf(result);
            }
            case 2: {
                androidx.compose.ui.Modifier modifier = (androidx.compose.ui.Modifier) arg1;
                // The flags argument is only cast to Integer; its value is not read.
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) arg2;
                ((Integer) arg3).getClass();
                // Remembered slots are read in a fixed order inside this group, size state first,
                // then provider, then callback, so the order must not change between compositions.
                composer.startReplaceGroup(1980580247);
                androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) composer.consume(androidx.compose.ui.platform.CompositionLocalsKt.LocalDensity);
                Object rememberedSize = composer.rememberedValue();
                Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
                if (rememberedSize == empty) {
                    // The size state starts at IntSize(0L) and is only created when nothing is
                    // stored yet. The provider and callback below share this one state.
                    rememberedSize = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(androidx.compose.ui.unit.IntSize.Companion.box(0L), androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
                    composer.updateRememberedValue(rememberedSize);
                }
                androidx.compose.runtime.MutableState sizeState = (androidx.compose.runtime.MutableState) rememberedSize;
                androidx.compose.foundation.text.selection.TextFieldSelectionManager manager = (androidx.compose.foundation.text.selection.TextFieldSelectionManager) captured;
                // A different manager rebuilds the center provider; both it and the callback below
                // share sizeState.
                boolean managerChanged = composer.changed(manager);
                Object rememberedProvider = composer.rememberedValue();
                if (managerChanged || rememberedProvider == empty) {
                    rememberedProvider = new androidx.compose.foundation.text.selection.TextFieldMagnifierCenter(manager, sizeState);
                    composer.updateRememberedValue(rememberedProvider);
                }
                kotlin.jvm.functions.Function0 provider = (kotlin.jvm.functions.Function0) rememberedProvider;
                // A new density rebuilds the callback, which is constructed from the density and
                // sizeState.
                boolean densityChanged = composer.changed(density);
                Object rememberedCallback = composer.rememberedValue();
                if (densityChanged || rememberedCallback == empty) {
                    rememberedCallback = new androidx.compose.foundation.text.selection.TextFieldPlatformMagnifier(density, sizeState);
                    composer.updateRememberedValue(rememberedCallback);
                }
                kotlin.jvm.functions.Function1 callback = (kotlin.jvm.functions.Function1) rememberedCallback;
                androidx.compose.animation.core.SpringSpec unusedSpec = androidx.compose.foundation.text.selection.SelectionMagnifierKt.MagnifierSpringSpec;
                androidx.compose.ui.Modifier combined = androidx.compose.foundation.text.selection.SelectionMagnifierKt.animatedSelectionMagnifier(modifier, provider, callback);
                composer.endReplaceGroup();
                return combined;
            }
            case 3: {
                androidx.compose.ui.layout.MeasureScope scope = (androidx.compose.ui.layout.MeasureScope) arg1;
                androidx.compose.ui.layout.Measurable measurable = (androidx.compose.ui.layout.Measurable) arg2;
                Long constraints = (Long) arg3;
                // The lambda runs on every measure pass, so a changed width is picked up without
                // rebuilding this callback.
                float width = ((Float) ((kotlin.jvm.functions.Function0) captured).invoke()).floatValue();
                long constraintsValue = constraints;
                // When width is NaN (an unspecified Dp), 0 is used in place of
                // scope.roundToPx(width).
                int minWidth = androidx.compose.ui.unit.ConstraintsKt.constrainHeight(constraintsValue, !Float.isNaN(width) ? scope.roundToPx(width) : fallback);
                // The pixel value is clamped into the constraints' height range and passed as
                // copy's third argument; with heights 0 to 200, 48 px stays 48 and 300 px becomes
                // 200.
                androidx.compose.ui.layout.Placeable placeable = measurable.measure(androidx.compose.ui.unit.ConstraintsKt.copy(constraintsValue, 0, 0, minWidth, 0, 11));
                int measuredWidth = placeable.getWidth();
                int measuredHeight = placeable.getHeight();
                PlaceAtOrigin placement = new PlaceAtOrigin(placeable, 11);
                // The layout takes the child's measured size and no alignment lines.
                return scope.layout(measuredWidth, measuredHeight, kotlin.collections.MapsKt.emptyMap(), placement);
            }
            case 4: {
                Throwable cause = (Throwable) arg1;
                // Cancels the captured continuation with the given cause; arg2 and the context are
                // not used.
                kotlin.coroutines.CoroutineContext context = (kotlin.coroutines.CoroutineContext) arg3;
                ((kotlinx.coroutines.CancellableContinuation) captured).cancel(cause);
                return unit;
            }
            case 5: {
                Throwable cause = (Throwable) arg1;
                kotlin.Unit value = (kotlin.Unit) arg2;
                kotlin.coroutines.CoroutineContext context = (kotlin.coroutines.CoroutineContext) arg3;
                ((kotlinx.coroutines.sync.SemaphoreAndMutexImpl) captured).release();
                return unit;
            }
            default: {
                androidx.compose.ui.input.pointer.PointerInputChange firstChange = (androidx.compose.ui.input.pointer.PointerInputChange) arg1;
                androidx.compose.ui.input.pointer.PointerInputChange secondChange = (androidx.compose.ui.input.pointer.PointerInputChange) arg2;
                androidx.compose.ui.geometry.Offset offset = (androidx.compose.ui.geometry.Offset) arg3;
                // Selection starts at the second change's position with word granularity; the
                // first change and the offset are not read.
                long position = secondChange.getPosition();
                androidx.compose.foundation.text.selection.TextFieldSelectionManager target = (androidx.compose.foundation.text.selection.TextFieldSelectionManager) captured;
                androidx.compose.foundation.text.selection.SelectionAdjustment mode = androidx.compose.foundation.text.selection.SelectionAdjustment.Companion.getWord();
                target.getMouseSelectionObserver().onStart(position, mode);
                return unit;
            }
        }
    }
}

/*
 * Packs four composable bodies into one Function2 class. Each constructor sets arity and fills the
 * same slots, arg0 to arg7, with different types, and invoke casts the slots back according to
 * arity. Body 0 remembers an ActionHandler and shows a Button. Body 2 lays out a sheet column and,
 * when given a trailing body, builds a body-1 instance, a clickable box with semantics, as its
 * drag handle. Body 3 blends two text styles by an animated fraction and provides the result to
 * wrapped content.
 */
package app.ui3;

import uk.co.ralnorix.admin.data.Invoice;

/**
 * The slots are untyped, so each constructor and its body in invoke must agree on what every slot
 * holds. A mismatch shows up only as a ClassCastException when that body runs.
 */
public final class IncomeScreenLambda implements kotlin.jvm.functions.Function2 {
    /**
     * Bodies 0 to 2 use this as an enabled flag. Body 3 uses it to decide whether the animated
     * color in arg5 overrides the blended style's color.
     */
    public final boolean arg0;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;
    public final Object arg5;
    public final Object arg6;
    /**
     * Bodies 0 to 2 keep their click callback here (onDone in body 0), and body 3 keeps the
     * typography object here.
     */
    public final Object arg7;
    // Selects which composable body invoke() runs.
    public final int arity;

    /**
     * These are body 0's inputs. The three MutableState values and onDone are handed on to the
     * remembered ActionHandler, and viewModel is also read for its saving flag.
     */
    public IncomeScreenLambda(androidx.compose.runtime.snapshots.SnapshotStateList lines, DashboardViewModel viewModel, Invoice invoice, androidx.compose.runtime.MutableState firstState, androidx.compose.runtime.MutableState secondState, androidx.compose.runtime.MutableState thirdState, kotlin.jvm.functions.Function0 onDone, boolean enabled) {
        this.arity = 0;
        this.arg1 = lines;
        this.arg2 = viewModel;
        this.arg3 = invoice;
        this.arg4 = firstState;
        this.arg5 = secondState;
        this.arg6 = thirdState;
        this.arg7 = onDone;
        this.arg0 = enabled;
    }

    /**
     * Body 1: the texts go to arg3 to arg5 and the child content to arg6, so invoke() casts these slots
     * differently than in body 0.
     */
    public IncomeScreenLambda(androidx.compose.material3.SheetState hostState, kotlin.jvm.functions.Function0 onClick, kotlinx.coroutines.CoroutineScope scope, boolean enabled, String firstText, String secondText, String thirdText, kotlin.jvm.functions.Function2 content) {
        // The parameter order differs from the slot order here. onClick goes to arg7 and scope to
        // arg2, the positions body 1 reads in invoke.
        this.arity = 1;
        this.arg1 = hostState;
        this.arg7 = onClick;
        this.arg2 = scope;
        this.arg0 = enabled;
        this.arg3 = firstText;
        this.arg4 = secondText;
        this.arg5 = thirdText;
        this.arg6 = content;
    }

    public IncomeScreenLambda(kotlin.jvm.functions.Function2 padding, androidx.compose.animation.core.Animatable state, androidx.compose.material3.SheetState hostState, kotlin.jvm.functions.Function2 trailing, androidx.compose.runtime.internal.ComposableLambda content, kotlin.jvm.functions.Function0 onClick, kotlinx.coroutines.CoroutineScope scope, boolean enabled) {
        // These are body 2's inputs. arg1 must return WindowInsets when called, and arg4 may be
        // null to leave out the drag handle. scope lands in arg6 because arg2 already holds the
        // Animatable.
        this.arity = 2;
        this.arg1 = padding;
        this.arg2 = state;
        this.arg3 = hostState;
        this.arg4 = trailing;
        this.arg5 = content;
        this.arg7 = onClick;
        this.arg6 = scope;
        this.arg0 = enabled;
    }

    public IncomeScreenLambda(androidx.compose.ui.text.TextStyle startStyle, androidx.compose.ui.text.TextStyle endStyle, androidx.compose.animation.core.Transition.TransitionAnimationState fraction, androidx.compose.animation.core.Transition.TransitionAnimationState contentColor, boolean useColor, androidx.compose.animation.core.Transition.TransitionAnimationState color, androidx.compose.runtime.internal.ComposableLambda content, Object typography) {
        // These are body 3's inputs. arg3 is read as a Float animation and arg4 and arg5 as Long
        // animations, so the state value types must match those casts.
        this.arity = 3;
        this.arg1 = startStyle;
        this.arg2 = endStyle;
        this.arg3 = fraction;
        this.arg4 = contentColor;
        this.arg0 = useColor;
        this.arg5 = color;
        this.arg6 = content;
        this.arg7 = typography;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        // rememberedValue returns this marker for a slot with nothing stored yet. Each remember
        // step below compares against it to detect the first pass.
        Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
        boolean enabled = this.arg0;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Only the default body reads this, and there c ? true : alwaysFalse gives the same value
        // as c alone.
        boolean alwaysFalse = false;
        Object arg6 = this.arg6;
        Object arg4 = this.arg4;
        Object arg2 = this.arg2;
        Object arg1 = this.arg1;
        Object arg3 = this.arg3;
        Object arg7 = this.arg7;
        Object arg5 = this.arg5;
        // Any arity other than 0, 1 or 2 runs the text-style body, and the fourth constructor sets
        // 3.
        switch (this.arity) {
            case 0:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObj;
                    // Only the low two bits of the flags are tested. A value of 2 together with
                    // composer.getSkipping() takes the skipToGroupEnd() branch, and none of the body runs.
                    if ((((Number) changedObj).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // This replace group brackets only the remember step and closes before
                        // Button, so the handler's slot sits in its own group.
                        composer.startReplaceGroup(1966805120);
                        // Each changed call compares its argument with the next stored slot and
                        // then stores it. These calls must therefore run in the same number and
                        // order on every pass, or values get compared against the wrong slots.
                        boolean changedLines = composer.changed((androidx.compose.runtime.snapshots.SnapshotStateList) arg1);
                        DashboardViewModel viewModel = (DashboardViewModel) arg2;
                        boolean changedViewModel = changedLines | composer.changed(viewModel);
                        Invoice invoice = (Invoice) arg3;
                        boolean changedInvoice = changedViewModel | composer.changed(invoice);
                        androidx.compose.runtime.MutableState firstState = (androidx.compose.runtime.MutableState) arg4;
                        // The single | is deliberate: every changed call runs on each pass even after
                        // one has reported a change. With || the later calls would be skipped.
                        boolean changed = changedInvoice | composer.changed(firstState) | composer.changed((androidx.compose.runtime.MutableState) arg5) | composer.changed((androidx.compose.runtime.MutableState) arg6) | composer.changed((kotlin.jvm.functions.Function0) arg7);
                        Object remembered = composer.rememberedValue();
                        // On the first pass rememberedValue gives the empty marker, so a handler
                        // is built even when changed is false. Later, a new handler is built only
                        // when one of the seven inputs differs from the last pass, for example
                        // when a different invoice arrives.
                        if (changed || remembered == empty) {
                            kotlin.jvm.functions.Function0 onDone = (kotlin.jvm.functions.Function0) arg7;
                            androidx.compose.runtime.snapshots.SnapshotStateList lines = (androidx.compose.runtime.snapshots.SnapshotStateList) arg1;
                            androidx.compose.runtime.MutableState secondState = (androidx.compose.runtime.MutableState) arg5;
                            androidx.compose.runtime.MutableState thirdState = (androidx.compose.runtime.MutableState) arg6;
                            // ActionHandler takes onDone fourth, ahead of the three states, which
                            // is a different order from this class's constructor.
                            remembered = new ActionHandler(lines, viewModel, invoice, onDone, firstState, secondState, thirdState);
                            composer.updateRememberedValue(remembered);
                        }
                        kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
                        composer.endReplaceGroup();
                        // The button is enabled only when enabled is true and the view model is
                        // not saving, so enabled true with getSaving() true gives false.
                        // TokenKeys.tokenUpperY0 fills the button's content position.
                        androidx.compose.material3.ButtonKt.Button(onClick, null, enabled && !viewModel.getSaving(), null, null, null, null, null, null, TokenKeys.tokenUpperY0, composer, 805306368, 506);
                    }
                    return unit;
                }
            case 1:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObj;
                    int changedBits = ((Number) changedObj).intValue();
                    // The first argument is false only when the low two bits equal 2, and the
                    // second is the lowest bit. For changedBits 6 the call gets false and 0. When
                    // shouldExecute returns false, the else branch skips to the group end.
                    if (composer.shouldExecute((changedBits & 3) != 2, changedBits & 1)) {
                        androidx.compose.material3.SheetState hostState = (androidx.compose.material3.SheetState) arg1;
                        boolean changedHost = composer.changed(hostState);
                        kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) arg7;
                        boolean changedClick = changedHost | composer.changed(onClick);
                        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) arg2;
                        boolean changedScope = changedClick | composer.changed(scope);
                        Object remembered = composer.rememberedValue();
                        // Three changed slots come before this remembered slot, and the action is
                        // rebuilt only when one of those three inputs differs.
                        if (changedScope || remembered == empty) {
                            remembered = new androidx.compose.material3.ModalBottomSheetDragHandleAction(hostState, onClick, scope);
                            composer.updateRememberedValue(remembered);
                        }
                        kotlin.jvm.functions.Function0 clickAction = (kotlin.jvm.functions.Function0) remembered;
                        // clickable receives a literal true for enabled, so the box stays
                        // clickable whatever arg0 holds. The flag reaches only the semantics
                        // block.
                        androidx.compose.ui.Modifier clickable = androidx.compose.foundation.ClickableKt.clickable(androidx.compose.ui.Modifier.Companion, true, null, null, clickAction);
                        androidx.compose.ui.Modifier clickElement = clickable;
                        // The semantics block also tracks enabled and the three strings, so a text
                        // change rebuilds the semantics block while leaving the click action untouched.
                        boolean changedSemantics = composer.changed(enabled) | composer.changed(hostState) | composer.changed((String) arg3) | composer.changed(onClick) | composer.changed((String) arg4) | composer.changed(scope)
                                | composer.changed((String) arg5);
                        // This slot comes after the seven semantics changed slots, so the lookup
                        // order here must be the same on every pass.
                        Object rememberedSemantics = composer.rememberedValue();
                        if (changedSemantics || rememberedSemantics == empty) {
                            String secondText = (String) arg4;
                            String thirdText = (String) arg5;
                            boolean flag = this.arg0;
                            String firstText = (String) arg3;
                            kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) arg7;
                            kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) arg2;
                            rememberedSemantics = new androidx.compose.material3.ModalBottomSheetDragHandleSemantics(flag, hostState, firstText, secondText, thirdText, action, coroutineScope);
                            composer.updateRememberedValue(rememberedSemantics);
                        }
                        // The semantics block is layered on the clickable modifier with the merge
                        // flag true, so the box's descendants are merged into its semantics node.
                        androidx.compose.ui.Modifier modifier = androidx.compose.ui.semantics.SemanticsModifierKt.semantics(clickElement, true, (kotlin.jvm.functions.Function1) rememberedSemantics);
                        // Children are measured with a box policy aligned to TopStart.
                        androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.TopStart, false);
                        // The key hash, the local map and the materialized modifier are gathered
                        // before the node starts, because the set calls below write them into it.
                        int compositeKey = androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                        androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        // materializeModifier resolves any composed elements in the chain against
                        // this composer before the chain is stored in the node.
                        androidx.compose.ui.Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier);
                        androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                        kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Constructor;
                        // startReusableNode must be matched by the endNode after the content call,
                        // and nothing between them may return early.
                        composer.startReusableNode();
                        // Exactly one of createNode(nodeFactory) or useNode() runs, chosen by composer.getInserting(). The set
                        // calls that follow run in the same order either way.
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        // The node gets its measure policy and composition locals first, then the
                        // key, and the modifier last.
                        runtime.ComposerUpdater.set(androidx.compose.ui.node.ComposeUiNode.SetMeasurePolicy, composer, measurePolicy);
                        runtime.ComposerUpdater.set(androidx.compose.ui.node.ComposeUiNode.SetResolvedCompositionLocals, composer, localMap);
                        kotlin.jvm.functions.Function2 setKey = androidx.compose.ui.node.ComposeUiNode.SetCompositeKeyHash;
                        // The key is written when composer.getInserting() is set, or when the stored value no
                        // longer equals compositeKey.
                        if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), compositeKey)) {
                            runtime.ComposerUpdater.set(setKey, composer, Integer.valueOf(compositeKey));
                        }
                        runtime.ComposerUpdater.set(androidx.compose.ui.node.ComposeUiNode.SetModifier, composer, materialized);
                        Integer zero = 0;
                        ((kotlin.jvm.functions.Function2) arg6).invoke(composer, zero);
                        // Closes the node opened by startReusableNode, whether it was created or
                        // reused.
                        composer.endNode();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObj;
                    int changedBits = ((Number) changedObj).intValue();
                    if (composer.shouldExecute((changedBits & 3) != 2, changedBits & 1)) {
                        // The column spans the full available width before the window insets
                        // padding is applied inside it.
                        androidx.compose.ui.Modifier fillWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1.0F);
                        Integer zero = 0;
                        // The padding body from arg1 is called with flags 0, and its result must
                        // be a WindowInsets or the cast throws.
                        androidx.compose.ui.Modifier padded = androidx.compose.foundation.layout.WindowInsetsPaddingKt.windowInsetsPadding(fillWidth, (androidx.compose.foundation.layout.WindowInsets) ((kotlin.jvm.functions.Function2) arg1).invoke(composer, zero));
                        androidx.compose.animation.core.Animatable state = (androidx.compose.animation.core.Animatable) arg2;
                        // The first graphics layer block is remembered per Animatable, so it is
                        // rebuilt only when a different state object arrives.
                        boolean changedState = composer.changed(state);
                        Object remembered = composer.rememberedValue();
                        if (changedState || remembered == empty) {
                            remembered = new androidx.compose.material3.ModalBottomSheetPredictiveBackLayer(20, state);
                            composer.updateRememberedValue(remembered);
                        }
                        androidx.compose.ui.Modifier withState = androidx.compose.ui.graphics.GraphicsLayerModifierKt.graphicsLayer(padded, (kotlin.jvm.functions.Function1) remembered);
                        androidx.compose.material3.SheetState hostState = (androidx.compose.material3.SheetState) arg3;
                        // The second layer block is built fresh on every pass of this body rather
                        // than remembered, and it reads hostState.
                        androidx.compose.ui.Modifier modifier = androidx.compose.ui.graphics.GraphicsLayerModifierKt.graphicsLayer(withState, new androidx.compose.material3.ModalBottomSheetLayerBlock(hostState, 1));
                        // Column children stack from the top and align to the start edge.
                        androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Top, androidx.compose.ui.Alignment.Start, composer, 0);
                        int compositeKey = androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                        androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        androidx.compose.ui.Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier);
                        androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                        kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Constructor;
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        runtime.ComposerUpdater.set(androidx.compose.ui.node.ComposeUiNode.SetMeasurePolicy, composer, measurePolicy);
                        runtime.ComposerUpdater.set(androidx.compose.ui.node.ComposeUiNode.SetResolvedCompositionLocals, composer, localMap);
                        kotlin.jvm.functions.Function2 setKey = androidx.compose.ui.node.ComposeUiNode.SetCompositeKeyHash;
                        if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), compositeKey)) {
                            runtime.ComposerUpdater.set(setKey, composer, Integer.valueOf(compositeKey));
                        }
                        runtime.ComposerUpdater.set(androidx.compose.ui.node.ComposeUiNode.SetModifier, composer, materialized);
                        androidx.compose.foundation.layout.ColumnScope columnScope = androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE;
                        // A null trailing slot leaves out the drag handle, and the column's
                        // content still runs after the group.
                        kotlin.jvm.functions.Function2 trailing = (kotlin.jvm.functions.Function2) arg4;
                        // Both branches pair a startReplaceGroup call with endReplaceGroup(), so the call sequence keeps
                        // the same shape whether or not trailing is present.
                        if (trailing != null) {
                            // The two branches use different group keys, so switching between a
                            // present and an absent trailing body swaps one group for the other
                            // instead of reusing its slots.
                            composer.startReplaceGroup(1352934765);
                            // The three strings are looked up on every pass that runs this branch
                            // and handed to the body-1 instance for its semantics.
                            String firstText = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131689552, composer, 0);
                            String secondText = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131689553, composer, 0);
                            String thirdText = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131689555, composer, 0);
                            kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) arg7;
                            kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) arg6;
                            boolean flag = this.arg0;
                            // The handle is a new body-1 instance wrapped in a remembered
                            // composable lambda, and trailing becomes its child content. The
                            // strings arrive in the order second, third, first, so body 1's arg3
                            // holds the second lookup and its arg5 the first.
                            androidx.compose.material3.ModalBottomSheetKt.DragHandleBox(androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(2000500644, true, new IncomeScreenLambda(hostState, onClick, scope, flag, secondText, thirdText, firstText, trailing), composer, 54), composer, 54);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(1356009965);
                            composer.endReplaceGroup();
                        }
                        Integer six = 6;
                        ((androidx.compose.runtime.internal.ComposableLambda) arg5).invoke(columnScope, composer, six);
                        composer.endNode();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObj;
                    int changedBits = ((Number) changedObj).intValue();
                    if (composer.shouldExecute((changedBits & 3) != 2 ? true : alwaysFalse, changedBits & 1)) {
                        // Interpolates between the two text styles by the animated fraction.
                        float fraction = ((Number) ((androidx.compose.animation.core.Transition.TransitionAnimationState) arg3).getValue()).floatValue();
                        Object defaultStyle = androidx.compose.ui.text.TextStyle.Default;
                        // The whole style is rebuilt on every pass of this body, and no part of
                        // the blend is remembered.
                        androidx.compose.ui.text.TextStyle startStyle = (androidx.compose.ui.text.TextStyle) arg1;
                        androidx.compose.ui.text.TextStyle endStyle = (androidx.compose.ui.text.TextStyle) arg2;
                        androidx.compose.ui.text.style.TextForegroundStyle defaultForeground = androidx.compose.ui.text.SpanStyleKt.DefaultColorForegroundStyle;
                        androidx.compose.ui.text.SpanStyle startSpan = startStyle.getSpanStyle();
                        androidx.compose.ui.text.style.TextForegroundStyle startForeground = startSpan.getTextForegroundStyle();
                        androidx.compose.ui.text.SpanStyle endSpan = endStyle.getSpanStyle();
                        androidx.compose.ui.text.style.TextForegroundStyle endForeground = endSpan.getTextForegroundStyle();
                        // Blending the foreground falls into three cases: both sides are plain
                        // colors, both are brushes, or there is one of each.
                        boolean startIsBrush = startForeground instanceof androidx.compose.ui.text.style.BrushStyle;
                        androidx.compose.ui.text.style.TextForegroundStyle foreground = androidx.compose.ui.text.style.TextForegroundStyle.Unspecified.INSTANCE;
                        // Two plain colors are blended. A result equal to 16L leaves foreground at
                        // TextForegroundStyle.Unspecified.
                        if (!startIsBrush && !(endForeground instanceof androidx.compose.ui.text.style.BrushStyle)) {
                            // Blends the two colors continuously, from the start color at fraction
                            // 0 to the end color at fraction 1.
                            long color = androidx.compose.ui.graphics.ColorKt.lerp(startForeground.getColor(), endForeground.getColor(), fraction);
                            if (color != 16L) {
                                foreground = new androidx.compose.ui.text.style.ColorStyle(color);
                            }
                        } else if (startIsBrush && endForeground instanceof androidx.compose.ui.text.style.BrushStyle) {
                            androidx.compose.ui.text.style.BrushStyle startBrush = (androidx.compose.ui.text.style.BrushStyle) startForeground;
                            androidx.compose.ui.graphics.ShaderBrush startShader = startBrush.getValue();
                            androidx.compose.ui.text.style.BrushStyle endBrush = (androidx.compose.ui.text.style.BrushStyle) endForeground;
                            // lerpDiscrete does not blend. It returns the start value while
                            // fraction is below 0.5 and the end value from 0.5 on, so at 0.3 the
                            // start shader is kept.
                            androidx.compose.ui.graphics.Brush brush = (androidx.compose.ui.graphics.Brush) androidx.compose.ui.text.SpanStyleKt.lerpDiscrete(startShader, endBrush.getValue(), fraction);
                            // Unlike the shader, alpha is blended continuously, so alphas 1.0 and
                            // 0.5 at fraction 0.5 give 0.75.
                            float alpha = androidx.compose.ui.util.MathHelpersKt.lerp(startBrush.getAlpha(), endBrush.getAlpha(), fraction);
                            // When lerpDiscrete yields null, foreground stays Unspecified.
                            if (brush != null) {
                                if (brush instanceof androidx.compose.ui.graphics.SolidColor) {
                                    // A SolidColor brush is turned back into a plain color, with
                                    // the blended alpha applied by modulate.
                                    long color = androidx.compose.ui.text.style.TextDrawStyleKt.modulate(((androidx.compose.ui.graphics.SolidColor) brush).getValue(), alpha);
                                    if (color != 16L) {
                                        foreground = new androidx.compose.ui.text.style.ColorStyle(color);
                                    }
                                } else {
                                    if (!(brush instanceof androidx.compose.ui.graphics.ShaderBrush)) {
                                        // Any blended brush that is neither a SolidColor nor a ShaderBrush
                                        // throws here.
                                        throw new kotlin.NoWhenBranchMatchedException();
                                    }
                                    androidx.compose.ui.graphics.ShaderBrush shaderBrush = (androidx.compose.ui.graphics.ShaderBrush) brush;
                                    // A shader brush keeps the blended alpha inside a new
                                    // BrushStyle.
                                    foreground = new androidx.compose.ui.text.style.BrushStyle(shaderBrush, alpha);
                                }
                            }
                        } else {
                            // Mixed case, one brush and one color: the whole foreground objects go
                            // through lerpDiscrete.
                            foreground = (androidx.compose.ui.text.style.TextForegroundStyle) androidx.compose.ui.text.SpanStyleKt.lerpDiscrete(startForeground, endForeground, fraction);
                        }
                        // Font family, style, synthesis, feature settings, locale list,
                        // decoration, draw style and the paragraph enums all switch at the halfway
                        // point through lerpDiscrete instead of blending.
                        androidx.compose.ui.text.font.FontFamily fontFamily = (androidx.compose.ui.text.font.FontFamily) androidx.compose.ui.text.SpanStyleKt.lerpDiscrete(startSpan.getFontFamily(), endSpan.getFontFamily(), fraction);
                        // Sizes go through lerpTextUnitInheritable, which falls back to a discrete
                        // switch when either side is unspecified.
                        long fontSize = androidx.compose.ui.text.SpanStyleKt.lerpTextUnitInheritable(startSpan.getFontSize(), endSpan.getFontSize(), fraction);
                        androidx.compose.ui.text.font.FontWeight startWeightValue = startSpan.getFontWeight();
                        // A missing weight on either side is treated as androidx.compose.ui.text.font.FontWeight.Normal before blending.
                        androidx.compose.ui.text.font.FontWeight startWeight = startWeightValue == null ? androidx.compose.ui.text.font.FontWeight.Normal : startWeightValue;
                        androidx.compose.ui.text.font.FontWeight endWeightValue = endSpan.getFontWeight();
                        androidx.compose.ui.text.font.FontWeight endWeight = endWeightValue == null ? androidx.compose.ui.text.font.FontWeight.Normal : endWeightValue;
                        // The blended weight passes through coerceIn with bounds 1 and 1000 before
                        // building the new weight.
                        int weight = kotlin.ranges.RangesKt.coerceIn(androidx.compose.ui.util.MathHelpersKt.lerp(startWeight.getWeight(), endWeight.getWeight(), fraction), 1, 1000);
                        // For example, weights 400 and 700 at fraction 0.5 give 550, which lies
                        // inside 1 to 1000 and is kept as it is.
                        androidx.compose.ui.text.font.FontWeight fontWeight = new androidx.compose.ui.text.font.FontWeight(weight);
                        androidx.compose.ui.text.font.FontStyle fontStyle = (androidx.compose.ui.text.font.FontStyle) androidx.compose.ui.text.SpanStyleKt.lerpDiscrete(startSpan.getFontStyle(), endSpan.getFontStyle(), fraction);
                        androidx.compose.ui.text.font.FontSynthesis fontSynthesis = (androidx.compose.ui.text.font.FontSynthesis) androidx.compose.ui.text.SpanStyleKt.lerpDiscrete(startSpan.getFontSynthesis(), endSpan.getFontSynthesis(), fraction);
                        String featureSettings = (String) androidx.compose.ui.text.SpanStyleKt.lerpDiscrete(startSpan.getFontFeatureSettings(), endSpan.getFontFeatureSettings(), fraction);
                        long letterSpacing = androidx.compose.ui.text.SpanStyleKt.lerpTextUnitInheritable(startSpan.getLetterSpacing(), endSpan.getLetterSpacing(), fraction);
                        androidx.compose.ui.text.style.BaselineShift startShift = startSpan.getBaselineShift();
                        // A missing baseline shift counts as multiplier 0, so a null start and an
                        // end of 0.5 blend to 0.25 at fraction 0.5.
                        float startShiftValue = startShift != null ? startShift.getMultiplier() : 0.0F;
                        androidx.compose.ui.text.style.BaselineShift endShift = endSpan.getBaselineShift();
                        float baselineShift = androidx.compose.ui.util.MathHelpersKt.lerp(startShiftValue, endShift != null ? endShift.getMultiplier() : 0.0F, fraction);
                        androidx.compose.ui.text.style.TextGeometricTransform endGeometry = androidx.compose.ui.text.style.TextGeometricTransform.None;
                        androidx.compose.ui.text.style.TextGeometricTransform startGeometry = startSpan.getTextGeometricTransform();
                        // A missing geometry on either side falls back to TextGeometricTransform.None. endGeometry
                        // starts as that default and is replaced only when endSpan's transform is set.
                        if (startGeometry == null) {
                            startGeometry = endGeometry;
                        }
                        androidx.compose.ui.text.style.TextGeometricTransform endGeometryValue = endSpan.getTextGeometricTransform();
                        if (endGeometryValue != null) {
                            endGeometry = endGeometryValue;
                        }
                        // TextGeometricTransform.None has scaleX 1 and skewX 0, so blending None
                        // with scaleX 2 at fraction 0.5 gives 1.5.
                        float scaleX = androidx.compose.ui.util.MathHelpersKt.lerp(startGeometry.getScaleX(), endGeometry.getScaleX(), fraction);
                        float skewX = androidx.compose.ui.util.MathHelpersKt.lerp(startGeometry.getSkewX(), endGeometry.getSkewX(), fraction);
                        androidx.compose.ui.text.style.TextGeometricTransform geometry = new androidx.compose.ui.text.style.TextGeometricTransform(scaleX, skewX);
                        androidx.compose.ui.text.intl.LocaleList localeList = (androidx.compose.ui.text.intl.LocaleList) androidx.compose.ui.text.SpanStyleKt.lerpDiscrete(startSpan.getLocaleList(), endSpan.getLocaleList(), fraction);
                        // Background colors are blended continuously, like two plain foreground
                        // colors.
                        long background = androidx.compose.ui.graphics.ColorKt.lerp(startSpan.getBackground(), endSpan.getBackground(), fraction);
                        androidx.compose.ui.text.style.TextDecoration decoration = (androidx.compose.ui.text.style.TextDecoration) androidx.compose.ui.text.SpanStyleKt.lerpDiscrete(startSpan.getTextDecoration(), endSpan.getTextDecoration(), fraction);
                        androidx.compose.ui.graphics.Shadow startShadow = startSpan.getShadow();
                        androidx.compose.ui.graphics.Shadow endShadow = endSpan.getShadow();
                        androidx.compose.ui.graphics.Shadow shadow;
                        // When only one side has a shadow, the other side becomes a fully
                        // transparent copy of it with the same offset and blur. The shadow then
                        // fades in or out by color while its offset and blur stay fixed.
                        if (startShadow == null && endShadow == null) {
                            shadow = null;
                        } else if (startShadow == null) {
                            kotlin.jvm.internal.Intrinsics.checkNotNull(endShadow);
                            long transparent = androidx.compose.ui.graphics.ColorKt.copy(endShadow.getColor(), 0.0F);
                            Object defaultShadow = androidx.compose.ui.graphics.Shadow.None;
                            long offset = endShadow.getOffset();
                            float blur = endShadow.getBlurRadius();
                            shadow = androidx.compose.ui.graphics.ShadowKt.lerp(new androidx.compose.ui.graphics.Shadow(transparent, offset, blur), endShadow, fraction);
                        } else if (endShadow == null) {
                            long transparent = androidx.compose.ui.graphics.ColorKt.copy(startShadow.getColor(), 0.0F);
                            Object defaultShadow = androidx.compose.ui.graphics.Shadow.None;
                            long offset = startShadow.getOffset();
                            float blur = startShadow.getBlurRadius();
                            shadow = androidx.compose.ui.graphics.ShadowKt.lerp(startShadow, new androidx.compose.ui.graphics.Shadow(transparent, offset, blur), fraction);
                        } else {
                            // When both shadows are present, color, offset and blur are all
                            // blended.
                            shadow = androidx.compose.ui.graphics.ShadowKt.lerp(startShadow, endShadow, fraction);
                        }
                        androidx.compose.ui.text.PlatformSpanStyle startPlatform = startSpan.getPlatformStyle();
                        // The result is null only when both sides are null. A null start with a
                        // set end yields PlatformSpanStyle.Default; endSpan's platform style is never used itself.
                        androidx.compose.ui.text.PlatformSpanStyle platformStyle = startPlatform == null && endSpan.getPlatformStyle() == null ? null : startPlatform == null ? androidx.compose.ui.text.PlatformSpanStyle.Default : startPlatform;
                        androidx.compose.ui.graphics.drawscope.DrawStyle drawStyle = (androidx.compose.ui.graphics.drawscope.DrawStyle) androidx.compose.ui.text.SpanStyleKt.lerpDiscrete(startSpan.getDrawStyle(), endSpan.getDrawStyle(), fraction);
                        // The blended multiplier is wrapped back into a BaselineShift, so a style
                        // with no shift on either side ends up with multiplier 0 rather than null.
                        androidx.compose.ui.text.style.BaselineShift shift = new androidx.compose.ui.text.style.BaselineShift(baselineShift);
                        androidx.compose.ui.text.SpanStyle span = new androidx.compose.ui.text.SpanStyle(foreground, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, featureSettings, letterSpacing, shift, geometry, localeList, background, decoration, shadow, platformStyle, drawStyle);
                        int paragraphDefault = androidx.compose.ui.text.ParagraphStyleKt.DefaultTextDirection;
                        androidx.compose.ui.text.ParagraphStyle startParagraph = startStyle.getParagraphStyle();
                        int startAlign = startParagraph.getTextAlign();
                        androidx.compose.ui.text.style.TextAlign startAlignValue = new androidx.compose.ui.text.style.TextAlign(startAlign);
                        androidx.compose.ui.text.ParagraphStyle endParagraph = endStyle.getParagraphStyle();
                        int endAlign = endParagraph.getTextAlign();
                        // The align int is wrapped in TextAlign so lerpDiscrete can pick a side,
                        // then unwrapped with getValue. Direction, line break and hyphens go
                        // through the same wrap and unwrap steps.
                        int textAlign = ((androidx.compose.ui.text.style.TextAlign) androidx.compose.ui.text.SpanStyleKt.lerpDiscrete(startAlignValue, new androidx.compose.ui.text.style.TextAlign(endAlign), fraction)).getValue();
                        int startDirection = startParagraph.getTextDirection();
                        androidx.compose.ui.text.style.TextDirection startDirectionValue = new androidx.compose.ui.text.style.TextDirection(startDirection);
                        int endDirection = endParagraph.getTextDirection();
                        int textDirection = ((androidx.compose.ui.text.style.TextDirection) androidx.compose.ui.text.SpanStyleKt.lerpDiscrete(startDirectionValue, new androidx.compose.ui.text.style.TextDirection(endDirection), fraction)).getValue();
                        long lineHeight = androidx.compose.ui.text.SpanStyleKt.lerpTextUnitInheritable(startParagraph.getLineHeight(), endParagraph.getLineHeight(), fraction);
                        androidx.compose.ui.text.style.TextIndent startIndent = startParagraph.getTextIndent();
                        // A missing indent on either side falls back to TextIndent.None, so both indent
                        // parts are always blended.
                        if (startIndent == null) {
                            startIndent = androidx.compose.ui.text.style.TextIndent.None;
                        }
                        androidx.compose.ui.text.style.TextIndent endIndent = endParagraph.getTextIndent();
                        if (endIndent == null) {
                            endIndent = androidx.compose.ui.text.style.TextIndent.None;
                        }
                        Object defaultIndent = androidx.compose.ui.text.style.TextIndent.None;
                        long firstLine = androidx.compose.ui.text.SpanStyleKt.lerpTextUnitInheritable(startIndent.getFirstLine(), endIndent.getFirstLine(), fraction);
                        long restLine = androidx.compose.ui.text.SpanStyleKt.lerpTextUnitInheritable(startIndent.getRestLine(), endIndent.getRestLine(), fraction);
                        androidx.compose.ui.text.style.TextIndent indent = new androidx.compose.ui.text.style.TextIndent(firstLine, restLine);
                        androidx.compose.ui.text.PlatformParagraphStyle startPlatformParagraph = startParagraph.getPlatformStyle();
                        androidx.compose.ui.text.PlatformParagraphStyle endPlatformParagraph = endParagraph.getPlatformStyle();
                        // Both null keeps null. Otherwise a missing side takes PlatformParagraphStyle.Default.
                        if (startPlatformParagraph == null && endPlatformParagraph == null) {
                            startPlatformParagraph = null;
                        } else {
                            androidx.compose.ui.text.PlatformParagraphStyle platformDefault = androidx.compose.ui.text.PlatformParagraphStyle.Default;
                            if (startPlatformParagraph == null) {
                                startPlatformParagraph = platformDefault;
                            }
                            if (endPlatformParagraph == null) {
                                endPlatformParagraph = platformDefault;
                            }
                            boolean startIncludePadding = startPlatformParagraph.getIncludeFontPadding();
                            boolean endIncludePadding = endPlatformParagraph.getIncludeFontPadding();
                            // A new platform style is built only when includeFontPadding differs.
                            // When the flags match, the start side's style, possibly Default, is
                            // kept whole, including its emoji support value even if the end side's
                            // value differs.
                            if (startIncludePadding != endIncludePadding) {
                                int startEmoji = startPlatformParagraph.getEmojiSupportMatch();
                                androidx.compose.ui.text.EmojiSupportMatch startEmojiValue = new androidx.compose.ui.text.EmojiSupportMatch(startEmoji);
                                int endEmoji = endPlatformParagraph.getEmojiSupportMatch();
                                int emojiSupport = ((androidx.compose.ui.text.EmojiSupportMatch) androidx.compose.ui.text.SpanStyleKt.lerpDiscrete(startEmojiValue, new androidx.compose.ui.text.EmojiSupportMatch(endEmoji), fraction)).getValue();
                                boolean includePadding = (Boolean) androidx.compose.ui.text.SpanStyleKt.lerpDiscrete(startIncludePadding, endIncludePadding, fraction);
                                startPlatformParagraph = new androidx.compose.ui.text.PlatformParagraphStyle(emojiSupport, includePadding);
                            }
                        }
                        androidx.compose.ui.text.style.LineHeightStyle lineHeightStyle = (androidx.compose.ui.text.style.LineHeightStyle) androidx.compose.ui.text.SpanStyleKt.lerpDiscrete(startParagraph.getLineHeightStyle(), endParagraph.getLineHeightStyle(), fraction);
                        int startBreak = startParagraph.getLineBreak();
                        androidx.compose.ui.text.style.LineBreak startBreakValue = new androidx.compose.ui.text.style.LineBreak(startBreak);
                        int endBreak = endParagraph.getLineBreak();
                        // LineBreak gives back its packed value through getMask rather than
                        // getValue.
                        int lineBreak = ((androidx.compose.ui.text.style.LineBreak) androidx.compose.ui.text.SpanStyleKt.lerpDiscrete(startBreakValue, new androidx.compose.ui.text.style.LineBreak(endBreak), fraction)).getMask();
                        int startHyphens = startParagraph.getHyphens();
                        androidx.compose.ui.text.style.Hyphens startHyphensValue = new androidx.compose.ui.text.style.Hyphens(startHyphens);
                        int endHyphens = endParagraph.getHyphens();
                        int hyphens = ((androidx.compose.ui.text.style.Hyphens) androidx.compose.ui.text.SpanStyleKt.lerpDiscrete(startHyphensValue, new androidx.compose.ui.text.style.Hyphens(endHyphens), fraction)).getValue();
                        androidx.compose.ui.text.style.TextMotion textMotion = (androidx.compose.ui.text.style.TextMotion) androidx.compose.ui.text.SpanStyleKt.lerpDiscrete(startParagraph.getTextMotion(), endParagraph.getTextMotion(), fraction);
                        // startPlatformParagraph is null here only when both paragraph styles had
                        // no platform style.
                        androidx.compose.ui.text.ParagraphStyle paragraph = new androidx.compose.ui.text.ParagraphStyle(textAlign, textDirection, lineHeight, indent, startPlatformParagraph, lineHeightStyle, lineBreak, hyphens, textMotion);
                        androidx.compose.ui.text.TextStyle lerpedStyle = new androidx.compose.ui.text.TextStyle(span, paragraph);
                        // When the flag is set, copyColor replaces the blended text color with the
                        // current value of the arg5 animation. Otherwise the blended style is used
                        // unchanged.
                        androidx.compose.ui.text.TextStyle style = enabled
                                ? androidx.compose.ui.text.TextStyle.copyColor(lerpedStyle, ((Long) ((androidx.compose.animation.core.Transition.TransitionAnimationState) arg5).getValue()).longValue(), 0L, null, null, 0L, 0, 0L,
                                null, null, 16777214) : lerpedStyle;
                        // The content color is read from the arg4 animation each time this body
                        // runs, so the color provided to the content follows the transition.
                        long contentColor = ((Long) ((androidx.compose.animation.core.Transition.TransitionAnimationState) arg4).getValue()).longValue();
                        androidx.compose.runtime.internal.ComposableLambda content = (androidx.compose.runtime.internal.ComposableLambda) arg6;
                        Object typography = (Object) arg7;
                        // The content is wrapped in a ContentWrapper together with typography,
                        // placed in a remembered composable lambda, and run under the provided
                        // content color and text style.
                        androidx.compose.material3.TextKt.ProvideContentColorTextStyle(contentColor, style, androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1157484991, true, new ContentWrapper(16, content, typography), composer, 54), composer, 384);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}

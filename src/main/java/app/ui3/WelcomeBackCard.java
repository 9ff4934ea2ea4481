package app.ui3;

import draw.PaddingModifiers;
import font.FontWeight;
import foundation.ClickableModifier;
import graphics.Color;
import graphics.Color2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import lambdas.ChipSettings;
import layout.Arrangement;
import layout.BoxFactory;
import app.ui.CardScope;
import app.ui.ColumnLayout;
import layout.ComposeNodes;
import app.ui.MeasurePolicy;
import app.ui.RowLayoutScope;
import app.ui.SizeModifiers;
import material.ActionButton;
import material.CardComposable;
import material.ColorSchemeKey;
import material.ConfirmDialog;
import material.LocalContentColor;
import material.MaterialColors;
import material.Metrics;
import measure.BoxPolicy;
import node.ComposeNodeSetter;
import node.ComposeNodeSetterFn;
import node.ComposeUiNode;
import node.NodeConstructor;
import node.NodeOperations;
import elnoria.ui.PlannerScreens;
import runtime.Composer;
import runtime.ComposerUpdater;
import runtime.CompositionLocalMap;
import shape.Dimensions;
import style.PaddingValues;
import text.CurrencyFormatter;
import theme.ColorRole;
import ui.Alignment;
import ui.Alignment2;
import ui.ComposedModifier;
import ui.Modifier;
import ui.Modifier2;

/**
 * Card body for the unlock prompt. It shows a circular avatar with a lock icon, a title, an
 * explanation line, a full-width continue button and a secondary text button.
 */
public final class WelcomeBackCard implements Function3 {
    public final Function0 onContinue;
    public final boolean enabled;
    public final Function0 onSecondary;

    /**
     * The parameter order differs from the field order: onContinue, onSecondary, then enabled.
     */
    public WelcomeBackCard(Function0 onContinue, Function0 onSecondary, boolean enabled) {
        this.onContinue = onContinue;
        this.enabled = enabled;
        this.onSecondary = onSecondary;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        CardScope cardScope = (CardScope) scope;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // The body runs unless the change flags masked with 17 equal 16 and the composer allows
        // skipping.
        if ((intValue & 17) != 16 || !composer.getSkipping()) {
            Modifier modifier = Modifier.EMPTY;
            Modifier2 paddedModifier = ColumnLayout.padding(modifier, 26);
            Alignment2 centerHorizontally = Alignment.CENTER_HORIZONTALLY;
            MeasurePolicy columnPolicy = RowLayoutScope.columnMeasurePolicy(Arrangement.spacedBy(15), centerHorizontally, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier2 columnModifier = ComposedModifier.materialize(composer, paddedModifier);
            ComposeUiNode.Companion.getClass();
            NodeConstructor constructor = NodeOperations.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter setMeasurePolicy = NodeOperations.SET_MEASURE_POLICY;
            ComposerUpdater.set(setMeasurePolicy, composer, columnPolicy);
            ComposeNodeSetter setLocalMap = NodeOperations.SET_LOCAL_MAP;
            ComposerUpdater.set(setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            ComposeNodeSetter setKeyHash = NodeOperations.SET_KEY_HASH;
            ComposerUpdater.set(setKeyHash, composer, keyHashValue);
            ComposeNodeSetterFn reconcile = NodeOperations.RECONCILE;
            ComposerUpdater.reconcile(composer, reconcile);
            ComposeNodeSetter setModifier = NodeOperations.SET_MODIFIER;
            ComposerUpdater.set(setModifier, composer, columnModifier);
            // Size comes before clip and background comes after it. The tinted fill is therefore
            // cut to a 74 circle even though the background itself uses a rectangle shape.
            Modifier2 clippedModifier = PaddingModifiers.clip(SizeModifiers.size(modifier, 74), Dimensions.CIRCLE);
            long textPrimary = ColorRole.textPrimary;
            // The tint is textPrimary at 12% alpha.
            Modifier2 avatarModifier = ClickableModifier.background(clippedModifier, Color2.withAlpha(0.12F, textPrimary), Color.RECTANGLE_SHAPE);
            BoxPolicy boxPolicy = BoxFactory.measurePolicy(Alignment.CENTER, false);
            int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap boxLocalMap = composer.currentCompositionLocalMap();
            Modifier2 boxModifier = ComposedModifier.materialize(composer, avatarModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(setMeasurePolicy, composer, boxPolicy);
            ComposerUpdater.set(setLocalMap, composer, boxLocalMap);
            ComposeNodes.updateKeyHash(boxKeyHash, composer, setKeyHash, composer, reconcile);
            ComposerUpdater.set(setModifier, composer, boxModifier);
            ActionButton.icon(PlannerScreens.lockIcon(), null, SizeModifiers.size(modifier, 42), textPrimary, composer, 3504, 0);
            // This closes the avatar box. The final end(true) closes the outer column.
            composer.end(true);
            CurrencyFormatter titleStyle = ((MaterialColors) composer.consume(ColorSchemeKey.KEY)).currencyFormat;
            ConfirmDialog.text("Welcome back", null, 0L, 0L, null, FontWeight.BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 1572870, 0, 131006);
            ConfirmDialog.text("Unlock your private Admin Console. Your password and authenticator code are only needed for a full sign-in.", null, ((Metrics) composer.consume(LocalContentColor.KEY)).secondaryColor, 0L, null, null, null, 0L, null, new PaddingValues(3), 0L, 0, false, 0, 0, null, null, composer, 6, 0, 261114);
            Modifier2 buttonModifier = SizeModifiers.height(SizeModifiers.fillMaxWidth(modifier, 1.0f), 52);
            ChipSettings continueContent = ComposableConstants.continueButtonContent;
            // Only the continue button reads this.enabled. The secondary text button is given its
            // own fixed argument and ignores the field.
            CardComposable.button(this.onContinue, buttonModifier, this.enabled, null, null, null, null, null, null, continueContent, composer, 805306416, 504);
            ChipSettings secondaryContent = ComposableConstants.secondaryButtonContent;
            CardComposable.textButton(this.onSecondary, null, false, null, null, null, null, null, null, secondaryContent, composer, 805306368, 510);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

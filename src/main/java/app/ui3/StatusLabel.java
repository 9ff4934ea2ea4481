package app.ui3;

import app.ui.Alignment3;
import app.ui.BoxLayout;
import layout.BoxPolicy;
import app.ui.ColumnLayout;
import app.ui.SizeModifiers;

/**
 * Draws an icon above a one-line label. When highlighted, it uses the primary colour and medium
 * weight, otherwise the secondary colour and normal weight.
 */
public final class StatusLabel implements functions.Function2 {
    public final vector.ImageVector textStyle;
    public final boolean highlighted;
    public final String text;

    public StatusLabel(vector.ImageVector textStyle, boolean highlighted, String text) {
        this.textStyle = textStyle;
        this.highlighted = highlighted;
        this.text = text;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        runtime.Composer composer = (runtime.Composer) composerArg;
        // Only the low two bits matter. A value of 2 allows a skip, while 0, 1 or 3 always redraw.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ui.ModifierCompanion modifier = ui.ModifierCompanion.instance;
            ui.Modifier paddedModifier = ColumnLayout.paddingXY(modifier, 10, 11);
            BoxPolicy columnPolicy = BoxLayout.rememberBoxPolicy(Alignment3.End, ui.Alignments.centerVertically, composer, 54);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            runtime.CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            ui.Modifier materialized = ui.ComposedModifier.materialize(composer, paddedModifier);
            node.UiNode.instance.getClass();
            node.NodeFactory constructor = node.NodeSetters.constructor;
            // This single node is created on first composition and reused later. The end(true) at
            // the bottom closes it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            runtime.ComposerUpdater.set(node.NodeSetters.setMeasurePolicy, composer, columnPolicy);
            runtime.ComposerUpdater.set(node.NodeSetters.setCompositionLocals, composer, localMap);
            Integer integer = hashCode;
            runtime.ComposerUpdater.set(node.NodeSetters.setCompositeKeyHash, composer, integer);
            runtime.ComposerUpdater.init(composer, node.NodeSetters.updateBlock);
            runtime.ComposerUpdater.set(node.NodeSetters.setModifier, composer, materialized);
            ui.Modifier sizedModifier = SizeModifiers.size(modifier, 18);
            boolean isHighlighted = highlighted;
            long color;
            if (isHighlighted) {
                // Each branch opens a group with its own key, so flipping highlighted swaps the
                // group instead of reusing the other branch's slots. The end(false) below closes
                // whichever group was opened.
                composer.startReplaceableGroup(1194503373);
                color = ((material.Metrics) composer.consume(material.LocalMetrics.key)).primary;
            } else {
                composer.startReplaceableGroup(1194504630);
                color = ((material.Metrics) composer.consume(material.LocalMetrics.key)).secondary;
            }
            composer.end(false);
            material.ActionButton.show(textStyle, null, sizedModifier, color, composer, 432, 0);
            ColumnLayout.spacer(composer, SizeModifiers.height(modifier, 6));
            textstyle.CurrencyFormatter textColor = ((material.MaterialColors) composer.consume(material.ColorSchemeKey.key)).itemLabelColor;
            font.TextWeight fontWeight = isHighlighted ? font.TextWeight.Medium : font.TextWeight.Normal;
            material.ConfirmDialog.show(text, null, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 1, 0, null, textColor, composer, 0, 24576,
                    114622);
            composer.end(true);
        }
        return core.Unit.INSTANCE;
    }
}

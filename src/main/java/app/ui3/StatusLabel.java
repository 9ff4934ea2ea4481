/*
 * Composable content for a small status entry: a column centered both ways, with padding, showing
 * an icon above a single text. The ImageVector in textStyle is drawn as the icon. highlighted
 * picks both the icon tint (the theme's primary or secondary color) and the text weight (Medium or
 * Normal). The text is drawn in the theme's labelMedium style. All layout runs inside one reusable
 * node that is opened and closed in this call.
 */
package app.ui3;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.node.ComposeUiNode;

public final class StatusLabel implements kotlin.jvm.functions.Function2 {
    public final androidx.compose.ui.graphics.vector.ImageVector textStyle;
    public final boolean highlighted;
    public final String text;

    public StatusLabel(androidx.compose.ui.graphics.vector.ImageVector textStyle, boolean highlighted, String text) {
        this.textStyle = textStyle;
        this.highlighted = highlighted;
        this.text = text;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        // With changed = 2, 2 & 3 = 2, so the content is skipped when the composer allows it. With
        // changed = 0, 1 or 3 it is recomposed.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
            // Adds 10 of horizontal and 11 of vertical padding around the icon and text.
            androidx.compose.ui.Modifier paddedModifier = PaddingKt.padding(modifier, 10, 11);
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Center, Alignment.CenterHorizontally, composer, 54);
            // The composite key is folded to an int by xoring its two halves. For example,
            // 0x1_0000_0002 becomes 3.
            int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
            androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, paddedModifier);
            ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 constructor = ComposeUiNode.Constructor;
            // This single node is created on first composition and reused later. The endNode() at
            // the bottom closes it.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // The node receives its measure policy, composition locals, key hash and modifier on
            // both the create path and the reuse path.
            runtime.ComposerUpdater.set(ComposeUiNode.SetMeasurePolicy, composer, columnPolicy);
            runtime.ComposerUpdater.set(ComposeUiNode.SetResolvedCompositionLocals, composer, localMap);
            Integer integer = hashCode;
            runtime.ComposerUpdater.set(ComposeUiNode.SetCompositeKeyHash, composer, integer);
            runtime.ComposerUpdater.init(composer, ComposeUiNode.ApplyOnDeactivatedNodeAssertion);
            runtime.ComposerUpdater.set(ComposeUiNode.SetModifier, composer, materialized);
            // The icon is sized to 18.
            androidx.compose.ui.Modifier sizedModifier = SizeKt.size(modifier, 18);
            boolean isHighlighted = highlighted;
            long color;
            if (isHighlighted) {
                // Each branch opens a group with its own key, so flipping highlighted swaps the
                // group instead of reusing the other branch's slots. The endReplaceGroup() below
                // closes whichever group was opened.
                composer.startReplaceGroup(1194503373);
                // The color scheme is read through the composition local at this point, so a theme
                // change recolors the icon on recomposition.
                color = ((androidx.compose.material3.ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.LocalColorScheme)).primary;
            } else {
                composer.startReplaceGroup(1194504630);
                color = ((androidx.compose.material3.ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.LocalColorScheme)).secondary;
            }
            composer.endReplaceGroup();
            androidx.compose.material3.IconKt.Icon(textStyle, null, sizedModifier, color, composer, 432, 0);
            // A gap of 6 separates the icon from the text.
            SpacerKt.Spacer(SizeKt.height(modifier, 6), composer, 6);
            androidx.compose.ui.text.TextStyle textColor = ((androidx.compose.material3.Typography) composer.consume(androidx.compose.material3.TypographyKt.LocalTypography)).labelMedium;
            // The weight comes from the same flag as the tint, so a highlighted entry gets both
            // the primary tint and Medium text.
            androidx.compose.ui.text.font.FontWeight fontWeight = isHighlighted ? androidx.compose.ui.text.font.FontWeight.Medium : androidx.compose.ui.text.font.FontWeight.Normal;
            androidx.compose.material3.TextKt.Text(text, null, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 1, 0, null, textColor, composer, 0, 24576,
                    114622);
            // Closes the column node opened at the top; the icon, spacer and text are its only
            // children.
            composer.endNode();
        }
        return kotlin.Unit.INSTANCE;
    }
}

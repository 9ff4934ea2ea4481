/*
 * Draws the body of a summary card inside a Card's ColumnScope. The layout is a padded row holding
 * a tinted rounded icon box, a weighted column with the title and subtitle, and a circular badge.
 * The five constructor values fix everything shown. The single accent colour is used at full
 * strength for the icon and at 12 percent alpha for both the icon box and the badge background.
 * Nodes are opened and closed in strict nesting: row, then icon box, then text column, with the
 * badge added to the row last.
 */
package app.ui3;

public final class SummaryCardContent implements kotlin.jvm.functions.Function3 {
    /**
     * A packed Compose Color value. The icon is tinted with it directly, and the icon box and
     * badge backgrounds use a copy with alpha set to 0.12.
     */
    public final long color;
    public final androidx.compose.ui.graphics.vector.ImageVector icon;
    public final String title;
    public final String subtitle;
    /**
     * Not drawn here directly. It is handed to ScreenTitleContent together with the accent to fill
     * the badge.
     */
    public final String badgeText;

    public SummaryCardContent(long j, androidx.compose.ui.graphics.vector.ImageVector imageVector, String str, String str2, String str3) {
        this.color = j;
        this.icon = imageVector;
        this.title = str;
        this.subtitle = str2;
        this.badgeText = str3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.ColumnScope cardScope = (androidx.compose.foundation.layout.ColumnScope) obj;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // The card scope must be non-null, or this check throws before any node is created.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // This three-argument form masks the flags with 17. When the masked bits equal 16 and
        // composer.getSkipping() is true, composer.skipToGroupEnd() runs and nothing is drawn.
        if ((intValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
            // The value 15 is both the row's padding on every side and the corner radius of the
            // icon box.
            float spacing = 15;
            androidx.compose.ui.Modifier paddedModifier = androidx.compose.foundation.layout.PaddingKt.padding(companion, spacing);
            androidx.compose.ui.Alignment.Vertical verticalAlignment = androidx.compose.ui.Alignment.CenterVertically;
            // Children are packed from the start and centred vertically, so the icon box, text and
            // badge share one centre line.
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Start, verticalAlignment, composer, 48);
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, paddedModifier);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            // The same node factory is reused for all three nodes this method creates: the row,
            // the icon box and the text column.
            kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Constructor;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.SetMeasurePolicy;
            runtime.ComposerUpdater.set(setMeasurePolicy, composer, rowPolicy);
            kotlin.jvm.functions.Function2 setLocalMap = androidx.compose.ui.node.ComposeUiNode.SetResolvedCompositionLocals;
            runtime.ComposerUpdater.set(setLocalMap, composer, localMap);
            Integer valueOf = keyHash;
            kotlin.jvm.functions.Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.SetCompositeKeyHash;
            runtime.ComposerUpdater.set(setKeyHash, composer, valueOf);
            kotlin.jvm.functions.Function1 applyKeyHash = androidx.compose.ui.node.ComposeUiNode.ApplyOnDeactivatedNodeAssertion;
            runtime.ComposerUpdater.init(composer, applyKeyHash);
            kotlin.jvm.functions.Function2 setModifier = androidx.compose.ui.node.ComposeUiNode.SetModifier;
            runtime.ComposerUpdater.set(setModifier, composer, materialized);
            // The icon box is a 46 by 46 square clipped to rounded corners of radius 15 before its
            // background is drawn, so the tint follows the rounded shape.
            androidx.compose.ui.Modifier clipped = androidx.compose.ui.draw.ClipKt.clip(androidx.compose.foundation.layout.SizeKt.size(companion, 46), androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(spacing));
            long accent = this.color;
            // Example: an opaque accent becomes a 12 percent opaque tint behind the full-strength
            // icon.
            androidx.compose.ui.Modifier background = androidx.compose.foundation.BackgroundKt.background(clipped, androidx.compose.ui.graphics.ColorKt.copy(accent, 0.12F), androidx.compose.ui.graphics.RectangleShapeKt.RectangleShape);
            // The box centres the icon and does not pass its minimum size on to it.
            androidx.compose.ui.layout.MeasurePolicy boxPolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Center, false);
            int keyHash1 = Long.hashCode(composer.getCompositeKeyHashCode());
            androidx.compose.runtime.CompositionLocalMap localMap1 = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier materialized1 = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, background);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            runtime.ComposerUpdater.set(setMeasurePolicy, composer, boxPolicy);
            runtime.ComposerUpdater.set(setLocalMap, composer, localMap1);
            // Each nested node repeats the row's setter sequence in the same order, this time with
            // its own key hash, locals and modifier.
            runtime.ComposerUpdater.set(setKeyHash, composer, Integer.valueOf(keyHash1)); runtime.ComposerUpdater.init(composer, applyKeyHash);
            runtime.ComposerUpdater.set(setModifier, composer, materialized1);
            // The icon has no content description and is tinted with the full accent colour.
            androidx.compose.material3.IconKt.Icon(this.icon, null, null, accent, composer, 48, 4);
            // Closes the icon box. The two endNode() calls below close the column and then the
            // outer row, in that order.
            composer.endNode();
            // Leaves a gap of 13 between the icon box and the text column.
            androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.SizeKt.width(companion, 13), composer, 6);
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight; must be greater than zero");
            }
            // A weight of 1 with fill set to true gives the text column all the row width left
            // over after the icon box, the spacer and the badge. This pushes the badge to the
            // trailing edge.
            androidx.compose.foundation.layout.LayoutWeight weight = new androidx.compose.foundation.layout.LayoutWeight(kotlin.ranges.RangesKt.coerceAtMost(1.0F, Float.MAX_VALUE), true);
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Top, androidx.compose.ui.Alignment.Start, composer, 0);
            int keyHash2 = Long.hashCode(composer.getCompositeKeyHashCode());
            androidx.compose.runtime.CompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier materialized2 = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, weight);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            runtime.ComposerUpdater.set(setMeasurePolicy, composer, columnPolicy);
            runtime.ComposerUpdater.set(setLocalMap, composer, localMap2);
            runtime.ComposerUpdater.set(setKeyHash, composer, Integer.valueOf(keyHash2)); runtime.ComposerUpdater.init(composer, applyKeyHash);
            runtime.ComposerUpdater.set(setModifier, composer, materialized2);
            androidx.compose.ui.text.font.FontWeight fontWeight = androidx.compose.ui.text.font.FontWeight.SemiBold;
            // The title uses SemiBold weight with the default text style.
            androidx.compose.material3.TextKt.Text(this.title, null, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1572864, 0, 262078);
            long secondaryColor = ((androidx.compose.material3.ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.LocalColorScheme)).onSurfaceVariant;
            androidx.compose.ui.text.TextStyle textStyle = ((androidx.compose.material3.Typography) composer.consume(androidx.compose.material3.TypographyKt.LocalTypography)).bodySmall;
            // The subtitle takes its colour and its bodySmall style from the current theme's
            // composition locals, so it follows theme changes.
            androidx.compose.material3.TextKt.Text(this.subtitle, null, secondaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 131066);
            // Closes the text column. The badge below is then emitted into the row as its last
            // child.
            composer.endNode();
            // The badge text is drawn through ScreenTitleContent with the accent; the endNode()
            // after it closes the outer row.
            androidx.compose.material3.SurfaceKt.Surface(null, androidx.compose.foundation.shape.RoundedCornerShapeKt.CircleShape, androidx.compose.ui.graphics.ColorKt.copy(accent, 0.12F), 0L, 0.0F, 0.0F, null, (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(650069796, true, new ScreenTitleContent(this.badgeText, accent, 0), composer, 54), composer, 12582912, 121);
            composer.endNode();
        }
        // The result is always kotlin.Unit.INSTANCE, whether the body was drawn or skipped.
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Renders one of two composable pieces of a diagnostics header, chosen by which constructor
 * overload ran: the (AppDiagnostics, String) order gives variant 0, a small status badge, and the
 * (String, AppDiagnostics) order gives variant 1, a gradient card. invoke receives the Composer
 * and the changed bitmask as untyped objects, draws or skips the chosen piece, and returns Unit.
 * The card lays out a row of a rounded icon box, a weighted text column and a round pill. It fills
 * the pill by building a variant-0 instance from the same two values, so the pill's label follows
 * the card's own data. While drawing the card, the icon vector is read from IconCache and stored
 * there on first use.
 */
package app.ui3;

import java.util.List;

import uk.co.ralnorix.admin.data.AppDiagnostics;

public final class DiagnosticsScreen implements kotlin.jvm.functions.Function2 {
    /**
     * Set only by the constructors, 0 or 1. The switch tests only case 0, so any other value would
     * draw the card.
     */
    public final int variant;
    /**
     * Nullable. When it is null, the badge falls through to RETRY or CHECK depending on message.
     */
    public final AppDiagnostics diagnostics;
    /**
     * Nullable. It picks RETRY over CHECK in the badge when diagnostics is null, and in the card
     * it replaces the default subtitle when present.
     */
    public final String message;

    /**
     * Both overloads take the same two types, so the variant depends only on argument order. This
     * order builds the badge.
     */
    public DiagnosticsScreen(AppDiagnostics appDiagnostics, String statusMessage) {
        this.variant = 0;
        this.diagnostics = appDiagnostics;
        this.message = statusMessage;
    }

    /**
     * The swapped order builds the card. Passing the arguments the other way round builds the
     * badge instead, with no error.
     */
    public DiagnosticsScreen(String statusMessage, AppDiagnostics appDiagnostics) {
        this.variant = 1;
        this.message = statusMessage;
        this.diagnostics = appDiagnostics;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        AppDiagnostics appDiagnostics = this.diagnostics;
        String statusMessage = this.message;
        androidx.compose.ui.Modifier.Companion baseModifier = androidx.compose.ui.Modifier.Companion;
        switch (this.variant) {
            case 0:
                androidx.compose.runtime.Composer badgeComposer = (androidx.compose.runtime.Composer) composerArg;
                // Drawing is skipped only when the low two bits of changed equal 2 and getSkipping() returns
                // true. In that case skipToGroupEnd() runs instead, and every other combination redraws.
                if ((((Number) changed).intValue() & 3) != 2 || !badgeComposer.getSkipping()) {
                    // Labels are chosen in priority order: diagnostics present gives LIVE,
                    // otherwise a non-null message gives RETRY, otherwise CHECK. For example,
                    // diagnostics null with message "timeout" shows RETRY. The text is white and
                    // semibold, padded 10 horizontally and 6 vertically, and uses the theme's
                    // labelSmall style read from LocalTypography.
                    androidx.compose.material3.TextKt.Text(appDiagnostics != null ? "LIVE" : statusMessage != null ? "RETRY" : "CHECK", androidx.compose.foundation.layout.PaddingKt.padding(baseModifier, 10, 6), androidx.compose.ui.graphics.ColorKt.White, 0L, null, androidx.compose.ui.text.font.FontWeight.SemiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((androidx.compose.material3.Typography) badgeComposer.consume(androidx.compose.material3.TypographyKt.LocalTypography)).labelSmall, badgeComposer, 1573296, 0, 131000);
                    break;
                } else {
                    badgeComposer.skipToGroupEnd();
                    break;
                }
            default:
                androidx.compose.runtime.Composer cardComposer = (androidx.compose.runtime.Composer) composerArg;
                if ((((Number) changed).intValue() & 3) != 2 || !cardComposer.getSkipping()) {
                    // Two-stop gradient running from AdminColors.accent to gradientEnd, in that order.
                    Long[] gradientColors = new Long[2];
                    long gradientStart = M4.AdminColors.accent;
                    gradientColors[0] = Long.valueOf(gradientStart);
                    long gradientEnd = M4.AdminColors.gradientEnd;
                    gradientColors[1] = Long.valueOf(gradientEnd);
                    List colorList = kotlin.collections.CollectionsKt.listOf(gradientColors);
                    // Modifier order matters here. The gradient background is applied first on a
                    // full-alpha rectangle, and the 18 padding comes after it, so the gradient
                    // covers the padded area while the children are inset.
                    androidx.compose.ui.Modifier cardModifier = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.BackgroundKt.background(baseModifier, new androidx.compose.ui.graphics.LinearGradient(colorList, 0L, 9187343241974906880L, 0), androidx.compose.ui.graphics.RectangleShapeKt.RectangleShape, 1.0f), 18);
                    androidx.compose.ui.Alignment.Vertical centerAlignment = androidx.compose.ui.Alignment.CenterVertically;
                    // Row children start at the leading edge and are centred vertically, so the
                    // 52-size icon box, the two-line text column and the pill line up on their
                    // middles.
                    androidx.compose.ui.layout.MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Start, centerAlignment, cardComposer, 48);
                    // Long.hashCode folds the composer's 64-bit composite key into the int that
                    // SetCompositeKeyHash receives.
                    int compositeKey = Long.hashCode(cardComposer.getCompositeKeyHashCode());
                    androidx.compose.runtime.CompositionLocalMap localMap = cardComposer.getCurrentCompositionLocalMap();
                    // Composed elements of cardModifier are resolved against this composer before
                    // the row node opens.
                    androidx.compose.ui.Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(cardComposer, cardModifier);
                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    // One node factory serves all three layout nodes in this branch: the row, the
                    // icon box and the text column.
                    kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Constructor;
                    // Each startReusableNode() in this branch is matched by a later endNode(): the icon box closes
                    // at 135, the text column at 158 and this row at 160. Adding or removing a
                    // nested layout needs its own matching close.
                    cardComposer.startReusableNode();
                    // On first composition createNode builds a new layout node. On recomposition
                    // useNode moves onto the existing one, and the setters below then update it in
                    // place.
                    if (cardComposer.getInserting()) {
                        cardComposer.createNode(nodeFactory);
                    } else {
                        cardComposer.useNode();
                    }
                    kotlin.jvm.functions.Function2 measurePolicySetter = androidx.compose.ui.node.ComposeUiNode.SetMeasurePolicy;
                    // The row's measure policy, composition locals, key hash, deactivation
                    // assertion and modifier are applied to the current node in this order. The
                    // icon box and text column repeat the same sequence with their own values.
                    runtime.ComposerUpdater.set(measurePolicySetter, cardComposer, rowPolicy);
                    kotlin.jvm.functions.Function2 localsSetter = androidx.compose.ui.node.ComposeUiNode.SetResolvedCompositionLocals;
                    runtime.ComposerUpdater.set(localsSetter, cardComposer, localMap);
                    Integer keyValue = compositeKey;
                    kotlin.jvm.functions.Function2 keySetter = androidx.compose.ui.node.ComposeUiNode.SetCompositeKeyHash;
                    runtime.ComposerUpdater.set(keySetter, cardComposer, keyValue);
                    kotlin.jvm.functions.Function1 keyApplier = androidx.compose.ui.node.ComposeUiNode.ApplyOnDeactivatedNodeAssertion;
                    runtime.ComposerUpdater.init(cardComposer, keyApplier);
                    kotlin.jvm.functions.Function2 modifierSetter = androidx.compose.ui.node.ComposeUiNode.SetModifier;
                    runtime.ComposerUpdater.set(modifierSetter, cardComposer, materialized);
                    // The box is 52 by 52 and clipped to a 17 corner radius before the background
                    // is added, so the translucent fill follows the rounded corners.
                    androidx.compose.ui.Modifier iconBox = androidx.compose.ui.draw.ClipKt.clip(androidx.compose.foundation.layout.SizeKt.size(baseModifier, 52), androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(17.0f));
                    long contentColor = androidx.compose.ui.graphics.ColorKt.White;
                    // White at 0.16 alpha. The pill surface later in this branch uses the same
                    // tint.
                    androidx.compose.ui.Modifier iconBackground = androidx.compose.foundation.BackgroundKt.background(iconBox, androidx.compose.ui.graphics.ColorKt.copy(contentColor, 0.16F), androidx.compose.ui.graphics.RectangleShapeKt.RectangleShape);
                    // Box policy centres its single icon child. The false argument keeps the box's
                    // minimum size from being passed down to the icon.
                    androidx.compose.ui.layout.MeasurePolicy boxPolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Center, false);
                    int boxKey = Long.hashCode(cardComposer.getCompositeKeyHashCode());
                    androidx.compose.runtime.CompositionLocalMap boxLocals = cardComposer.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier boxMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(cardComposer, iconBackground);
                    cardComposer.startReusableNode();
                    if (cardComposer.getInserting()) {
                        cardComposer.createNode(nodeFactory);
                    } else {
                        cardComposer.useNode();
                    }
                    runtime.ComposerUpdater.set(measurePolicySetter, cardComposer, boxPolicy);
                    runtime.ComposerUpdater.set(localsSetter, cardComposer, boxLocals);
                    runtime.ComposerUpdater.set(keySetter, cardComposer, Integer.valueOf(boxKey)); runtime.ComposerUpdater.init(cardComposer, keyApplier);
                    runtime.ComposerUpdater.set(modifierSetter, cardComposer, boxMaterialized);
                    // Icon vector is built once and cached
                    androidx.compose.ui.graphics.vector.ImageVector icon = app.icons.IconCache.monitorHeart;
                    // On a null cache the vector is assembled from two filled paths. On later
                    // renders the stored ImageVector is returned as is, and the builder never
                    // runs.
                    if (icon == null) {
                        // Size and viewport are both 24 by 24, so path coordinates map one to one
                        // onto the icon's size.
                        androidx.compose.ui.graphics.vector.ImageVector.Builder iconBuilder = new androidx.compose.ui.graphics.vector.ImageVector.Builder("Filled.MonitorHeart", 24.0F, 24.0F, 24.0F, 24.0F, androidx.compose.ui.graphics.ColorKt.UnspecifiedColor, 5, false);
                        int fillType = androidx.compose.ui.graphics.vector.VectorKt.DefaultFillType;
                        long fillColor;
                        // fillColor is assigned inside this expression and reused for the second
                        // path, so both paths share one black fill. The Icon call below passes
                        // contentColor as its tint.
                        androidx.compose.ui.graphics.SolidColor heartFill = new androidx.compose.ui.graphics.SolidColor(fillColor = androidx.compose.ui.graphics.ColorKt.Black);
                        // First path: it starts on the pulse line near y 12 and runs around the
                        // lower body of the icon down to a rounded bottom edge at y 20.
                        androidx.compose.ui.graphics.vector.PathBuilder heartPath = new androidx.compose.ui.graphics.vector.PathBuilder().moveTo(15.11F, 12.45F).lineTo(14.0F, 10.24F);
                        heartPath.lineToRelative(-3.11F, 6.21F);
                        heartPath.curveTo(10.73F, 16.79F, 10.38F, 17.0F, 10.0F, 17.0F);
                        heartPath.reflectiveCurveToRelative(-0.73F, -0.21F, -0.89F, -0.55F);
                        heartPath.lineTo(7.38F, 13.0F);
                        heartPath.horizontalLineTo(2.0F);
                        heartPath.verticalLineToRelative(5.0F);
                        heartPath.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        heartPath.horizontalLineToRelative(16.0F);
                        heartPath.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        heartPath.verticalLineToRelative(-5.0F);
                        heartPath.horizontalLineToRelative(-6.0F);
                        heartPath.curveTo(15.62F, 13.0F, 15.27F, 12.79F, 15.11F, 12.45F);
                        heartPath.close();
                        iconBuilder.addPath(heartPath.getNodes(), 0, "", heartFill, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f, 0.0f, 1.0f, 0.0f);
                        androidx.compose.ui.graphics.SolidColor frameFill = new androidx.compose.ui.graphics.SolidColor(fillColor);
                        // Second path: it runs from the top edge at y 4 around the upper body and
                        // back along the pulse line between y 11 and y 13.
                        androidx.compose.ui.graphics.vector.PathBuilder framePath = new androidx.compose.ui.graphics.vector.PathBuilder();
                        framePath.moveTo(20.0F, 4.0F);
                        framePath.horizontalLineTo(4.0F);
                        framePath.curveTo(2.9F, 4.0F, 2.0F, 4.9F, 2.0F, 6.0F);
                        framePath.verticalLineToRelative(5.0F);
                        framePath.horizontalLineToRelative(6.0F);
                        framePath.curveToRelative(0.38F, 0.0F, 0.73F, 0.21F, 0.89F, 0.55F);
                        framePath.lineTo(10.0F, 13.76F);
                        framePath.lineToRelative(3.11F, -6.21F);
                        framePath.curveToRelative(0.34F, -0.68F, 1.45F, -0.68F, 1.79F, 0.0F);
                        framePath.lineTo(16.62F, 11.0F);
                        framePath.horizontalLineTo(22.0F);
                        framePath.verticalLineTo(6.0F);
                        framePath.curveTo(22.0F, 4.9F, 21.1F, 4.0F, 20.0F, 4.0F);
                        framePath.close();
                        iconBuilder.addPath(framePath.getNodes(), 0, "", frameFill, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f, 0.0f, 1.0f, 0.0f);
                        // Written back to the cache, so the next render goes straight to the Icon
                        // call.
                        icon = iconBuilder.build();
                        app.icons.IconCache.monitorHeart = icon;
                    }
                    // Content description is null, so accessibility services treat the icon as
                    // decorative.
                    androidx.compose.material3.IconKt.Icon(icon, null, null, contentColor, cardComposer, 3120, 4);
                    // Closes the icon box. The spacer that follows is a direct child of the row
                    // again.
                    cardComposer.endNode();
                    // 14 wide gap between the icon box and the text column.
                    androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.SizeKt.width(baseModifier, 14), cardComposer, 0);
                    if (!(1.0f > 0.0d)) {
                        throw new IllegalArgumentException("invalid weight; must be greater than zero");
                    }
                    // Weight 1 with fill true gives the text column whatever width the row has
                    // left once the icon box, spacer and pill are measured, which pushes the pill
                    // to the trailing edge.
                    androidx.compose.foundation.layout.LayoutWeight weightedElement = new androidx.compose.foundation.layout.LayoutWeight(kotlin.ranges.RangesKt.coerceAtMost(1.0F, Float.MAX_VALUE), true);
                    androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Top, androidx.compose.ui.Alignment.Start, cardComposer, 0);
                    int columnKey = Long.hashCode(cardComposer.getCompositeKeyHashCode());
                    androidx.compose.runtime.CompositionLocalMap columnLocals = cardComposer.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier columnMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(cardComposer, weightedElement);
                    cardComposer.startReusableNode();
                    if (cardComposer.getInserting()) {
                        cardComposer.createNode(nodeFactory);
                    } else {
                        cardComposer.useNode();
                    }
                    runtime.ComposerUpdater.set(measurePolicySetter, cardComposer, columnPolicy);
                    runtime.ComposerUpdater.set(localsSetter, cardComposer, columnLocals);
                    runtime.ComposerUpdater.set(keySetter, cardComposer, Integer.valueOf(columnKey)); runtime.ComposerUpdater.init(cardComposer, keyApplier);
                    runtime.ComposerUpdater.set(modifierSetter, cardComposer, columnMaterialized);
                    androidx.compose.ui.text.font.FontWeight titleWeight = androidx.compose.ui.text.font.FontWeight.Bold;
                    // Title at 19 sp, bold, in contentColor.
                    androidx.compose.material3.TextKt.Text("System health", null, contentColor, androidx.compose.ui.unit.TextUnitKt.getSp(19), null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, cardComposer, 1597830, 0, 262058);
                    // With no message the subtitle shows a fixed refresh hint, and any non-null
                    // message replaces it. The text is white at 0.78 alpha in bodySmall.
                    androidx.compose.material3.TextKt.Text(statusMessage == null ? "Tap refresh after any server or Firebase change" : statusMessage, null, androidx.compose.ui.graphics.ColorKt.copy(contentColor, 0.78F), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((androidx.compose.material3.Typography) cardComposer.consume(androidx.compose.material3.TypographyKt.LocalTypography)).bodySmall, cardComposer, 384, 0, 131066);
                    // Closes the text column, so the Surface below becomes the row's last child.
                    cardComposer.endNode();
                    // The pill is a circle-shaped Surface tinted white at 0.16 alpha. Its content
                    // is a new variant-0 instance built from the same diagnostics and message, so
                    // it shows LIVE, RETRY or CHECK by the badge's rule, wrapped in a composable
                    // lambda keyed 60348949.
                    androidx.compose.material3.SurfaceKt.Surface(null, androidx.compose.foundation.shape.RoundedCornerShapeKt.CircleShape, androidx.compose.ui.graphics.ColorKt.copy(contentColor, 0.16F), 0L, 0.0F, 0.0F, null, (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(60348949, true, new DiagnosticsScreen(appDiagnostics, statusMessage), cardComposer, 54), cardComposer, 12583296, 121);
                    // Closes the outer row opened first in this branch, leaving no node open when
                    // the switch breaks.
                    cardComposer.endNode();
                    break;
                } else {
                    cardComposer.skipToGroupEnd();
                    break;
                }
        }
        return unit;
    }
}

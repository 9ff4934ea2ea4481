/*
 * Builds the body of a card that traces a debt balance month by month. invoke gets the card's
 * ColumnScope, the Composer and the changed int, then emits nested layout nodes by hand. The nodes
 * are an outer padded column, a header row with an icon box and two titles, a line of explanation,
 * one column per entry of months, a divider and the total. Each node opens with startReusableNode
 * and closes with a matching endNode, so these calls must stay paired in the order shown. The bar
 * in each month block is scaled against maxAmount, which the caller supplies with the list.
 */
package app.ui3;

import java.time.YearMonth;
import java.time.format.TextStyle;
import java.util.ArrayList;
import java.util.Locale;

/**
 * Content of the debt progress card: a header, one block per month with the
 * estimated balance as a bar and the monthly amounts, then the paid-down total.
 */
public final class DebtSummaryContent implements kotlin.jvm.functions.Function3 {
    /**
     * invoke casts this to ArrayList<DebtMonthProgress> and draws one block per entry in list
     * order. An empty list leaves only the header, the explanation, the divider and the total.
     */
    public final ArrayList months;
    /**
     * Divisor for each bar's fill fraction. Balances at or above it fill the whole track.
     */
    public final long maxAmount;
    /**
     * Formatted with formatAmount and shown in the closing QuickSection.
     */
    public final long total;

    /**
     * Takes total before maxAmount, the reverse of the field order. Callers must pass the two
     * longs in this order.
     */
    public DebtSummaryContent(ArrayList months, long total, long maxAmount) {
        this.months = months;
        this.total = total;
        this.maxAmount = maxAmount;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        final androidx.compose.foundation.layout.ColumnScope scope = (androidx.compose.foundation.layout.ColumnScope) o;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o1;
        int changed = ((Number) o2).intValue();
        // Throws if the ColumnScope receiver is null. The scope is not used further, because the
        // body builds its own column.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$Card");
        // When (changed & 0x11) equals 16 and the composer is skipping, the whole body is skipped
        // and the last output stays.
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Outer column of the card.
            androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
            // The outer column gets padding of 18 on every side, and its children are spaced 14
            // apart and start-aligned.
            androidx.compose.ui.Modifier paddedModifier = androidx.compose.foundation.layout.PaddingKt.padding(companion, 18);
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical spacing = androidx.compose.foundation.layout.Arrangement.spacedBy(14);
            androidx.compose.ui.Alignment.Horizontal start = androidx.compose.ui.Alignment.Start;
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(spacing, start, composer, 6);
            // The key hash, current locals and materialized modifier are read before
            // startReusableNode. The ComposeUiNode setters below apply them to the node that this
            // call opens.
            int compositeKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            androidx.compose.runtime.CompositionLocalMap compositionLocalMap = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier columnModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, paddedModifier);
            kotlin.jvm.functions.Function0 constructor = androidx.compose.ui.node.ComposeUiNode.Constructor;
            composer.startReusableNode();
            // On the first pass the node is created. On later passes the existing node is taken up
            // again by useNode.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.SetMeasurePolicy;
            runtime.ComposerUpdater.set(setMeasurePolicy, composer, columnPolicy);
            kotlin.jvm.functions.Function2 setLocals = androidx.compose.ui.node.ComposeUiNode.SetResolvedCompositionLocals;
            runtime.ComposerUpdater.set(setLocals, composer, compositionLocalMap);
            Integer hashValue = compositeKeyHash;
            kotlin.jvm.functions.Function2 setHash = androidx.compose.ui.node.ComposeUiNode.SetCompositeKeyHash;
            runtime.ComposerUpdater.set(setHash, composer, hashValue);
            kotlin.jvm.functions.Function1 nodeInit = androidx.compose.ui.node.ComposeUiNode.ApplyOnDeactivatedNodeAssertion;
            runtime.ComposerUpdater.init(composer, nodeInit);
            kotlin.jvm.functions.Function2 setModifier = androidx.compose.ui.node.ComposeUiNode.SetModifier;
            runtime.ComposerUpdater.set(setModifier, composer, columnModifier);

            // Header row: chart icon and titles.
            androidx.compose.ui.Alignment.Vertical centerVertically = androidx.compose.ui.Alignment.CenterVertically;
            // The header row centres its children vertically. It stays open until the second
            // endNode after the titles.
            androidx.compose.ui.layout.MeasurePolicy headerPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Start, centerVertically, composer, 48);
            int headerHash = Long.hashCode(composer.getCompositeKeyHashCode());
            androidx.compose.runtime.CompositionLocalMap headerLocals = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier headerModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, companion);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            runtime.ComposerUpdater.set(setMeasurePolicy, composer, headerPolicy);
            runtime.ComposerUpdater.set(setLocals, composer, headerLocals);
            runtime.ComposerUpdater.set(setHash, composer, Integer.valueOf(headerHash)); runtime.ComposerUpdater.init(composer, nodeInit);
            runtime.ComposerUpdater.set(setModifier, composer, headerModifier);

            // The icon box is 46 square, clipped to a corner radius of 15 and filled with primary
            // at 0.14 alpha. Because the clip comes first, the fill follows the rounded shape.
            androidx.compose.ui.Modifier iconClip = androidx.compose.ui.draw.ClipKt.clip(androidx.compose.foundation.layout.SizeKt.size(companion, 46), androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(15.0f));
            long primary = app.ui.theme.ColorRole.primary;
            long iconBackgroundColor = androidx.compose.ui.graphics.ColorKt.copy(primary, 0.14F);
            androidx.compose.ui.graphics.Shape rectangle = androidx.compose.ui.graphics.RectangleShapeKt.RectangleShape;
            androidx.compose.ui.Modifier iconBoxModifier = androidx.compose.foundation.BackgroundKt.background(iconClip, iconBackgroundColor, rectangle);
            androidx.compose.ui.layout.MeasurePolicy iconBoxPolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Center, false);
            int iconBoxHash = Long.hashCode(composer.getCompositeKeyHashCode());
            androidx.compose.runtime.CompositionLocalMap iconBoxLocals = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier iconBoxMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, iconBoxModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            runtime.ComposerUpdater.set(setMeasurePolicy, composer, iconBoxPolicy);
            runtime.ComposerUpdater.set(setLocals, composer, iconBoxLocals);
            runtime.ComposerUpdater.set(setHash, composer, Integer.valueOf(iconBoxHash)); runtime.ComposerUpdater.init(composer, nodeInit);
            runtime.ComposerUpdater.set(setModifier, composer, iconBoxMaterialized);
            // Icon drawn in primary, with no content description.
            androidx.compose.material3.IconKt.Icon(app.mail.ui.AdminScreenComponents.getShowChartIcon(), null, null, primary, composer, 48, 4);
            // Closes the icon box. The Spacer of width 12 that follows sits between the box and
            // the title column inside the header row.
            composer.endNode();
            androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.SizeKt.width(companion, 12), composer, 0);

            androidx.compose.ui.layout.MeasurePolicy titlePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Top, start, composer, 0);
            int titleHash = Long.hashCode(composer.getCompositeKeyHashCode());
            androidx.compose.runtime.CompositionLocalMap titleLocals = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier titleModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, companion);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            runtime.ComposerUpdater.set(setMeasurePolicy, composer, titlePolicy);
            runtime.ComposerUpdater.set(setLocals, composer, titleLocals);
            runtime.ComposerUpdater.set(setHash, composer, Integer.valueOf(titleHash)); runtime.ComposerUpdater.init(composer, nodeInit);
            runtime.ComposerUpdater.set(setModifier, composer, titleModifier);
            androidx.compose.ui.text.font.FontWeight semiBold = androidx.compose.ui.text.font.FontWeight.SemiBold;
            androidx.compose.runtime.CompositionLocal typographyKey = androidx.compose.material3.TypographyKt.LocalTypography;
            // The small label uses primary and labelMedium, and the title below uses the default
            // colour and titleLarge. Both are semi-bold, and both styles are read from the current
            // Typography.
            androidx.compose.material3.TextKt.Text("Last 3 months", null, primary, 0L, null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((androidx.compose.material3.Typography) composer.consume(typographyKey)).labelMedium, composer, 1572870, 0, 131002);
            androidx.compose.material3.TextKt.Text("Your debt progress", null, 0L, 0L, null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((androidx.compose.material3.Typography) composer.consume(typographyKey)).titleLarge, composer, 1572870, 0, 131006);
            // The first endNode closes the title column and the second closes the header row. The
            // outer column stays open.
            composer.endNode();
            composer.endNode();
            // Drawn straight into the outer column under the header, in onSurfaceVariant with
            // bodySmall.
            androidx.compose.material3.TextKt.Text("Estimated balance after each month, reconstructed from your current balances and recorded debt payments.",
                    null, ((androidx.compose.material3.ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.LocalColorScheme)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((androidx.compose.material3.Typography) composer.consume(typographyKey)).bodySmall, composer, 6, 0, 131066);
            // Wraps the month blocks in one replace group, closed with endReplaceGroup() after the
            // loop.
            composer.startReplaceGroup(-875175489);
            // each per-month block
            for (DebtMonthProgress month : (ArrayList<DebtMonthProgress>) this.months) {
                // Share of the track to fill: balancePence divided by maxAmount in float, clamped
                // to 0..1. A balance of 150000 with maxAmount 200000 gives 0.75. A negative
                // balance clamps to 0, and one above maxAmount clamps to 1.
                float fraction = kotlin.ranges.RangesKt.coerceIn((float) month.balancePence / this.maxAmount, 0.0F, 1.0F);
                // Each month gets its own column with gaps of 5 between its parts: the label row,
                // the bar, the paid-down line and the amounts row.
                androidx.compose.ui.layout.MeasurePolicy monthPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.spacedBy(5), start, composer, 6);
                int monthHash = Long.hashCode(composer.getCompositeKeyHashCode());
                androidx.compose.runtime.CompositionLocalMap monthLocals = composer.getCurrentCompositionLocalMap();
                androidx.compose.ui.Modifier monthModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, companion);
                // The node setters are read again from ComposeUiNode here and reused for every
                // node in this month block.
                kotlin.jvm.functions.Function0 monthConstructor = androidx.compose.ui.node.ComposeUiNode.Constructor;
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(monthConstructor);
                } else {
                    composer.useNode();
                }
                kotlin.jvm.functions.Function2 monthSetMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.SetMeasurePolicy;
                runtime.ComposerUpdater.set(monthSetMeasurePolicy, composer, monthPolicy);
                kotlin.jvm.functions.Function2 monthSetLocals = androidx.compose.ui.node.ComposeUiNode.SetResolvedCompositionLocals;
                runtime.ComposerUpdater.set(monthSetLocals, composer, monthLocals);
                Integer monthHashValue = monthHash;
                kotlin.jvm.functions.Function2 monthSetHash = androidx.compose.ui.node.ComposeUiNode.SetCompositeKeyHash;
                runtime.ComposerUpdater.set(monthSetHash, composer, monthHashValue);
                kotlin.jvm.functions.Function1 monthNodeInit = androidx.compose.ui.node.ComposeUiNode.ApplyOnDeactivatedNodeAssertion;
                runtime.ComposerUpdater.init(composer, monthNodeInit);
                kotlin.jvm.functions.Function2 monthSetModifier = androidx.compose.ui.node.ComposeUiNode.SetModifier;
                runtime.ComposerUpdater.set(monthSetModifier, composer, monthModifier);

                // Month label and balance.
                androidx.compose.foundation.layout.Arrangement.Horizontal rowStart = androidx.compose.foundation.layout.Arrangement.Start;
                androidx.compose.ui.Alignment.Vertical top = androidx.compose.ui.Alignment.Top;
                androidx.compose.ui.layout.MeasurePolicy labelRowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(rowStart, top, composer, 0);
                int labelRowHash = Long.hashCode(composer.getCompositeKeyHashCode());
                androidx.compose.runtime.CompositionLocalMap labelRowLocals = composer.getCurrentCompositionLocalMap();
                androidx.compose.ui.Modifier labelRowModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, companion);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(monthConstructor);
                } else {
                    composer.useNode();
                }
                runtime.ComposerUpdater.set(monthSetMeasurePolicy, composer, labelRowPolicy);
                runtime.ComposerUpdater.set(monthSetLocals, composer, labelRowLocals);
                runtime.ComposerUpdater.set(monthSetHash, composer, Integer.valueOf(labelRowHash)); runtime.ComposerUpdater.init(composer, monthNodeInit);
                runtime.ComposerUpdater.set(monthSetModifier, composer, labelRowModifier);
                // RowScopeInstance makes weight usable outside a Row lambda. The label gets weight
                // 1 with fill, so it takes the spare width and the balance sits at the row's end.
                androidx.compose.foundation.layout.RowScope rowScope = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;
                YearMonth yearMonth = month.month;
                // The month shows as the short UK month name, a space and the year, so March
                // becomes "Mar" followed by the year number.
                androidx.compose.material3.TextKt.Text(yearMonth.getMonth().getDisplayName(TextStyle.SHORT, Locale.UK) + " " + yearMonth.getYear(),
                        rowScope.weight(androidx.compose.ui.Modifier.Companion, 1.0F, true), 0L, 0L, null, androidx.compose.ui.text.font.FontWeight.Normal, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 1572864, 0, 262076);
                // The balance in pence is formatted by formatAmount and drawn semi-bold.
                androidx.compose.material3.TextKt.Text(common.Formatters.formatAmount(month.balancePence), null, 0L, 0L, null, androidx.compose.ui.text.font.FontWeight.SemiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 1572864, 0, 262078);
                composer.endNode();

                // Balance bar: a rounded track with a filled part of width fraction.
                androidx.compose.ui.Modifier trackSize = androidx.compose.foundation.layout.SizeKt.height(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion, 1.0F), 10);
                androidx.compose.foundation.shape.RoundedCornerShape circle = androidx.compose.foundation.shape.RoundedCornerShapeKt.CircleShape;
                androidx.compose.ui.Modifier trackClip = androidx.compose.ui.draw.ClipKt.clip(trackSize, circle);
                androidx.compose.runtime.CompositionLocal colorsKey = androidx.compose.material3.ColorSchemeKt.LocalColorScheme;
                androidx.compose.ui.Modifier trackModifier = androidx.compose.foundation.BackgroundKt.background(trackClip, androidx.compose.ui.graphics.ColorKt.copy(((androidx.compose.material3.ColorScheme) composer.consume(colorsKey)).surfaceVariant, 0.55F), rectangle);
                androidx.compose.ui.layout.MeasurePolicy trackPolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.TopStart, false);
                int trackHash = Long.hashCode(composer.getCompositeKeyHashCode());
                androidx.compose.runtime.CompositionLocalMap trackLocals = composer.getCurrentCompositionLocalMap();
                androidx.compose.ui.Modifier trackMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, trackModifier);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(monthConstructor);
                } else {
                    composer.useNode();
                }
                runtime.ComposerUpdater.set(monthSetMeasurePolicy, composer, trackPolicy);
                runtime.ComposerUpdater.set(monthSetLocals, composer, trackLocals);
                runtime.ComposerUpdater.set(monthSetHash, composer, Integer.valueOf(trackHash)); runtime.ComposerUpdater.init(composer, monthNodeInit);
                runtime.ComposerUpdater.set(monthSetModifier, composer, trackMaterialized);
                // The filled part is fraction of the track's width at full height, with the same
                // circle clip, drawn in primary. A fraction of 0 leaves only the track showing.
                androidx.compose.foundation.layout.BoxKt.Box(androidx.compose.foundation.BackgroundKt.background(androidx.compose.ui.draw.ClipKt.clip(androidx.compose.foundation.layout.SizeKt.fillMaxHeight(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion, fraction), 1.0F), circle), app.ui.theme.ColorRole.primary, rectangle), composer, 0);
                composer.endNode();

                // Only a strictly positive value counts as a payment. Zero or a negative value
                // shows "No debt payment recorded" instead.
                long paidDown = month.paidPence;
                androidx.compose.material3.TextKt.Text(paidDown > 0L ? common.Formatters.formatAmount(paidDown).concat(" paid down") : "No debt payment recorded", null,
                        ((androidx.compose.material3.ColorScheme) composer.consume(colorsKey)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((androidx.compose.material3.Typography) composer.consume(androidx.compose.material3.TypographyKt.LocalTypography)).labelSmall, composer, 0, 0, 131066);

                // Monthly minimums and potential cash side by side.
                androidx.compose.ui.layout.MeasurePolicy amountsPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.spacedBy(8), top, composer, 6);
                int amountsHash = Long.hashCode(composer.getCompositeKeyHashCode());
                androidx.compose.runtime.CompositionLocalMap amountsLocals = composer.getCurrentCompositionLocalMap();
                androidx.compose.ui.Modifier amountsModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, companion);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(monthConstructor);
                } else {
                    composer.useNode();
                }
                runtime.ComposerUpdater.set(monthSetMeasurePolicy, composer, amountsPolicy);
                runtime.ComposerUpdater.set(monthSetLocals, composer, amountsLocals);
                runtime.ComposerUpdater.set(monthSetHash, composer, Integer.valueOf(amountsHash)); runtime.ComposerUpdater.init(composer, monthNodeInit);
                runtime.ComposerUpdater.set(monthSetModifier, composer, amountsModifier);
                // Monthly minimums always use the warning colour, whatever the value.
                elnoria.ui.PlannerScreens.AmountBar("Monthly minimums", common.Formatters.formatAmount(month.minimumsPence), app.ui.theme.ColorRole.warning, rowScope.weight(androidx.compose.ui.Modifier.Companion, 1.0F, true), composer, 6);
                long potentialCash = month.potentialCashPence;
                // Potential cash of zero or more uses the positive colour, and a negative value
                // uses the negative colour.
                elnoria.ui.PlannerScreens.AmountBar("Potential cash", common.Formatters.formatAmount(potentialCash), potentialCash >= 0L ? app.ui.theme.ColorRole.positive : app.ui.theme.ColorRole.negative, rowScope.weight(androidx.compose.ui.Modifier.Companion, 1.0F, true), composer, 6);
                composer.endNode();
                // Closes the month column opened at the top of this iteration. The amounts row was
                // closed just before it.
                composer.endNode();
            }
            // Must be reached even when months is empty, to match the startReplaceGroup before the
            // loop.
            composer.endReplaceGroup();
            // Divider with default thickness and colour, between the month blocks and the total.
            androidx.compose.material3.DividerKt.HorizontalDivider(null, 0.0F, 0L, composer, 0, 7);
            // The total, formatted with formatAmount, in the highlight colour across the full
            // width.
            elnoria.ui.PlannerScreens.QuickSection(common.Formatters.formatAmount(this.total), app.ui.theme.ColorRole.highlight, androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion, 1.0F), composer, 3078);
            // Closes the outer column opened at the start of the else branch.
            composer.endNode();
        }
        return kotlin.Unit.INSTANCE;
    }
}

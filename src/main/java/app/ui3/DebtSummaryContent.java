package app.ui3;

import java.time.YearMonth;
import java.time.format.TextStyle;
import java.util.ArrayList;
import java.util.Locale;

/**
 * Content of the debt progress card: a header, one block per month with the
 * estimated balance as a bar and the monthly amounts, then the paid-down total.
 */
public final class DebtSummaryContent implements functions.ContentLambda {
    /**
     * Holds DebtMonthProgress entries. The loop casts the list unchecked, so other element types
     * fail there.
     */
    public final ArrayList months;
    /**
     * This is the divisor for every bar. A month whose balance equals or exceeds it draws a full
     * bar.
     */
    public final long maxAmount;
    public final long total;

    /**
     * The constructor takes total before maxAmount, which is not the field order. Callers must
     * pass them in this order.
     */
    public DebtSummaryContent(ArrayList months, long total, long maxAmount) {
        this.months = months;
        this.total = total;
        this.maxAmount = maxAmount;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        final app.ui.CardScope scope = (app.ui.CardScope) o;
        runtime.Composer composer = (runtime.Composer) o1;
        int changed = ((Number) o2).intValue();
        intrinsics.Intrinsics.checkNotNullParameter(scope, "$this$Card");
        // This lambda checks mask 0x11. It skips only when bit 4 is set, bit 0 is clear and
        // skipping is allowed.
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Outer column of the card.
            modifier.Modifier companion = modifier.Modifier.Companion;
            modifier.Modifier2 paddedModifier = app.ui.ColumnLayout.paddingAll(companion, 18);
            layout.SpacedArrangement spacing = app.ui.Alignment3.spacedBy(14);
            modifier.HorizontalAlignment start = modifier.Alignment.horizontalStart;
            // The column has 18 padding on every side and 14 spacing between its children.
            layout.ColumnMeasurePolicy columnPolicy = layout.ColumnMeasure.measurePolicy(spacing, start, composer, 6);
            int compositeKeyHash = Long.hashCode(composer.compositeKeyHash);
            runtime.CompositionLocalMap compositionLocalMap = composer.currentCompositionLocalMap();
            modifier.Modifier2 columnModifier = modifier.ComposedModifier.materialize(composer, paddedModifier);
            node.NodeConstructor constructor = node.ComposeNodeSetter.constructor;
            composer.startReusableNode();
            // The node is created when inserting and reused otherwise. The setters then run in a
            // fixed order in both cases: measure policy, locals, hash and init, then modifier.
            // Every node below follows the same order.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            node.NodeSetter setMeasurePolicy = node.ComposeNodeSetter.setMeasurePolicy;
            runtime.ComposerUpdater.set(setMeasurePolicy, composer, columnPolicy);
            node.NodeSetter setLocals = node.ComposeNodeSetter.setLocals;
            runtime.ComposerUpdater.set(setLocals, composer, compositionLocalMap);
            Integer hashValue = compositeKeyHash;
            node.NodeSetter setHash = node.ComposeNodeSetter.setCompositeKeyHash;
            runtime.ComposerUpdater.set(setHash, composer, hashValue);
            node.NodeInitializer nodeInit = node.ComposeNodeSetter.nodeInit;
            runtime.ComposerUpdater.init(composer, nodeInit);
            node.NodeSetter setModifier = node.ComposeNodeSetter.setModifier;
            runtime.ComposerUpdater.set(setModifier, composer, columnModifier);

            // Header row: chart icon and titles.
            modifier.VerticalAlignment centerVertically = modifier.Alignment.verticalCenter;
            app.ui.BoxMeasurePolicy headerPolicy = app.ui.BoxLayout.measurePolicy(app.ui.Alignment3.start, centerVertically, composer, 48);
            int headerHash = Long.hashCode(composer.compositeKeyHash);
            runtime.CompositionLocalMap headerLocals = composer.currentCompositionLocalMap();
            modifier.Modifier2 headerModifier = modifier.ComposedModifier.materialize(composer, companion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            runtime.ComposerUpdater.set(setMeasurePolicy, composer, headerPolicy);
            runtime.ComposerUpdater.set(setLocals, composer, headerLocals);
            app.ui.ApkNameFormatter.setHashAndInit(headerHash, composer, setHash, composer, nodeInit);
            runtime.ComposerUpdater.set(setModifier, composer, headerModifier);

            modifier.Modifier2 iconClip = draw.ClipModifiers.clip(app.ui.SizeModifiers.size(companion, 46), shape.RoundedShapes.rounded(15));
            long primary = theme.ColorRole.primary;
            // The icon backdrop is the primary colour at 14% alpha, clipped to a 46 square with
            // rounded corners of 15.
            long iconBackgroundColor = graphics.Color2.withAlpha(0.14F, primary);
            graphics.Shape rectangle = graphics.Shapes.rectangle;
            modifier.Modifier2 iconBoxModifier = foundation.ClickableModifier.background(iconClip, iconBackgroundColor, rectangle);
            app.ui.MeasurePolicy iconBoxPolicy = layout.BoxSupport.boxPolicy(modifier.Alignment.center, false);
            int iconBoxHash = Long.hashCode(composer.compositeKeyHash);
            runtime.CompositionLocalMap iconBoxLocals = composer.currentCompositionLocalMap();
            modifier.Modifier2 iconBoxMaterialized = modifier.ComposedModifier.materialize(composer, iconBoxModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            runtime.ComposerUpdater.set(setMeasurePolicy, composer, iconBoxPolicy);
            runtime.ComposerUpdater.set(setLocals, composer, iconBoxLocals);
            app.ui.ApkNameFormatter.setHashAndInit(iconBoxHash, composer, setHash, composer, nodeInit);
            runtime.ComposerUpdater.set(setModifier, composer, iconBoxMaterialized);
            material.ActionButton.icon(app.mail.ui.AdminScreenComponents.getShowChartIcon(), null, null, primary, composer, 48, 4);
            // Closes the icon box. The spacer of width 12 separates the icon from the titles.
            composer.endGroup(true);
            app.ui.ColumnLayout.spacer(composer, app.ui.SizeModifiers.width(companion, 12));

            layout.ColumnMeasurePolicy titlePolicy = layout.ColumnMeasure.measurePolicy(app.ui.Alignment3.top, start, composer, 0);
            int titleHash = Long.hashCode(composer.compositeKeyHash);
            runtime.CompositionLocalMap titleLocals = composer.currentCompositionLocalMap();
            modifier.Modifier2 titleModifier = modifier.ComposedModifier.materialize(composer, companion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            runtime.ComposerUpdater.set(setMeasurePolicy, composer, titlePolicy);
            runtime.ComposerUpdater.set(setLocals, composer, titleLocals);
            app.ui.ApkNameFormatter.setHashAndInit(titleHash, composer, setHash, composer, nodeInit);
            runtime.ComposerUpdater.set(setModifier, composer, titleModifier);
            text.FontWeight semiBold = text.FontWeight.semiBold;
            runtime.CompositionLocalKey typographyKey = material.LocalTypography.key;
            material.ConfirmDialog.render("Last 3 months", null, primary, 0L, null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((material.MaterialColors) composer.consume(typographyKey)).labelStyle, composer, 1572870, 0, 131002);
            material.ConfirmDialog.render("Your debt progress", null, 0L, 0L, null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((material.MaterialColors) composer.consume(typographyKey)).headlineStyle, composer, 1572870, 0, 131006);
            // The first call closes the title column and the second closes the header row. The
            // closing order must mirror the nesting of the opened nodes.
            composer.endGroup(true);
            composer.endGroup(true);
            material.ConfirmDialog.render("Estimated balance after each month, reconstructed from your current balances and recorded debt payments.",
                    null, ((material.Metrics) composer.consume(material.LocalContentColor.key)).secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((material.MaterialColors) composer.consume(typographyKey)).bodyStyle, composer, 6, 0, 131066);
            // Wraps the month blocks in one replace group, closed with endGroup(false) after the
            // loop.
            composer.startReplaceGroup(-875175489);
            // each per-month block
            for (DebtMonthProgress month : (ArrayList<DebtMonthProgress>) this.months) {
                // The balance is cast to float before dividing. Dividing the two longs would give
                // 0 for every balance below the maximum. For example, 25000 / 100000 gives 0.25, a
                // quarter-width bar. The result is clamped to the range 0 to 1.
                float fraction = ranges.Floats.clamp((float) month.balancePence / this.maxAmount, 0.0F, 1.0F);
                layout.ColumnMeasurePolicy monthPolicy = layout.ColumnMeasure.measurePolicy(app.ui.Alignment3.spacedBy(5), start, composer, 6);
                int monthHash = Long.hashCode(composer.compositeKeyHash);
                runtime.CompositionLocalMap monthLocals = composer.currentCompositionLocalMap();
                modifier.Modifier2 monthModifier = modifier.ComposedModifier.materialize(composer, companion);
                node.NodeConstructor monthConstructor = node.ComposeNodeSetter.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(monthConstructor);
                } else {
                    composer.useNode();
                }
                node.NodeSetter monthSetMeasurePolicy = node.ComposeNodeSetter.setMeasurePolicy;
                runtime.ComposerUpdater.set(monthSetMeasurePolicy, composer, monthPolicy);
                node.NodeSetter monthSetLocals = node.ComposeNodeSetter.setLocals;
                runtime.ComposerUpdater.set(monthSetLocals, composer, monthLocals);
                Integer monthHashValue = monthHash;
                node.NodeSetter monthSetHash = node.ComposeNodeSetter.setCompositeKeyHash;
                runtime.ComposerUpdater.set(monthSetHash, composer, monthHashValue);
                node.NodeInitializer monthNodeInit = node.ComposeNodeSetter.nodeInit;
                runtime.ComposerUpdater.init(composer, monthNodeInit);
                node.NodeSetter monthSetModifier = node.ComposeNodeSetter.setModifier;
                runtime.ComposerUpdater.set(monthSetModifier, composer, monthModifier);

                // Month label and balance.
                layout.RowArrangement rowStart = app.ui.Alignment3.start;
                modifier.VerticalAlignment top = modifier.Alignment.verticalTop;
                app.ui.BoxMeasurePolicy labelRowPolicy = app.ui.BoxLayout.measurePolicy(rowStart, top, composer, 0);
                int labelRowHash = Long.hashCode(composer.compositeKeyHash);
                runtime.CompositionLocalMap labelRowLocals = composer.currentCompositionLocalMap();
                modifier.Modifier2 labelRowModifier = modifier.ComposedModifier.materialize(composer, companion);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(monthConstructor);
                } else {
                    composer.useNode();
                }
                runtime.ComposerUpdater.set(monthSetMeasurePolicy, composer, labelRowPolicy);
                runtime.ComposerUpdater.set(monthSetLocals, composer, labelRowLocals);
                app.ui.ApkNameFormatter.setHashAndInit(labelRowHash, composer, monthSetHash, composer, monthNodeInit);
                runtime.ComposerUpdater.set(monthSetModifier, composer, labelRowModifier);
                app.ui.ButtonScope rowScope = app.ui.ButtonScope.INSTANCE;
                YearMonth yearMonth = month.month;
                // The label is the short month name in the UK locale followed by the year,
                // whatever the device locale. A weight of 1 makes the label take the spare width,
                // which pushes the balance to the right end of the row.
                material.ConfirmDialog.render(yearMonth.getMonth().getDisplayName(TextStyle.SHORT, Locale.UK) + " " + yearMonth.getYear(),
                        app.ui.ButtonScope.weight(rowScope, 1.0F), 0L, 0L, null, text.FontWeight.regular, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 1572864, 0, 262076);
                material.ConfirmDialog.render(common.Formatters.formatAmount(month.balancePence), null, 0L, 0L, null, text.FontWeight.semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 1572864, 0, 262078);
                composer.endGroup(true);

                // Balance bar: a rounded track with a filled part of width fraction.
                modifier.Modifier2 trackSize = app.ui.SizeModifiers.height(app.ui.SizeModifiers.fillWidth(companion, 1.0F), 10);
                shape.RoundedShape circle = shape.RoundedShapes.circle;
                modifier.Modifier2 trackClip = draw.ClipModifiers.clip(trackSize, circle);
                runtime.CompositionLocalKey colorsKey = material.LocalContentColor.key;
                // The track fills the width at a height of 10, clipped to a circle shape. Its
                // colour is the track colour at 55% alpha.
                modifier.Modifier2 trackModifier = foundation.ClickableModifier.background(trackClip, graphics.Color2.withAlpha(0.55F, ((material.Metrics) composer.consume(colorsKey)).trackColor), rectangle);
                app.ui.MeasurePolicy trackPolicy = layout.BoxSupport.boxPolicy(modifier.Alignment.topStart, false);
                int trackHash = Long.hashCode(composer.compositeKeyHash);
                runtime.CompositionLocalMap trackLocals = composer.currentCompositionLocalMap();
                modifier.Modifier2 trackMaterialized = modifier.ComposedModifier.materialize(composer, trackModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(monthConstructor);
                } else {
                    composer.useNode();
                }
                runtime.ComposerUpdater.set(monthSetMeasurePolicy, composer, trackPolicy);
                runtime.ComposerUpdater.set(monthSetLocals, composer, trackLocals);
                app.ui.ApkNameFormatter.setHashAndInit(trackHash, composer, monthSetHash, composer, monthNodeInit);
                runtime.ComposerUpdater.set(monthSetModifier, composer, trackMaterialized);
                // The filled part spans the fraction of the track width and its full height. A
                // fraction of 0 gives a zero-width fill, so only the track shows.
                layout.BoxSupport.box(foundation.ClickableModifier.background(draw.ClipModifiers.clip(app.ui.SizeModifiers.fillHeight(app.ui.SizeModifiers.fillWidth(companion, fraction), 1.0F), circle), theme.ColorRole.primary, rectangle), composer, 0);
                composer.endGroup(true);

                long paidDown = month.paidDownPence;
                // Only a positive amount is shown as "<amount> paid down". Zero or a negative
                // amount shows "No debt payment recorded".
                material.ConfirmDialog.render(paidDown > 0L ? common.Formatters.formatAmount(paidDown).concat(" paid down") : "No debt payment recorded", null,
                        ((material.Metrics) composer.consume(colorsKey)).secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((material.MaterialColors) composer.consume(material.LocalTypography.key)).captionStyle, composer, 0, 0, 131066);

                // Monthly minimums and potential cash side by side.
                app.ui.BoxMeasurePolicy amountsPolicy = app.ui.BoxLayout.measurePolicy(app.ui.Alignment3.spacedBy(8), top, composer, 6);
                int amountsHash = Long.hashCode(composer.compositeKeyHash);
                runtime.CompositionLocalMap amountsLocals = composer.currentCompositionLocalMap();
                modifier.Modifier2 amountsModifier = modifier.ComposedModifier.materialize(composer, companion);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(monthConstructor);
                } else {
                    composer.useNode();
                }
                runtime.ComposerUpdater.set(monthSetMeasurePolicy, composer, amountsPolicy);
                runtime.ComposerUpdater.set(monthSetLocals, composer, amountsLocals);
                app.ui.ApkNameFormatter.setHashAndInit(amountsHash, composer, monthSetHash, composer, monthNodeInit);
                runtime.ComposerUpdater.set(monthSetModifier, composer, amountsModifier);
                elnoria.ui.PlannerScreens.amountRow("Monthly minimums", common.Formatters.formatAmount(month.minimumsPence), theme.ColorRole.warning, app.ui.ButtonScope.weight(rowScope, 1.0F), composer, 6);
                long potentialCash = month.potentialCashPence;
                // Zero or more is drawn in the positive colour and anything below zero in the
                // negative colour. Both amount rows take weight 1, so they split the width equally
                // with a spacing of 8.
                elnoria.ui.PlannerScreens.amountRow("Potential cash", common.Formatters.formatAmount(potentialCash), potentialCash >= 0L ? theme.ColorRole.positive : theme.ColorRole.negative, app.ui.ButtonScope.weight(rowScope, 1.0F), composer, 6);
                composer.endGroup(true);
                // The first call closes the amounts row and the second closes this month's column.
                composer.endGroup(true);
            }
            composer.endGroup(false);
            material.CardComposable.divider(null, 0.0F, 0L, composer, 0, 7);
            // The banner shows the overall paid-down total below the divider, filling the width.
            elnoria.ui.PlannerScreens.PaidDownBanner(common.Formatters.formatAmount(this.total), theme.ColorRole.highlight, app.ui.SizeModifiers.fillWidth(companion, 1.0F), composer, 3078);
            // Closes the outer column opened at the top.
            composer.endGroup(true);
        }
        return core.Unit.INSTANCE;
    }
}

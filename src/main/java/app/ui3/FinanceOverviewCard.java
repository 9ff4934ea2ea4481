/*
 * Lays out a Compose card body: a full-width header row with a title column and a circular badge,
 * then a 196-unit box where a donut canvas sits under a centred column showing the formatted total
 * issued and an active-client count, then three labelled rows for received, outstanding and
 * expenses. All amounts come from the fields captured at construction and are formatted as GBP
 * Money. The canvas draw callback is remembered and rebuilt only when one of its five inputs
 * changes. Each layout node opened with startReusableNode is closed by an endNode in reverse
 * nesting order, so opens and closes must stay paired when editing.
 */
package app.ui3;

import common.Formatters;
import app.mail.ui.AdminScreenComponents;
import app.ui.theme.ColorRole;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import uk.co.ralnorix.admin.data.FinanceSummary;
import uk.co.ralnorix.admin.data.Money;

/**
 * Card body built from fixed amounts captured at construction. The chart and the three rows below
 * are built from these same fields, and the rows reuse the values the chart was given.
 * incomeAmount is the donut's track colour and ratio the total its segments share.
 */
public final class FinanceOverviewCard implements Function3 {
    /**
     * Raw amounts, each wrapped in a Money with currency "GBP" before formatting. Received,
     * outstanding and expenses are read into locals once per pass, and those locals feed both the
     * chart and the rows.
     */
    public final long receivedAmount;
    public final long outstandingAmount;
    public final long expensesAmount;
    public final long incomeAmount;
    /**
     * Used only as the first constructor argument of DonutChartPainter, and checked with the other
     * chart inputs to decide whether the painter is rebuilt.
     */
    public final float ratio;
    /**
     * Shown only as the large centre amount. It is not passed to the chart and not checked for
     * changes.
     */
    public final long totalIssued;
    /**
     * May be null. The client line then shows 0.
     */
    public final FinanceSummary summary;

    /**
     * Stores the values as given, with no validation or copying.
     */
    public FinanceOverviewCard(long receivedAmount, long outstandingAmount, long expensesAmount, long incomeAmount, float ratio, long totalIssued, FinanceSummary summary) {
        this.receivedAmount = receivedAmount;
        this.outstandingAmount = outstandingAmount;
        this.expensesAmount = expensesAmount;
        this.incomeAmount = incomeAmount;
        this.ratio = ratio;
        this.totalIssued = totalIssued;
        this.summary = summary;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        invoke((androidx.compose.foundation.layout.ColumnScope) scope, (androidx.compose.runtime.Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(androidx.compose.foundation.layout.ColumnScope card, androidx.compose.runtime.Composer composer, int changed) {
        // A null receiver fails here, before any group or node is started.
        Intrinsics.checkNotNullParameter(card, "$this$Card");
        // When the change flags pass this mask test and the composer reports skipping, the whole
        // body is skipped and the previous output stays in place.
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            androidx.compose.ui.Modifier modifier = androidx.compose.ui.Modifier.Companion;
            // Outer column: 20 padding on all sides, with children centred horizontally and
            // stacked from the top.
            androidx.compose.ui.Modifier paddedModifier = androidx.compose.foundation.layout.PaddingKt.padding(modifier, 20);
            androidx.compose.ui.Alignment.Horizontal centerAlignment = androidx.compose.ui.Alignment.CenterHorizontally;
            androidx.compose.foundation.layout.Arrangement.Vertical arrangement = androidx.compose.foundation.layout.Arrangement.Top;
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(arrangement, centerAlignment, composer, 48);
            // The key hash, locals and materialized modifier are read before startReusableNode,
            // and the same sequence repeats for each node below.
            int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
            androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier modifier3 = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, paddedModifier);
            kotlin.jvm.functions.Function0 constructor = androidx.compose.ui.node.ComposeUiNode.Constructor;

            // emit the outer layout node
            composer.startReusableNode();
            // The node is created only on first insertion. On recomposition the existing node is
            // reused and only the setters below update it.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.SetMeasurePolicy;
            // Node properties are applied in a fixed order: measure policy, composition locals,
            // key hash, the init hook, then the modifier.
            runtime.ComposerUpdater.set(setMeasurePolicy, composer, measurePolicy);
            kotlin.jvm.functions.Function2 setLocalMap = androidx.compose.ui.node.ComposeUiNode.SetResolvedCompositionLocals;
            runtime.ComposerUpdater.set(setLocalMap, composer, localMap);
            Integer hashKey = hashCode;
            kotlin.jvm.functions.Function2 setHashKey = androidx.compose.ui.node.ComposeUiNode.SetCompositeKeyHash;
            runtime.ComposerUpdater.set(setHashKey, composer, hashKey);
            kotlin.jvm.functions.Function1 applyHashKey = androidx.compose.ui.node.ComposeUiNode.ApplyOnDeactivatedNodeAssertion;
            runtime.ComposerUpdater.init(composer, applyHashKey);
            kotlin.jvm.functions.Function2 setModifier = androidx.compose.ui.node.ComposeUiNode.SetModifier;
            runtime.ComposerUpdater.set(setModifier, composer, modifier3);

            // Header row: fills the available width and centres its children vertically.
            androidx.compose.ui.Modifier fullWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F);
            androidx.compose.ui.Alignment.Vertical rowAlignment = androidx.compose.ui.Alignment.CenterVertically;
            androidx.compose.ui.layout.MeasurePolicy measurePolicy4 = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Start, rowAlignment, composer, 48);
            int hashCode7 = Long.hashCode(composer.getCompositeKeyHashCode());
            androidx.compose.runtime.CompositionLocalMap localMap5 = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier modifier7 = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, fullWidth);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            runtime.ComposerUpdater.set(setMeasurePolicy, composer, measurePolicy4);
            runtime.ComposerUpdater.set(setLocalMap, composer, localMap5);
            runtime.ComposerUpdater.set(setHashKey, composer, Integer.valueOf(hashCode7)); runtime.ComposerUpdater.init(composer, applyHashKey);
            runtime.ComposerUpdater.set(setModifier, composer, modifier7);

            // The literal weight 1.0 always passes this check. A weight of zero or less would
            // throw here.
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill set lets the title column take all the row width the badge leaves
            // over, which pushes the badge to the end.
            androidx.compose.ui.Modifier columnChildData = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE.weight(androidx.compose.ui.Modifier.Companion, 1.0F, true);
            androidx.compose.ui.layout.MeasurePolicy measurePolicy6 = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(arrangement, androidx.compose.ui.Alignment.Start, composer, 0);
            int hashCode8 = Long.hashCode(composer.getCompositeKeyHashCode());
            androidx.compose.runtime.CompositionLocalMap localMap6 = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier modifier8 = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, columnChildData);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            runtime.ComposerUpdater.set(setMeasurePolicy, composer, measurePolicy6);
            runtime.ComposerUpdater.set(setLocalMap, composer, localMap6);
            runtime.ComposerUpdater.set(setHashKey, composer, Integer.valueOf(hashCode8)); runtime.ComposerUpdater.init(composer, applyHashKey);
            runtime.ComposerUpdater.set(setModifier, composer, modifier8);

            androidx.compose.runtime.CompositionLocal colorLocal = androidx.compose.material3.ColorSchemeKt.LocalColorScheme;
            // Colour and type style come from the current Material theme, so they follow theme
            // changes.
            long labelColor = ((androidx.compose.material3.ColorScheme) composer.consume(colorLocal)).onSurfaceVariant;
            androidx.compose.runtime.CompositionLocal typographyLocal = androidx.compose.material3.TypographyKt.LocalTypography;
            androidx.compose.ui.text.TextStyle labelStyle = ((androidx.compose.material3.Typography) composer.consume(typographyLocal)).labelSmall;
            androidx.compose.ui.text.font.FontWeight fontWeight = androidx.compose.ui.text.font.FontWeight.SemiBold;
            // Small caps label with 1.2 em letter spacing and a semi-bold weight.
            androidx.compose.material3.TextKt.Text("FINANCIAL OVERVIEW", null, labelColor, 0L, null, fontWeight, null, androidx.compose.ui.unit.TextUnitKt.getEm(1.2), null, null, 0L, 0,
                    false, 0, 0, null, labelStyle, composer, 102236166, 0, 130746);
            androidx.compose.material3.TextKt.Text("Income & cash position", null, 0L, androidx.compose.ui.unit.TextUnitKt.getSp(18), null, fontWeight, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 1597446, 0, 262062);
            // Closes the title column. The badge below is a sibling of that column inside the
            // header row.
            composer.endNode();

            androidx.compose.foundation.shape.RoundedCornerShape badgeShape = androidx.compose.foundation.shape.RoundedCornerShapeKt.CircleShape;
            long accentColor = ColorRole.accent;
            // Circular surface tinted with the accent colour at 12% alpha. Its content is supplied
            // by TokenKeys.badgeContent.
            androidx.compose.material3.SurfaceKt.Surface(null, badgeShape, androidx.compose.ui.graphics.ColorKt.copy(accentColor, 0.12F), 0L, 0.0F, 0.0F, null, TokenKeys.badgeContent, composer, 12583296, 121);
            // Closes the header row.
            composer.endNode();

            // The same 18 spacing is used above and below the chart box.
            float spacing = 18;
            androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.SizeKt.height(modifier, spacing), composer, 6);
            // A 196 by 196 box centres its children. The canvas fills it and the text column is
            // drawn over it.
            androidx.compose.ui.Modifier modifier5 = androidx.compose.foundation.layout.SizeKt.size(modifier, 196);
            androidx.compose.ui.layout.MeasurePolicy alignDirect = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Center, false);
            int hashCode3 = Long.hashCode(composer.getCompositeKeyHashCode());
            androidx.compose.runtime.CompositionLocalMap compositionLocalMap7 = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier modifier6 = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier5);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            runtime.ComposerUpdater.set(setMeasurePolicy, composer, alignDirect);
            runtime.ComposerUpdater.set(setLocalMap, composer, compositionLocalMap7);
            runtime.ComposerUpdater.set(setHashKey, composer, Integer.valueOf(hashCode3)); runtime.ComposerUpdater.init(composer, applyHashKey);
            runtime.ComposerUpdater.set(setModifier, composer, modifier6);

            androidx.compose.ui.Modifier fillModifier = androidx.compose.foundation.layout.SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1.0f);
            // This call is closed by the composer.endReplaceGroup() after the callback is read, and no
            // other call closes it.
            composer.startReplaceGroup(-70485900);
            long income = incomeAmount;
            // Results are combined with | rather than ||, so composer.changed runs for all
            // five inputs on every pass, whatever the earlier results were.
            boolean incomeChanged = composer.changed(income);
            long received = receivedAmount;
            boolean receivedChanged = incomeChanged | composer.changed(received);
            long outstanding = outstandingAmount;
            boolean outstandingChanged = receivedChanged | composer.changed(outstanding);
            long expenses = expensesAmount;
            boolean expensesChanged = outstandingChanged | composer.changed(expenses);
            float ratioValue = ratio;
            boolean inputsChanged = expensesChanged | composer.changed(ratioValue);
            // the draw callback is remembered and rebuilt only when one of its inputs changes
            Object drawCallback = composer.rememberedValue();
            // A stored value equal to androidx.compose.runtime.Composer.Companion.getEmpty() also forces a new drawer. Otherwise the stored
            // instance is reused unchanged.
            if (inputsChanged || drawCallback == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                // Arguments go in the order ratio, income, received, outstanding, expenses, which
                // differs from the field order. Keep this order if the painter's parameters
                // change.
                drawCallback = new DonutChartPainter(ratioValue, income, received, outstanding, expenses);
                composer.updateRememberedValue(drawCallback);
            }
            // The cast requires the remembered value to be a Function1, which holds because only
            // DonutChartPainter instances are stored in this slot.
            Function1 onDraw = (Function1) drawCallback;
            composer.endReplaceGroup();
            // The canvas is emitted before the text column, so the column is drawn on top of it.
            androidx.compose.foundation.CanvasKt.Canvas(fillModifier, onDraw, composer, 6);

            // Centre overlay column: it uses the plain modifier, so it wraps its content and the
            // box centres it.
            androidx.compose.ui.layout.MeasurePolicy measurePolicy10 = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(arrangement, centerAlignment, composer, 48);
            int hashCode9 = Long.hashCode(composer.getCompositeKeyHashCode());
            androidx.compose.runtime.CompositionLocalMap localMap10 = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier modifier11 = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            runtime.ComposerUpdater.set(setMeasurePolicy, composer, measurePolicy10);
            runtime.ComposerUpdater.set(setLocalMap, composer, localMap10);
            runtime.ComposerUpdater.set(setHashKey, composer, Integer.valueOf(hashCode9)); runtime.ComposerUpdater.init(composer, applyHashKey);
            runtime.ComposerUpdater.set(setModifier, composer, modifier11);

            // The theme is read again here rather than reusing labelColor, with the same
            // onSurfaceVariant colour and labelSmall style.
            androidx.compose.material3.TextKt.Text("TOTAL ISSUED", null, ((androidx.compose.material3.ColorScheme) composer.consume(colorLocal)).onSurfaceVariant, 0L, null, fontWeight, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, ((androidx.compose.material3.Typography) composer.consume(typographyLocal)).labelSmall, composer, 1572870, 0,
                    131002);
            // For example, totalIssued is wrapped as Money(totalIssued, "GBP") and shown through
            // Formatters.formatMoney in large bold text.
            String amountS = Formatters.formatMoney(new Money(this.totalIssued, "GBP"));
            androidx.compose.material3.TextKt.Text(amountS, null, 0L, androidx.compose.ui.unit.TextUnitKt.getSp(27), null, androidx.compose.ui.text.font.FontWeight.Bold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 1597440, 0, 262062);

            FinanceSummary sum = summary;
            // A null summary gives "0 active clients". A summary reporting 12 gives "12 active
            // clients".
            String clientString = (sum != null ? sum.getActiveClients() : 0) + " active clients";
            // Drawn in the same accent colour as the badge and the Received row.
            androidx.compose.material3.TextKt.Text(clientString, null, accentColor, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, ((androidx.compose.material3.Typography) composer.consume(typographyLocal)).labelMedium, composer, 1573248, 0, 131002);
            // The first endNode closes the centre column and the second closes the chart box.
            composer.endNode();
            composer.endNode();

            // Second 18 spacer, which separates the chart from the value rows.
            androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.SizeKt.height(modifier, spacing), composer, 6);
            // The rows use the same locals that were passed to the painter, so the chart and the
            // figures below it come from identical values within a pass.
            String amountString = Formatters.formatMoney(new Money(received, "GBP"));
            AdminScreenComponents.LabelledValueRow("Received", amountString, accentColor, composer, 390);
            String data2 = Formatters.formatMoney(new Money(outstanding, "GBP"));
            // Each row takes a label, a formatted GBP amount and a colour role: accent for
            // Received, outstanding and expense roles for the other two.
            AdminScreenComponents.LabelledValueRow("Outstanding", data2, ColorRole.outstanding, composer, 390);
            String data3 = Formatters.formatMoney(new Money(expenses, "GBP"));
            AdminScreenComponents.LabelledValueRow("Expenses", data3, ColorRole.expense, composer, 390);
            // Closes the outer column opened first, leaving every started node closed.
            composer.endNode();
        }
    }
}

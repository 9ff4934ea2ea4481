package app.ui3;

import app.finance.workspace.ColumnScope;
import app.mail.ui.AdminScreenComponents;
import app.ui.ColumnLayout;
import app.ui.RowLayoutScope;
import app.ui.RowMeasurePolicy;
import app.ui.RowScopeInstance;
import app.ui.SizeModifiers;
import app.ui.SpacedArrangement;
import core.Unit;
import format.Formatters;
import functions.Function3;
import intrinsics.Intrinsics;
import modifiers.Alignment;
import modifiers.ComposedModifier;
import modifiers.Modifier;
import modifiers.ModifierCompanion;
import nodes.Brush;
import nodes.NodeFactory;
import nodes.NodeOps;
import runtime.Composer;
import runtime.ComposerUpdater;
import runtime.CompositionLocalMap;
import theme.ColorRole;
import uk.co.ralnorix.admin.data.FinanceSummary;
import uk.co.ralnorix.admin.data.Money;

/**
 * Renders one block of the finance summary, chosen by $kind: 0 draws the chart, 1 draws a row of
 * two stat cards, and any other value draws the same row stretched to full width.
 */
public final class FinanceSummaryContent implements Function3 {
    public final int $kind;
    public final FinanceSummary summary;

    public FinanceSummaryContent(FinanceSummary summary, int i) {
        this.$kind = i;
        this.summary = summary;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.$kind) {
            case 0:
                ColumnScope item = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // The body is skipped only when the flags have bit 16 set and bit 1 clear and the
                // composer reports it is skipping. Otherwise the block is composed again.
                if ((intValue & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The summary is passed through unchanged, so a null summary reaches the chart
                    // as null.
                    AdminScreenComponents.FinanceSummaryChart(this.summary, composer, 0);
                }
                return Unit.INSTANCE;
            case 1:
                ColumnScope item2 = (ColumnScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                if ((intValue2 & 17) == 16 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // The cards are 12 apart and centred vertically in the row.
                    SpacedArrangement spacing = ColumnLayout.spacedBy(12);
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    RowMeasurePolicy rowPolicy = RowLayoutScope.rowMeasurePolicy(spacing, Alignment.CenterVertically, composer2, 6);
                    int hashCode = Long.hashCode(composer2.compositeKeyHash);
                    CompositionLocalMap localMap = composer2.currentLocalMap();
                    Modifier materialized = ComposedModifier.materialize(composer2, companion);
                    Brush.Companion.getClass();
                    NodeFactory constructor = NodeOps.Constructor;
                    // startNode must come before createNode or useNode. A new node is built only
                    // while the composer is inserting; otherwise the existing node is reused.
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    // These setters apply to the node opened above. InitNode runs after the
                    // measure policy, locals and key hash are set, and before the modifier.
                    ComposerUpdater.set(NodeOps.SetMeasurePolicy, composer2, rowPolicy);
                    ComposerUpdater.set(NodeOps.SetLocals, composer2, localMap);
                    ComposerUpdater.set(NodeOps.SetKeyHash, composer2, Integer.valueOf(hashCode));
                    ComposerUpdater.update(composer2, NodeOps.InitNode);
                    ComposerUpdater.set(NodeOps.SetModifier, composer2, materialized);
                    RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                    FinanceSummary financeSummary = this.summary;
                    // A null summary shows zero for both amounts instead of failing. Each card has
                    // weight 1.0, so the two cards split the row width equally.
                    AdminScreenComponents.showStatCard("Outstanding", Formatters.formatMoney(new Money(financeSummary != null ? financeSummary.getOutstandingMinor() : 0L, null, 2, null)), AdminScreenComponents.getScheduleIcon(), ColorRole.WARNING, RowScopeInstance.weight(rowScope, 1.0F), composer2, 3078);
                    AdminScreenComponents.showStatCard("Expenses", Formatters.formatMoney(new Money(financeSummary != null ? financeSummary.getExpensesMinor() : 0L, null, 2, null)), AdminScreenComponents.getReceiptLongIcon(), ColorRole.ERROR, RowScopeInstance.weight(rowScope, 1.0F), composer2, 3078);
                    // Closes the node opened by startNode; every startNode needs exactly one
                    // endGroup(true).
                    composer2.endGroup(true);
                }
                return Unit.INSTANCE;
            default:
                ColumnScope item3 = (ColumnScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item3, "$this$item");
                if ((intValue3 & 17) == 16 && composer3.isSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // This is the same row as case 1, except that fillMaxWidth is applied before
                    // the modifier is materialized, so the row takes the full available width.
                    Modifier fillMaxWidth = SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F);
                    RowMeasurePolicy rowPolicy2 = RowLayoutScope.rowMeasurePolicy(ColumnLayout.spacedBy(12), Alignment.CenterVertically, composer3, 6);
                    int hashCode2 = Long.hashCode(composer3.compositeKeyHash);
                    CompositionLocalMap localMap2 = composer3.currentLocalMap();
                    Modifier materialized2 = ComposedModifier.materialize(composer3, fillMaxWidth);
                    Brush.Companion.getClass();
                    NodeFactory constructor2 = NodeOps.Constructor;
                    composer3.startNode();
                    if (composer3.inserting) {
                        composer3.createNode(constructor2);
                    } else {
                        composer3.useNode();
                    }
                    ComposerUpdater.set(NodeOps.SetMeasurePolicy, composer3, rowPolicy2);
                    ComposerUpdater.set(NodeOps.SetLocals, composer3, localMap2);
                    ComposerUpdater.set(NodeOps.SetKeyHash, composer3, Integer.valueOf(hashCode2));
                    ComposerUpdater.update(composer3, NodeOps.InitNode);
                    ComposerUpdater.set(NodeOps.SetModifier, composer3, materialized2);
                    RowScopeInstance rowScope2 = RowScopeInstance.INSTANCE;
                    FinanceSummary financeSummary2 = this.summary;
                    AdminScreenComponents.showStatCard("Outstanding", Formatters.formatMoney(new Money(financeSummary2 != null ? financeSummary2.getOutstandingMinor() : 0L, null, 2, null)), AdminScreenComponents.getScheduleIcon(), ColorRole.WARNING, RowScopeInstance.weight(rowScope2, 1.0F), composer3, 3078);
                    AdminScreenComponents.showStatCard("Expenses", Formatters.formatMoney(new Money(financeSummary2 != null ? financeSummary2.getExpensesMinor() : 0L, null, 2, null)), AdminScreenComponents.getReceiptLongIcon(), ColorRole.ERROR, RowScopeInstance.weight(rowScope2, 1.0F), composer3, 3078);
                    composer3.endGroup(true);
                }
                return Unit.INSTANCE;
        }
    }
}

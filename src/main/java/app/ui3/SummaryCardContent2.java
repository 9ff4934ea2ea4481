package app.ui3;

import app.core.Unit;
import app.finance.workspace.ColumnScope;
import app.font.FontWeight;
import app.format.Formatters;
import app.functions.ContentLambda;
import app.intrinsics.Intrinsics;
import app.material.ColorSchemeKey;
import app.material.ConfirmDialog;
import app.material.LocalContentColor;
import app.material.MaterialColors;
import app.material.Metrics;
import app.modifier.Alignment;
import app.modifier.ComposedModifier;
import app.modifier.Modifier;
import app.modifier.ModifierCompanion;
import app.node.ComposeUiNode;
import app.node.NodeFactory;
import app.node.NodeOps;
import elnoria.ui.PlannerScreens;
import app.runtime.Composer;
import app.runtime.CompositionLocalKey;
import app.runtime.CompositionLocalMap;
import app.runtime.Updater;
import app.text.TextStyle;
import app.theme.ColorRole;
import app.ui.Arrangement;
import app.ui.BoxLayout;
import app.ui.ButtonScope;
import app.ui.CardScope;
import app.ui.ColumnLayout;
import app.ui.ColumnMeasurePolicy;
import app.ui.MeasurePolicy;
import app.ui.Outlines;
import app.ui.RowLayoutScope;
import app.ui.SpacedAligned;

/**
 * Summary contents for the planner screen. The section picks the layout, and the two amounts mean
 * different things in each section.
 */
public final class SummaryCardContent2 implements ContentLambda {
    public final int section;
    /**
     * Shown as available cash in section 0, monthly income in section 1 and projected remaining
     * otherwise.
     */
    public final long cashAmount;
    /**
     * Shown as known debt in section 0, upcoming bills in section 1 and the safety buffer
     * otherwise.
     */
    public final long debtAmount;

    public SummaryCardContent2(int i, long j, long j2) {
        this.section = i;
        this.cashAmount = j;
        this.debtAmount = j2;
    }

    /**
     * The first argument must be a ColumnScope for sections 0 and 1 and a CardScope for any other
     * section. A mismatch fails at the cast with ClassCastException. The third argument carries
     * change flags, and the method always returns Unit.
     */
    @Override
    public final Object invoke(Object obj, Object composer, Object composer2) {
        switch (this.section) {
            case 0:
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer3 = (Composer) composer;
                int intValue = ((Number) composer2).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$item");
                // Skips only when the flags match the skip pattern and the composer allows
                // skipping.
                if ((intValue & 17) == 16 && composer3.skipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    SpacedAligned spacing = Arrangement.spacedBy(10);
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    // A row with 10 between items, centred vertically.
                    MeasurePolicy rowMeasurePolicy = BoxLayout.columnMeasurePolicy(spacing, Alignment.centerVertically, composer3, 6);
                    int hashCode = Long.hashCode(composer3.compoundKeyHash);
                    CompositionLocalMap currentCompositionLocalMap = composer3.currentCompositionLocalMap();
                    Modifier materializeModifier = ComposedModifier.materialize(composer3, modifier);
                    ComposeUiNode.Companion.getClass();
                    NodeFactory constructor = NodeOps.constructor;
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(constructor);
                    } else {
                        composer3.useNode();
                    }
                    Updater.set(NodeOps.setMeasurePolicy, composer3, rowMeasurePolicy);
                    Updater.set(NodeOps.setCompositionLocals, composer3, currentCompositionLocalMap);
                    Integer keyHash = hashCode;
                    Updater.set(NodeOps.setCompositeKeyHash, composer3, keyHash);
                    Updater.update(composer3, NodeOps.applyKeyHash);
                    Updater.set(NodeOps.setModifier, composer3, materializeModifier);
                    ButtonScope buttonScope = ButtonScope.Companion;
                    // Both entries take weight 1, so they split the width left after the 10
                    // spacing equally. For a 310-wide row each gets 150.
                    PlannerScreens.ProgressRow("Available cash", Formatters.formatAmount(this.cashAmount), ColorRole.success, ButtonScope.weight(buttonScope, 1.0f), composer3, 6);
                    PlannerScreens.ProgressRow("Known debt", Formatters.formatAmount(this.debtAmount), ColorRole.danger, ButtonScope.weight(buttonScope, 1.0f), composer3, 6);
                    composer3.end(true);
                }
                return Unit.INSTANCE;
            case 1:
                ColumnScope columnScope2 = (ColumnScope) obj;
                Composer composer4 = (Composer) composer;
                int intValue2 = ((Number) composer2).intValue();
                Intrinsics.checkNotNullParameter(columnScope2, "$this$item");
                if ((intValue2 & 17) == 16 && composer4.skipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    SpacedAligned spacing2 = Arrangement.spacedBy(10);
                    ModifierCompanion modifier2 = ModifierCompanion.INSTANCE;
                    MeasurePolicy rowMeasurePolicy2 = BoxLayout.columnMeasurePolicy(spacing2, Alignment.centerVertically, composer4, 6);
                    int hashCode2 = Long.hashCode(composer4.compoundKeyHash);
                    CompositionLocalMap currentCompositionLocalMap2 = composer4.currentCompositionLocalMap();
                    Modifier materializeModifier2 = ComposedModifier.materialize(composer4, modifier2);
                    ComposeUiNode.Companion.getClass();
                    NodeFactory constructor2 = NodeOps.constructor;
                    composer4.startReusableNode();
                    if (composer4.inserting) {
                        composer4.createNode(constructor2);
                    } else {
                        composer4.useNode();
                    }
                    Updater.set(NodeOps.setMeasurePolicy, composer4, rowMeasurePolicy2);
                    Updater.set(NodeOps.setCompositionLocals, composer4, currentCompositionLocalMap2);
                    Integer keyHash2 = hashCode2;
                    Updater.set(NodeOps.setCompositeKeyHash, composer4, keyHash2);
                    Updater.update(composer4, NodeOps.applyKeyHash);
                    Updater.set(NodeOps.setModifier, composer4, materializeModifier2);
                    ButtonScope buttonScope2 = ButtonScope.Companion;
                    // Same layout as section 0, but in the accent and warning colours instead of
                    // success and danger.
                    PlannerScreens.ProgressRow("Monthly income", Formatters.formatAmount(this.cashAmount), ColorRole.accent, ButtonScope.weight(buttonScope2, 1.0f), composer4, 6);
                    PlannerScreens.ProgressRow("Upcoming bills", Formatters.formatAmount(this.debtAmount), ColorRole.warning, ButtonScope.weight(buttonScope2, 1.0f), composer4, 6);
                    composer4.end(true);
                }
                return Unit.INSTANCE;
            // Every section other than 0 and 1 lands here, including negative values.
            default:
                CardScope cardScope = (CardScope) obj;
                Composer composer5 = (Composer) composer;
                int intValue3 = ((Number) composer2).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                if ((intValue3 & 17) == 16 && composer5.skipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    Modifier paddingAll = ColumnLayout.paddingAll(ModifierCompanion.INSTANCE, 18);
                    // 18 padding on all sides, with items 5 apart and centred horizontally.
                    ColumnMeasurePolicy columnMeasurePolicy = RowLayoutScope.rowMeasurePolicy(Arrangement.spacedBy(5), Alignment.centerHorizontally, composer5, 6);
                    int hashCode3 = Long.hashCode(composer5.compoundKeyHash);
                    CompositionLocalMap currentCompositionLocalMap3 = composer5.currentCompositionLocalMap();
                    Modifier materializeModifier3 = ComposedModifier.materialize(composer5, paddingAll);
                    ComposeUiNode.Companion.getClass();
                    NodeFactory constructor3 = NodeOps.constructor;
                    composer5.startReusableNode();
                    if (composer5.inserting) {
                        composer5.createNode(constructor3);
                    } else {
                        composer5.useNode();
                    }
                    Updater.set(NodeOps.setMeasurePolicy, composer5, columnMeasurePolicy);
                    Updater.set(NodeOps.setCompositionLocals, composer5, currentCompositionLocalMap3);
                    Integer keyHash3 = hashCode3;
                    Updater.set(NodeOps.setCompositeKeyHash, composer5, keyHash3);
                    Updater.update(composer5, NodeOps.applyKeyHash);
                    Updater.set(NodeOps.setModifier, composer5, materializeModifier3);
                    CompositionLocalKey compositionLocalKey = LocalContentColor.key;
                    ConfirmDialog.show("Projected remaining", null, ((Metrics) composer5.consume(compositionLocalKey)).mutedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 6, 0, 262138);
                    String formatAmount = Formatters.formatAmount(this.cashAmount);
                    CompositionLocalKey compositionLocalKey2 = ColorSchemeKey.key;
                    TextStyle currency = ((MaterialColors) composer5.consume(compositionLocalKey2)).currency;
                    ConfirmDialog.show(formatAmount, null, 0L, 0L, null, FontWeight.Bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, currency, composer5, 1572864, 0, 131006);
                    // The safety buffer comes from debtAmount and is formatted the same way as the
                    // main amount, then appended to the fixed sentence with a closing full stop.
                    String note = Outlines.concat("After personal bills, debt minimums and planned spending. Safety buffer ", Formatters.formatAmount(this.debtAmount), ".");
                    TextStyle labelColor = ((MaterialColors) composer5.consume(compositionLocalKey2)).labelColor;
                    ConfirmDialog.show(note, null, ((Metrics) composer5.consume(compositionLocalKey)).mutedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelColor, composer5, 0, 0, 131066);
                    composer5.end(true);
                }
                return Unit.INSTANCE;
        }
    }
}

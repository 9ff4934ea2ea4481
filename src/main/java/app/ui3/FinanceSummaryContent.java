/*
 * Supplies the body of one lazy-list item for a finance summary and picks one of three layouts
 * from $kind. Kind 0 hands the summary to the finance chart. Kind 1 and every other value build a
 * Row holding two stat cards: outstanding and expenses. Each card reads its amount in minor units
 * from the summary and shows it as GBP. The two row branches differ only in that the default
 * branch makes the row fill the full width.
 */
package app.ui3;

import androidx.compose.foundation.lazy.LazyItemScope;
import app.mail.ui.AdminScreenComponents;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import kotlin.Unit;
import common.Formatters;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.Composer;
import runtime.ComposerUpdater;
import androidx.compose.runtime.CompositionLocalMap;
import app.ui.theme.ColorRole;
import uk.co.ralnorix.admin.data.FinanceSummary;
import uk.co.ralnorix.admin.data.Money;
import androidx.compose.foundation.layout.RowScopeInstance;
import kotlin.Unit;
import common.Formatters;

/**
 * Serves as the three-argument content lambda of a lazy-list item, called with the item scope, the
 * composer and an int of change flags, in that order.
 */
public final class FinanceSummaryContent implements Function3 {
    /**
     * Set once in the constructor, so a given instance always renders the same layout on every
     * call.
     */
    public final int $kind;
    /**
     * May be null. The card branches then show zero amounts, while kind 0 passes the null
     * unchanged to the chart.
     */
    public final FinanceSummary summary;

    public FinanceSummaryContent(FinanceSummary summary, int i) {
        this.$kind = i;
        this.summary = summary;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.$kind) {
            case 0:
                LazyItemScope item = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                // Rejects a null item scope before anything is emitted. The scope is not otherwise
                // used.
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // Both tests must hold to skip. If the flag test passes but the composer is not
                // skipping, or the reverse, the content is emitted again.
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    AdminScreenComponents.FinanceSummaryChart(this.summary, composer, 0);
                }
                return Unit.INSTANCE;
            case 1:
                LazyItemScope item2 = (LazyItemScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                if ((intValue2 & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Cards are set apart by a fixed gap of 12. With CenterVertically, cards of
                    // different heights line up on their centres.
                    Arrangement.HorizontalOrVertical spacing = Arrangement.INSTANCE.spacedBy(12);
                    Modifier.Companion companion = Modifier.Companion;
                    MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(spacing, Alignment.CenterVertically, composer2, 6);
                    // Long.hashCode folds the composer's 64-bit key into an int by XOR-ing its
                    // high and low halves, the form SetCompositeKeyHash is given below.
                    int hashCode = Long.hashCode(composer2.getCompositeKeyHashCode());
                    CompositionLocalMap localMap = composer2.getCurrentCompositionLocalMap();
                    // Materializing the bare Modifier.Companion adds no size constraint, unlike
                    // the default branch, which fills the width before materializing.
                    Modifier materialized = ComposedModifierKt.materializeModifier(composer2, companion);
                    ComposeUiNode.Companion.getClass();
                    Function0 constructor = ComposeUiNode.Constructor;
                    // startReusableNode must come before createNode or useNode. A new node is built only
                    // while the composer is inserting; otherwise the existing node is reused.
                    composer2.startReusableNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    // These setters apply to the node opened above. The init block runs after the
                    // measure policy, locals and key hash are set, and before the modifier.
                    ComposerUpdater.set(ComposeUiNode.SetMeasurePolicy, composer2, rowPolicy);
                    ComposerUpdater.set(ComposeUiNode.SetResolvedCompositionLocals, composer2, localMap);
                    ComposerUpdater.set(ComposeUiNode.SetCompositeKeyHash, composer2, Integer.valueOf(hashCode));
                    ComposerUpdater.init(composer2, ComposeUiNode.ApplyOnDeactivatedNodeAssertion);
                    ComposerUpdater.set(ComposeUiNode.SetModifier, composer2, materialized);
                    RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                    FinanceSummary financeSummary = this.summary;
                    // A null summary gives 0L here, so the card shows the formatted Money(0,
                    // "GBP") instead of failing. A weight of 1.0 with fill true on both cards
                    // splits the free width evenly: a row 312 wide minus the 12 gap leaves 300, so
                    // each card gets 150.
                    AdminScreenComponents.showStatCard("Outstanding", Formatters.formatMoney(new Money(financeSummary != null ? financeSummary.getOutstandingMinor() : 0L, "GBP")), AdminScreenComponents.getScheduleIcon(), ColorRole.warning, rowScope.weight(Modifier.Companion, 1.0F, true), composer2, 3078);
                    // Reads the same captured summary reference as the card above, so both cards
                    // always describe one summary, or both show zero.
                    AdminScreenComponents.showStatCard("Expenses", Formatters.formatMoney(new Money(financeSummary != null ? financeSummary.getExpensesMinor() : 0L, "GBP")), AdminScreenComponents.getReceiptLongIcon(), ColorRole.error, rowScope.weight(Modifier.Companion, 1.0F, true), composer2, 3078);
                    // Closes the node opened by startReusableNode; every startReusableNode needs exactly one
                    // endNode().
                    composer2.endNode();
                }
                return Unit.INSTANCE;
            default:
                LazyItemScope item3 = (LazyItemScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item3, "$this$item");
                if ((intValue3 & 17) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // This is the only difference from kind 1. The row is told to fill the full
                    // width, so the two weighted cards share the whole available width.
                    Modifier fillMaxWidth = SizeKt.fillMaxWidth(Modifier.Companion, 1.0F);
                    MeasurePolicy rowPolicy2 = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.spacedBy(12), Alignment.CenterVertically, composer3, 6);
                    int hashCode2 = Long.hashCode(composer3.getCompositeKeyHashCode());
                    CompositionLocalMap localMap2 = composer3.getCurrentCompositionLocalMap();
                    Modifier materialized2 = ComposedModifierKt.materializeModifier(composer3, fillMaxWidth);
                    ComposeUiNode.Companion.getClass();
                    Function0 constructor2 = ComposeUiNode.Constructor;
                    // The node opened here becomes the parent of both cards and is closed by the
                    // endNode after them.
                    composer3.startReusableNode();
                    if (composer3.getInserting()) {
                        composer3.createNode(constructor2);
                    } else {
                        composer3.useNode();
                    }
                    ComposerUpdater.set(ComposeUiNode.SetMeasurePolicy, composer3, rowPolicy2);
                    ComposerUpdater.set(ComposeUiNode.SetResolvedCompositionLocals, composer3, localMap2);
                    ComposerUpdater.set(ComposeUiNode.SetCompositeKeyHash, composer3, Integer.valueOf(hashCode2));
                    ComposerUpdater.init(composer3, ComposeUiNode.ApplyOnDeactivatedNodeAssertion);
                    ComposerUpdater.set(ComposeUiNode.SetModifier, composer3, materialized2);
                    RowScopeInstance rowScope2 = RowScopeInstance.INSTANCE;
                    FinanceSummary financeSummary2 = this.summary;
                    // Uses the same null fallback to 0L and the same equal weighting as kind 1.
                    AdminScreenComponents.showStatCard("Outstanding", Formatters.formatMoney(new Money(financeSummary2 != null ? financeSummary2.getOutstandingMinor() : 0L, "GBP")), AdminScreenComponents.getScheduleIcon(), ColorRole.warning, rowScope2.weight(Modifier.Companion, 1.0F, true), composer3, 3078);
                    AdminScreenComponents.showStatCard("Expenses", Formatters.formatMoney(new Money(financeSummary2 != null ? financeSummary2.getExpensesMinor() : 0L, "GBP")), AdminScreenComponents.getReceiptLongIcon(), ColorRole.error, rowScope2.weight(Modifier.Companion, 1.0F, true), composer3, 3078);
                    composer3.endNode();
                }
                return Unit.INSTANCE;
        }
    }
}

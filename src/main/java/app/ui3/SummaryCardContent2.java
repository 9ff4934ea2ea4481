/*
 * Draws one of three money summaries from two long amounts, chosen by the section given at
 * construction. Sections 0 and 1 are lazy-list items that lay two ProgressRow cells side by side
 * with equal weight. Any other section fills a card with a caption, the first amount in a large
 * bold style, and a note that quotes the second amount. Every branch formats both values with
 * Formatters.formatAmount, and the labels and colours given to the two values depend on the
 * section.
 */
package app.ui3;

import kotlin.Unit;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.text.font.FontWeight;
import common.Formatters;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import elnoria.ui.PlannerScreens;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.ComposerUpdater;
import androidx.compose.ui.text.TextStyle;
import app.ui.theme.ColorRole;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.ui.text.font.FontWeight;
import common.Formatters;

public final class SummaryCardContent2 implements Function3 {
    /**
     * Selects the branch in invoke: 0 for cash and debt, 1 for income and bills, and any other
     * value for the card; it is not range-checked.
     */
    public final int section;
    /**
     * Shown as available cash, monthly income or the projected remaining amount, depending on the
     * section.
     */
    public final long cashAmount;
    /**
     * Shown as known debt, upcoming bills or the safety buffer inside the card's note, depending
     * on the section.
     */
    public final long debtAmount;

    /**
     * The arguments are stored unchecked, and the amounts go straight to formatAmount on each
     * invocation.
     */
    public SummaryCardContent2(int i, long j, long j2) {
        this.section = i;
        this.cashAmount = j;
        this.debtAmount = j2;
    }

    /**
     * The first argument must be a LazyItemScope for sections 0 and 1 and a Card's ColumnScope for any other
     * section. A mismatch fails at the cast with ClassCastException. The third argument carries
     * change flags, and the method always returns Unit.
     */
    @Override
    public final Object invoke(Object obj, Object composer, Object composer2) {
        // The parameter named composer is cast to Composer, and the one named composer2 holds the
        // change flags.
        switch (this.section) {
            case 0:
                LazyItemScope columnScope = (LazyItemScope) obj;
                Composer composer3 = (Composer) composer;
                int intValue = ((Number) composer2).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$item");
                // When no changed input is reported and skipping is allowed, the previous row is
                // kept and neither amount is formatted again.
                if ((intValue & 17) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    Arrangement.HorizontalOrVertical spacing = Arrangement.spacedBy(10);
                    Modifier.Companion modifier = Modifier.Companion;
                    // A row with 10 between items, aligned to the top.
                    MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(spacing, Alignment.Top, composer3, 6);
                    // The key hash, locals and modifier are read before startReusableNode. The
                    // node is then created on first insertion or reused, and each value is set on
                    // it.
                    int hashCode = Long.hashCode(composer3.getCompositeKeyHashCode());
                    CompositionLocalMap currentCompositionLocalMap = composer3.getCurrentCompositionLocalMap();
                    Modifier materializeModifier = ComposedModifierKt.materializeModifier(composer3, modifier);
                    ComposeUiNode.Companion.getClass();
                    kotlin.jvm.functions.Function0 constructor = ComposeUiNode.Constructor;
                    composer3.startReusableNode();
                    if (composer3.getInserting()) {
                        composer3.createNode(constructor);
                    } else {
                        composer3.useNode();
                    }
                    ComposerUpdater.set(ComposeUiNode.SetMeasurePolicy, composer3, rowMeasurePolicy);
                    ComposerUpdater.set(ComposeUiNode.SetResolvedCompositionLocals, composer3, currentCompositionLocalMap);
                    Integer keyHash = hashCode;
                    ComposerUpdater.set(ComposeUiNode.SetCompositeKeyHash, composer3, keyHash);
                    ComposerUpdater.init(composer3, ComposeUiNode.ApplyOnDeactivatedNodeAssertion);
                    ComposerUpdater.set(ComposeUiNode.SetModifier, composer3, materializeModifier);
                    // RowScopeInstance supplies weight outside a row lambda. Both cells get weight
                    // 1 with fill, so they split what is left after the 10 gap equally; for
                    // example, a 330-wide row gives each cell 160.
                    RowScope buttonScope = RowScopeInstance.INSTANCE;
                    // Cash uses the success colour and debt uses the danger colour.
                    PlannerScreens.ProgressRow("Available cash", Formatters.formatAmount(this.cashAmount), ColorRole.success, buttonScope.weight(Modifier.Companion, 1.0f, true), composer3, 6);
                    PlannerScreens.ProgressRow("Known debt", Formatters.formatAmount(this.debtAmount), ColorRole.danger, buttonScope.weight(Modifier.Companion, 1.0f, true), composer3, 6);
                    // Closes the row node, so the item holds just this one row.
                    composer3.endNode();
                }
                return Unit.INSTANCE;
            // Uses the same row layout as section 0 with other labels, with accent for income and
            // warning for bills.
            case 1:
                LazyItemScope columnScope2 = (LazyItemScope) obj;
                Composer composer4 = (Composer) composer;
                int intValue2 = ((Number) composer2).intValue();
                Intrinsics.checkNotNullParameter(columnScope2, "$this$item");
                if ((intValue2 & 17) == 16 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    Arrangement.HorizontalOrVertical spacing2 = Arrangement.spacedBy(10);
                    Modifier.Companion modifier2 = Modifier.Companion;
                    MeasurePolicy rowMeasurePolicy2 = RowKt.rowMeasurePolicy(spacing2, Alignment.Top, composer4, 6);
                    int hashCode2 = Long.hashCode(composer4.getCompositeKeyHashCode());
                    CompositionLocalMap currentCompositionLocalMap2 = composer4.getCurrentCompositionLocalMap();
                    Modifier materializeModifier2 = ComposedModifierKt.materializeModifier(composer4, modifier2);
                    ComposeUiNode.Companion.getClass();
                    kotlin.jvm.functions.Function0 constructor2 = ComposeUiNode.Constructor;
                    composer4.startReusableNode();
                    if (composer4.getInserting()) {
                        composer4.createNode(constructor2);
                    } else {
                        composer4.useNode();
                    }
                    ComposerUpdater.set(ComposeUiNode.SetMeasurePolicy, composer4, rowMeasurePolicy2);
                    ComposerUpdater.set(ComposeUiNode.SetResolvedCompositionLocals, composer4, currentCompositionLocalMap2);
                    Integer keyHash2 = hashCode2;
                    ComposerUpdater.set(ComposeUiNode.SetCompositeKeyHash, composer4, keyHash2);
                    ComposerUpdater.init(composer4, ComposeUiNode.ApplyOnDeactivatedNodeAssertion);
                    ComposerUpdater.set(ComposeUiNode.SetModifier, composer4, materializeModifier2);
                    RowScope buttonScope2 = RowScopeInstance.INSTANCE;
                    PlannerScreens.ProgressRow("Monthly income", Formatters.formatAmount(this.cashAmount), ColorRole.accent, buttonScope2.weight(Modifier.Companion, 1.0f, true), composer4, 6);
                    PlannerScreens.ProgressRow("Upcoming bills", Formatters.formatAmount(this.debtAmount), ColorRole.warning, buttonScope2.weight(Modifier.Companion, 1.0f, true), composer4, 6);
                    composer4.endNode();
                }
                return Unit.INSTANCE;
            default:
                ColumnScope cardScope = (ColumnScope) obj;
                Composer composer5 = (Composer) composer;
                int intValue3 = ((Number) composer2).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                // Skips in the same way as the row branches when no input changed.
                if ((intValue3 & 17) == 16 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    Modifier paddingAll = PaddingKt.padding(Modifier.Companion, 18);
                    // 18 padding on all sides, with items 5 apart and aligned to the start.
                    MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(5), Alignment.Start, composer5, 6);
                    int hashCode3 = Long.hashCode(composer5.getCompositeKeyHashCode());
                    CompositionLocalMap currentCompositionLocalMap3 = composer5.getCurrentCompositionLocalMap();
                    Modifier materializeModifier3 = ComposedModifierKt.materializeModifier(composer5, paddingAll);
                    ComposeUiNode.Companion.getClass();
                    kotlin.jvm.functions.Function0 constructor3 = ComposeUiNode.Constructor;
                    composer5.startReusableNode();
                    if (composer5.getInserting()) {
                        composer5.createNode(constructor3);
                    } else {
                        composer5.useNode();
                    }
                    ComposerUpdater.set(ComposeUiNode.SetMeasurePolicy, composer5, columnMeasurePolicy);
                    ComposerUpdater.set(ComposeUiNode.SetResolvedCompositionLocals, composer5, currentCompositionLocalMap3);
                    Integer keyHash3 = hashCode3;
                    ComposerUpdater.set(ComposeUiNode.SetCompositeKeyHash, composer5, keyHash3);
                    ComposerUpdater.init(composer5, ComposeUiNode.ApplyOnDeactivatedNodeAssertion);
                    ComposerUpdater.set(ComposeUiNode.SetModifier, composer5, materializeModifier3);
                    // The colour-scheme local is read twice, for the caption and for the note, and
                    // both use onSurfaceVariant.
                    CompositionLocal compositionLocalKey = ColorSchemeKt.LocalColorScheme;
                    TextKt.Text("Projected remaining", null, ((ColorScheme) composer5.consume(compositionLocalKey)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 6, 0, 262138);
                    String formatAmount = Formatters.formatAmount(this.cashAmount);
                    CompositionLocal compositionLocalKey2 = TypographyKt.LocalTypography;
                    TextStyle currency = ((Typography) composer5.consume(compositionLocalKey2)).headlineSmall;
                    // The projected amount is bold in headlineSmall; the variable named currency
                    // holds that style.
                    TextKt.Text(formatAmount, null, 0L, 0L, null, FontWeight.Bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, currency, composer5, 1572864, 0, 131006);
                    // debtAmount is formatted and placed between the fixed sentence and a closing
                    // period, so the buffer figure always ends the note.
                    String note = "After personal bills, debt minimums and planned spending. Safety buffer " + Formatters.formatAmount(this.debtAmount) + ".";
                    // labelColor holds bodySmall, a typography style for the note, not a colour.
                    TextStyle labelColor = ((Typography) composer5.consume(compositionLocalKey2)).bodySmall;
                    TextKt.Text(note, null, ((ColorScheme) composer5.consume(compositionLocalKey)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelColor, composer5, 0, 0, 131066);
                    // Closes the padded column, leaving the card content with the three texts in
                    // order.
                    composer5.endNode();
                }
                // Every branch returns Unit.
                return Unit.INSTANCE;
        }
    }
}

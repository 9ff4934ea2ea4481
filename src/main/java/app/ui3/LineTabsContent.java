/*
 * Builds the editing card for one invoice line as a composable body that takes a composer and
 * change flags. It opens a padded column node and puts three things in it: a header row with the
 * line's number and an icon button, a full-width description field, and a row of three weighted
 * numeric fields for quantity, amount and tax rate. Each callback is remembered in its own replace
 * group and rebuilt only when the line list, the index or the draft changes. Node starts and ends
 * must stay paired in the order shown, because each endNode closes the most recently started node.
 */
package app.ui3;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Holds the three values captured for one line; Compose calls invoke with the composer first and
 * the change flags second.
 */
public final class LineTabsContent implements Function2 {
    /**
     * Draft whose description, quantity, amount and taxRate strings fill the four fields; it is
     * also passed to every field updater and is one of their remember keys, so a changed draft
     * rebuilds them.
     */
    public final InvoiceLineDraft labels;
    /**
     * Snapshot list of all lines; its size decides whether the header button is enabled, and it is
     * handed to the button action and to every field updater.
     */
    public final androidx.compose.runtime.snapshots.SnapshotStateList lines;
    /**
     * Zero-based position of this line; it is shown one higher in the header and is a remember key
     * for every callback.
     */
    public final int lineIndex;

    public LineTabsContent(InvoiceLineDraft labels, androidx.compose.runtime.snapshots.SnapshotStateList lines, int lineIndex) {
        this.labels = labels;
        this.lines = lines;
        this.lineIndex = lineIndex;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        // Only when the low two bits of the flags equal 2 and composer.getSkipping() returns true is skipToGroupEnd() the
        // sole call; otherwise the whole card is emitted.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Outer column: 12 dp padding on all sides, children spaced 8 dp apart and aligned to
            // the start.
            androidx.compose.ui.Modifier modifierPadding$default = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.ui.Modifier.Companion, 12);
            androidx.compose.ui.layout.MeasurePolicy measurePolicyRowMeasurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.spacedBy(8), androidx.compose.ui.Alignment.Start, composer, 6);
            // The long composite key hash is narrowed to an int with Long.hashCode before it is
            // set on the node.
            int iHashCode = Long.hashCode(composer.getCompositeKeyHashCode());
            androidx.compose.runtime.CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier modifierMaterialize = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifierPadding$default);
            kotlin.jvm.functions.Function0 cardColorsInstance = androidx.compose.ui.node.ComposeUiNode.Constructor;
            // The same node sequence repeats for each layout below: start a reusable node, create
            // it while inserting or reuse the existing one on recomposition, then apply the
            // measure policy, locals, key hash and modifier.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(cardColorsInstance);
            } else {
                composer.useNode();
            }
            kotlin.jvm.functions.Function2 cardDefaults = androidx.compose.ui.node.ComposeUiNode.SetMeasurePolicy;
            runtime.ComposerUpdater.set(cardDefaults, composer, measurePolicyRowMeasurePolicy);
            kotlin.jvm.functions.Function2 cardDefaults2 = androidx.compose.ui.node.ComposeUiNode.SetResolvedCompositionLocals;
            runtime.ComposerUpdater.set(cardDefaults2, composer, currentCompositionLocalMap);
            kotlin.jvm.functions.Function2 cardDefaults3 = androidx.compose.ui.node.ComposeUiNode.SetCompositeKeyHash;
            Integer numValueOf = iHashCode;
            runtime.ComposerUpdater.set(cardDefaults3, composer, numValueOf);
            kotlin.jvm.functions.Function1 composeNodeSetterFn = androidx.compose.ui.node.ComposeUiNode.ApplyOnDeactivatedNodeAssertion;
            runtime.ComposerUpdater.init(composer, composeNodeSetterFn);
            kotlin.jvm.functions.Function2 cardDefaults4 = androidx.compose.ui.node.ComposeUiNode.SetModifier;
            runtime.ComposerUpdater.set(cardDefaults4, composer, modifierMaterialize);
            // Header: line label and an icon button that is enabled only while more than one line exists
            androidx.compose.ui.layout.MeasurePolicy boxMeasurePolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Start, androidx.compose.ui.Alignment.CenterVertically, composer, 48);
            int iHashCode2 = Long.hashCode(composer.getCompositeKeyHashCode());
            androidx.compose.runtime.CompositionLocalMap currentCompositionLocalMap2 = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier modifierMaterialize2 = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, androidx.compose.ui.Modifier.Companion);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(cardColorsInstance);
            } else {
                composer.useNode();
            }
            runtime.ComposerUpdater.set(cardDefaults, composer, boxMeasurePolicy);
            runtime.ComposerUpdater.set(cardDefaults2, composer, currentCompositionLocalMap2);
            runtime.ComposerUpdater.set(cardDefaults3, composer, Integer.valueOf(iHashCode2)); runtime.ComposerUpdater.init(composer, composeNodeSetterFn);
            runtime.ComposerUpdater.set(cardDefaults4, composer, modifierMaterialize2);
            int i = lineIndex + 1;
            // Weight 1 with fill makes the label take all the row width the button leaves, which
            // pushes the button to the end of the row.
            androidx.compose.material3.TextKt.Text("Line " + i, androidx.compose.foundation.layout.RowScopeInstance.INSTANCE.weight(androidx.compose.ui.Modifier.Companion, 1.0f, true), 0L, 0L, null, androidx.compose.ui.text.font.FontWeight.SemiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1572864, 0, 262076);
            // Each startReplaceGroup(key) here is closed by the endReplaceGroup() after its remembered value is read, and
            // every call site uses its own key.
            composer.startReplaceGroup(941880669);
            androidx.compose.runtime.snapshots.SnapshotStateList invoiceLines = lines;
            // The non-short-circuit | makes every changed check run even when an earlier one already
            // reports a change.
            boolean zChanged = composer.changed(invoiceLines) | composer.changed(lineIndex);
            // On first composition rememberedValue returns the Empty sentinel, so the action is
            // created then; afterwards it is rebuilt only when lines or lineIndex changed, and
            // otherwise the same instance is reused.
            Object objRememberedValue = composer.rememberedValue();
            Object obj3 = androidx.compose.runtime.Composer.Companion.getEmpty();
            if (zChanged || objRememberedValue == obj3) {
                objRememberedValue = new ActionRunner(lineIndex, 1, invoiceLines);
                composer.updateRememberedValue(objRememberedValue);
            }
            Function0 action = (Function0) objRememberedValue;
            composer.endReplaceGroup();
            // Reading size() during composition ties this scope to the snapshot list, so adding or
            // removing a line re-runs it and re-evaluates the enabled flag; with one line, 1 > 1
            // is false and the button is disabled.
            androidx.compose.material3.IconButtonKt.IconButton(action, null, invoiceLines.size() > 1, null, null, null, TokenKeys.removeLineIcon, composer, 1572864, 58);
            // Closes the header row, so the description field below is a direct child of the outer
            // column.
            composer.endNode();
            InvoiceLineDraft invoiceLineDraft = labels;
            String str = invoiceLineDraft.description;
            composer.startReplaceGroup(-1161139489);
            // Unlike the header action, each field updater also keys on the draft, because it is
            // constructed with that draft.
            boolean zChanged2 = composer.changed(invoiceLines) | composer.changed(lineIndex) | composer.changed(invoiceLineDraft);
            Object objRememberedValue2 = composer.rememberedValue();
            if (zChanged2 || objRememberedValue2 == obj3) {
                // Selector 0 goes with the description field; the fields below use 1, 2 and 3 in
                // the order quantity, amount, tax rate.
                objRememberedValue2 = new FieldTextUpdater(invoiceLines, lineIndex, invoiceLineDraft, 0);
                composer.updateRememberedValue(objRememberedValue2);
            }
            Function1 fieldTextUpdater = (Function1) objRememberedValue2;
            composer.endReplaceGroup();
            // The description field fills the column width and keeps the default keyboard and line
            // handling, while the three numeric fields below pass single-line input and explicit
            // keyboard options.
            androidx.compose.material3.OutlinedTextFieldKt.OutlinedTextField(str, fieldTextUpdater, androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1.0f), false, false, null, TokenKeys.descriptionLabel, null, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, null, composer, 1573248, 0, 0, 8388536);
            // Quantity, amount and tax rate fields
            androidx.compose.ui.layout.MeasurePolicy boxMeasurePolicy2 = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.spacedBy(8), androidx.compose.ui.Alignment.Top, composer, 6);
            // The fields row is opened after the description field, so the column lays it out
            // below that field.
            int iHashCode3 = Long.hashCode(composer.getCompositeKeyHashCode());
            androidx.compose.runtime.CompositionLocalMap currentCompositionLocalMap3 = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier modifierMaterialize3 = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, androidx.compose.ui.Modifier.Companion);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(cardColorsInstance);
            } else {
                composer.useNode();
            }
            runtime.ComposerUpdater.set(cardDefaults, composer, boxMeasurePolicy2);
            runtime.ComposerUpdater.set(cardDefaults2, composer, currentCompositionLocalMap3);
            runtime.ComposerUpdater.set(cardDefaults3, composer, Integer.valueOf(iHashCode3)); runtime.ComposerUpdater.init(composer, composeNodeSetterFn);
            runtime.ComposerUpdater.set(cardDefaults4, composer, modifierMaterialize3);
            // Same remember pattern as the description updater, but with its own group key and
            // selector 1.
            composer.startReplaceGroup(941893499);
            boolean zChanged3 = composer.changed(invoiceLines) | composer.changed(lineIndex) | composer.changed(invoiceLineDraft);
            Object objRememberedValue3 = composer.rememberedValue();
            if (zChanged3 || objRememberedValue3 == obj3) {
                objRememberedValue3 = new FieldTextUpdater(invoiceLines, lineIndex, invoiceLineDraft, 1);
                composer.updateRememberedValue(objRememberedValue3);
            }
            Function1 fieldTextUpdater2 = (Function1) objRememberedValue3;
            composer.endReplaceGroup();
            // The row weights 0.7, 1.3 and 0.8 total 2.8, so after the two 8 dp gaps the quantity
            // field gets 0.7 / 2.8 = 25% of the remaining width, amount about 46% and tax rate
            // about 29%.
            androidx.compose.ui.Modifier modifierWidth = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE.weight(androidx.compose.ui.Modifier.Companion, 0.7f, true);
            androidx.compose.runtime.internal.ComposableLambda chipSettings = TokenKeys.quantityLabel;
            // All three numeric fields are built with the same three constructor values, so they
            // share one keyboard configuration.
            androidx.compose.foundation.text.KeyboardOptions keyboardOptions = new androidx.compose.foundation.text.KeyboardOptions(9, 0, 123);
            // Quantity field, single-line, wired to the selector-1 updater.
            androidx.compose.material3.OutlinedTextFieldKt.OutlinedTextField(invoiceLineDraft.quantity, fieldTextUpdater2, modifierWidth, false, false, null, chipSettings, null, null, null, null, null, null, false, null, keyboardOptions, null, true, 0, 0, null, null, null, composer, 1572864, 12779520, 0, 8224696);
            composer.startReplaceGroup(941900857);
            boolean zChanged4 = composer.changed(invoiceLines) | composer.changed(lineIndex) | composer.changed(invoiceLineDraft);
            Object objRememberedValue4 = composer.rememberedValue();
            if (zChanged4 || objRememberedValue4 == obj3) {
                objRememberedValue4 = new FieldTextUpdater(invoiceLines, lineIndex, invoiceLineDraft, 2);
                composer.updateRememberedValue(objRememberedValue4);
            }
            Function1 fieldTextUpdater3 = (Function1) objRememberedValue4;
            composer.endReplaceGroup();
            androidx.compose.ui.Modifier modifierWidth2 = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE.weight(androidx.compose.ui.Modifier.Companion, 1.3f, true);
            androidx.compose.runtime.internal.ComposableLambda chipSettings2 = TokenKeys.unitPriceLabel;
            androidx.compose.foundation.text.KeyboardOptions keyboardOptions2 = new androidx.compose.foundation.text.KeyboardOptions(9, 0, 123);
            // Amount field, the widest of the three, wired to the selector-2 updater.
            androidx.compose.material3.OutlinedTextFieldKt.OutlinedTextField(invoiceLineDraft.amount, fieldTextUpdater3, modifierWidth2, false, false, null, chipSettings2, null, null, null, null, null, null, false, null, keyboardOptions2, null, true, 0, 0, null, null, null, composer, 1572864, 12779520, 0, 8224696);
            composer.startReplaceGroup(941908314);
            boolean zChanged5 = composer.changed(invoiceLines) | composer.changed(lineIndex) | composer.changed(invoiceLineDraft);
            Object objRememberedValue5 = composer.rememberedValue();
            if (zChanged5 || objRememberedValue5 == obj3) {
                objRememberedValue5 = new FieldTextUpdater(invoiceLines, lineIndex, invoiceLineDraft, 3);
                composer.updateRememberedValue(objRememberedValue5);
            }
            Function1 fieldTextUpdater4 = (Function1) objRememberedValue5;
            composer.endReplaceGroup();
            // The tax rate field follows the same pattern with selector 3 and weight 0.8.
            androidx.compose.material3.OutlinedTextFieldKt.OutlinedTextField(invoiceLineDraft.taxRate, fieldTextUpdater4, androidx.compose.foundation.layout.RowScopeInstance.INSTANCE.weight(androidx.compose.ui.Modifier.Companion, 0.8f, true), false, false, null, TokenKeys.taxRateLabel, null, null, null, null, null, null, false, null, new androidx.compose.foundation.text.KeyboardOptions(9, 0, 123), null, true, 0, 0, null, null, null, composer, 1572864, 12779520, 0, 8224696);
            // The two endNode() calls close the fields row and then the outer card, in that order;
            // the header row was already closed after its button.
            composer.endNode();
            composer.endNode();
        }
        // Both branches return Unit, because the Function2 contract requires a value.
        return Unit.INSTANCE;
    }
}

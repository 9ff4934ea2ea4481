/*
 * Renders one of two data-entry forms over four MutableState holders supplied by the caller.
 * Variant 0 is a four-field form with name, amount, category and due-day fields. Any other variant
 * is an income form with source, amount and pay-day fields, followed by a row of frequency chips.
 * Each field reads its holder's current String and passes edits to a callback built around that
 * holder. The callback is kept in the composition's remembered slots so it is not recreated on
 * every render. The caller owns the state objects, and this class only reads their values and
 * hands them to the callbacks it builds.
 */
package app.ui3;

import java.util.List;

public final class PaymentFormScreen implements kotlin.jvm.functions.Function2 {
    /**
     * 0 selects the four-field form with a free-text frequency field. Any other value selects the
     * income form with frequency chips.
     */
    public final int variant;
    public final androidx.compose.runtime.MutableState amountState;
    public final androidx.compose.runtime.MutableState firstState;
    /**
     * Read as the free-text frequency field in variant 0 and as the selected chip value in the
     * other variant. Both paths cast its value to String, so it must hold a String or null.
     */
    public final androidx.compose.runtime.MutableState frequencyState;
    public final androidx.compose.runtime.MutableState secondState;

    /**
     * Argument order differs from field order: first, amount, second, frequency, then variant.
     */
    public PaymentFormScreen(androidx.compose.runtime.MutableState first, androidx.compose.runtime.MutableState amount, androidx.compose.runtime.MutableState second, androidx.compose.runtime.MutableState frequency, int variant) {
        this.variant = variant;
        this.firstState = first;
        this.amountState = amount;
        this.secondState = second;
        this.frequencyState = frequency;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        androidx.compose.ui.Modifier.Companion baseModifier = androidx.compose.ui.Modifier.Companion;
        switch (this.variant) {
            case 0:
                androidx.compose.runtime.Composer formComposer = (androidx.compose.runtime.Composer) composerArg;
                // Same skip rule as the other screens: skipToGroupEnd() runs only when the low two bits of
                // changed equal 2 and getSkipping() returns true.
                if ((((Number) changed).intValue() & 3) == 2 && formComposer.getSkipping()) {
                    formComposer.skipToGroupEnd();
                    break;
                } else {
                    androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical spacing = androidx.compose.foundation.layout.Arrangement.spacedBy(9);
                    // The form column places its fields start-aligned, 9 apart.
                    androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(spacing, androidx.compose.ui.Alignment.Start, formComposer, 6);
                    int compositeKey = Long.hashCode(formComposer.getCompositeKeyHashCode());
                    androidx.compose.runtime.CompositionLocalMap localMap = formComposer.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(formComposer, baseModifier);
                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Constructor;
                    // Opens the form column. The single endNode at the end of this branch closes
                    // it.
                    formComposer.startReusableNode();
                    if (formComposer.getInserting()) {
                        formComposer.createNode(nodeFactory);
                    } else {
                        formComposer.useNode();
                    }
                    runtime.ComposerUpdater.set(androidx.compose.ui.node.ComposeUiNode.SetMeasurePolicy, formComposer, columnPolicy);
                    runtime.ComposerUpdater.set(androidx.compose.ui.node.ComposeUiNode.SetResolvedCompositionLocals, formComposer, localMap);
                    Integer keyValue = compositeKey;
                    runtime.ComposerUpdater.set(androidx.compose.ui.node.ComposeUiNode.SetCompositeKeyHash, formComposer, keyValue);
                    runtime.ComposerUpdater.init(formComposer, androidx.compose.ui.node.ComposeUiNode.ApplyOnDeactivatedNodeAssertion);
                    runtime.ComposerUpdater.set(androidx.compose.ui.node.ComposeUiNode.SetModifier, formComposer, materialized);
                    androidx.compose.runtime.MutableState first = this.firstState;
                    // The cast needs the holder to contain a String. A null value passes the cast
                    // and reaches the text field as null.
                    String firstValue = (String) first.getValue();
                    formComposer.startReplaceGroup(-912551083);
                    Object firstCallback = formComposer.rememberedValue();
                    // The composer's empty sentinel is fetched once and compared by identity for
                    // every callback slot in this branch.
                    Object emptySlot = androidx.compose.runtime.Composer.Companion.getEmpty();
                    // The setter is stored only when the slot is empty, with no changed() check.
                    // It therefore keeps the holder it captured on first composition, even if a
                    // later render supplies a different MutableState. The other three setters
                    // follow the same rule.
                    if (firstCallback == emptySlot) {
                        firstCallback = new ValueSetter(first, 4);
                        formComposer.updateRememberedValue(firstCallback);
                    }
                    kotlin.jvm.functions.Function1 onFirstChange = (kotlin.jvm.functions.Function1) firstCallback;
                    // Each startReplaceGroup(...) group around a callback lookup is closed by endReplaceGroup() before its
                    // field is drawn.
                    formComposer.endReplaceGroup();
                    // The label comes from a shared singleton. This field sets no keyboard
                    // options, unlike the frequency field.
                    androidx.compose.material3.OutlinedTextFieldKt.OutlinedTextField(firstValue, onFirstChange, null, false, false, null, DebtSingletons.billNameLabel, null, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, null, formComposer, 1572912, 0, 0, 8388540);
                    androidx.compose.runtime.MutableState amount = this.amountState;
                    String amountValue = (String) amount.getValue();
                    formComposer.startReplaceGroup(-912548969);
                    Object amountCallback = formComposer.rememberedValue();
                    if (amountCallback == emptySlot) {
                        amountCallback = new ValueSetter(amount, 5);
                        formComposer.updateRememberedValue(amountCallback);
                    }
                    kotlin.jvm.functions.Function1 onAmountChange = (kotlin.jvm.functions.Function1) amountCallback;
                    formComposer.endReplaceGroup();
                    // Amount is entered through the shared MoneyField with a fixed pound label,
                    // not through a plain text field.
                    elnoria.ui.PlannerScreens.MoneyField(amountValue, onAmountChange, "Amount (£)", null, formComposer, 432, 8);
                    androidx.compose.runtime.MutableState second = this.secondState;
                    String secondValue = (String) second.getValue();
                    formComposer.startReplaceGroup(-912547047);
                    Object secondCallback = formComposer.rememberedValue();
                    if (secondCallback == emptySlot) {
                        secondCallback = new ValueSetter(second, 6);
                        formComposer.updateRememberedValue(secondCallback);
                    }
                    kotlin.jvm.functions.Function1 onSecondChange = (kotlin.jvm.functions.Function1) secondCallback;
                    formComposer.endReplaceGroup();
                    // Second field, with the category label from the same singleton.
                    androidx.compose.material3.OutlinedTextFieldKt.OutlinedTextField(secondValue, onSecondChange, null, false, false, null, DebtSingletons.categoryLabel, null, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, null, formComposer, 1572912, 0, 0, 8388540);
                    androidx.compose.runtime.MutableState frequency = this.frequencyState;
                    String frequencyValue = (String) frequency.getValue();
                    formComposer.startReplaceGroup(-912544716);
                    Object frequencyCallback = formComposer.rememberedValue();
                    if (frequencyCallback == emptySlot) {
                        frequencyCallback = new ValueSetter(frequency, 7);
                        formComposer.updateRememberedValue(frequencyCallback);
                    }
                    kotlin.jvm.functions.Function1 onFrequencyChange = (kotlin.jvm.functions.Function1) frequencyCallback;
                    formComposer.endReplaceGroup();
                    // In this variant frequency is free text configured with KeyboardOptions(3, 0, 123). The
                    // other variant offers only the fixed options instead.
                    androidx.compose.material3.OutlinedTextFieldKt.OutlinedTextField(frequencyValue, onFrequencyChange, null, false, false, null, DebtSingletons.formDueDayLabel, null, null, null, null, null, null, false, null, new androidx.compose.foundation.text.KeyboardOptions(3, 0, 123), null, false, 0, 0, null, null, null, formComposer, 1572912, 196608, 0, 8355772);
                    // Closes the form column opened at the start of this branch.
                    formComposer.endNode();
                    break;
                }
            default:
                androidx.compose.runtime.Composer recurringComposer = (androidx.compose.runtime.Composer) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && recurringComposer.getSkipping()) {
                    recurringComposer.skipToGroupEnd();
                    break;
                } else {
                    androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical spacing = androidx.compose.foundation.layout.Arrangement.spacedBy(9);
                    // Same 9-spaced, start-aligned column as the four-field form.
                    androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(spacing, androidx.compose.ui.Alignment.Start, recurringComposer, 6);
                    int compositeKey = Long.hashCode(recurringComposer.getCompositeKeyHashCode());
                    androidx.compose.runtime.CompositionLocalMap localMap = recurringComposer.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(recurringComposer, baseModifier);
                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Constructor;
                    // Opens the outer column. The second of the two endNode calls at the end of
                    // this branch closes it.
                    recurringComposer.startReusableNode();
                    if (recurringComposer.getInserting()) {
                        recurringComposer.createNode(nodeFactory);
                    } else {
                        recurringComposer.useNode();
                    }
                    kotlin.jvm.functions.Function2 measurePolicySetter = androidx.compose.ui.node.ComposeUiNode.SetMeasurePolicy;
                    runtime.ComposerUpdater.set(measurePolicySetter, recurringComposer, columnPolicy);
                    kotlin.jvm.functions.Function2 localsSetter = androidx.compose.ui.node.ComposeUiNode.SetResolvedCompositionLocals;
                    runtime.ComposerUpdater.set(localsSetter, recurringComposer, localMap);
                    Integer keyValue = compositeKey;
                    kotlin.jvm.functions.Function2 keySetter = androidx.compose.ui.node.ComposeUiNode.SetCompositeKeyHash;
                    runtime.ComposerUpdater.set(keySetter, recurringComposer, keyValue);
                    kotlin.jvm.functions.Function1 keyApplier = androidx.compose.ui.node.ComposeUiNode.ApplyOnDeactivatedNodeAssertion;
                    runtime.ComposerUpdater.init(recurringComposer, keyApplier);
                    kotlin.jvm.functions.Function2 modifierSetter = androidx.compose.ui.node.ComposeUiNode.SetModifier;
                    runtime.ComposerUpdater.set(modifierSetter, recurringComposer, materialized);
                    androidx.compose.runtime.MutableState first = this.firstState;
                    String firstValue = (String) first.getValue();
                    recurringComposer.startReplaceGroup(116263895);
                    Object firstCallback = recurringComposer.rememberedValue();
                    Object emptySlot = androidx.compose.runtime.Composer.Companion.getEmpty();
                    if (firstCallback == emptySlot) {
                        firstCallback = new ValueSetter(first, 15);
                        recurringComposer.updateRememberedValue(firstCallback);
                    }
                    kotlin.jvm.functions.Function1 onFirstChange = (kotlin.jvm.functions.Function1) firstCallback;
                    recurringComposer.endReplaceGroup();
                    // In this variant the first field carries the income source label.
                    androidx.compose.material3.OutlinedTextFieldKt.OutlinedTextField(firstValue, onFirstChange, null, false, false, null, DebtSingletons.incomeSourceLabel, null, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, null, recurringComposer, 1572912, 0, 0, 8388540);
                    androidx.compose.runtime.MutableState amount = this.amountState;
                    String amountValue = (String) amount.getValue();
                    recurringComposer.startReplaceGroup(116266137);
                    Object amountCallback = recurringComposer.rememberedValue();
                    if (amountCallback == emptySlot) {
                        amountCallback = new ValueSetter(amount, 16);
                        recurringComposer.updateRememberedValue(amountCallback);
                    }
                    kotlin.jvm.functions.Function1 onAmountChange = (kotlin.jvm.functions.Function1) amountCallback;
                    recurringComposer.endReplaceGroup();
                    // The amount field matches variant 0: MoneyField with the same fixed label,
                    // writing through its own remembered setter.
                    elnoria.ui.PlannerScreens.MoneyField(amountValue, onAmountChange, "Amount (£)", null, recurringComposer, 432, 8);
                    androidx.compose.runtime.MutableState second = this.secondState;
                    String secondValue = (String) second.getValue();
                    recurringComposer.startReplaceGroup(116267894);
                    Object secondCallback = recurringComposer.rememberedValue();
                    if (secondCallback == emptySlot) {
                        secondCallback = new ValueSetter(second, 17);
                        recurringComposer.updateRememberedValue(secondCallback);
                    }
                    kotlin.jvm.functions.Function1 onSecondChange = (kotlin.jvm.functions.Function1) secondCallback;
                    recurringComposer.endReplaceGroup();
                    // In the recurring form the KeyboardOptions configuration moves to secondState, and
                    // frequency becomes a choice row.
                    androidx.compose.material3.OutlinedTextFieldKt.OutlinedTextField(secondValue, onSecondChange, null, false, false, null, DebtSingletons.payDayLabel, null, null, null, null, null, null, false, null, new androidx.compose.foundation.text.KeyboardOptions(3, 0, 123), null, false, 0, 0, null, null, null, recurringComposer, 1572912, 196608, 0, 8355772);
                    // Chip row with 5 spacing and top alignment, placed in the column after the
                    // pay-day field.
                    androidx.compose.ui.layout.MeasurePolicy chipRowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.spacedBy(5), androidx.compose.ui.Alignment.Top, recurringComposer, 6);
                    int rowKey = Long.hashCode(recurringComposer.getCompositeKeyHashCode());
                    androidx.compose.runtime.CompositionLocalMap rowLocals = recurringComposer.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier rowMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(recurringComposer, baseModifier);
                    // Opens the chip row. The first of the two final endNode calls closes it.
                    recurringComposer.startReusableNode();
                    if (recurringComposer.getInserting()) {
                        recurringComposer.createNode(nodeFactory);
                    } else {
                        recurringComposer.useNode();
                    }
                    runtime.ComposerUpdater.set(measurePolicySetter, recurringComposer, chipRowPolicy);
                    runtime.ComposerUpdater.set(localsSetter, recurringComposer, rowLocals);
                    // The key hash goes through a helper that receives the same keySetter and
                    // keyApplier used by the outer column's set and init pair.
                    app.ui.ComposeHelpers.updateCompositeKeyHash(rowKey, recurringComposer, keySetter, recurringComposer, keyApplier);
                    runtime.ComposerUpdater.set(modifierSetter, recurringComposer, rowMaterialized);
                    // Wraps the whole loop in one keyed group, so the three chips sit in a single
                    // replaceable block.
                    recurringComposer.startReplaceGroup(1309571374);
                    // Options are fixed and shown in this order. A chip is marked selected by
                    // Intrinsics.areEqual applied to the stored frequency value and the option string.
                    for (String option : (List<String>) kotlin.collections.CollectionsKt.listOf(new String[]{"monthly", "weekly", "one-off"})) {
                        androidx.compose.runtime.MutableState frequency = this.frequencyState;
                        // areEqual compares by value and accepts null. A null or unlisted
                        // frequency such as "yearly" leaves every chip unselected, while "weekly"
                        // selects only the second chip.
                        boolean selected = kotlin.jvm.internal.Intrinsics.areEqual((String) frequency.getValue(), option);
                        // Every iteration opens a group with the same key, so the chips are told
                        // apart by their position inside the enclosing group.
                        recurringComposer.startReplaceGroup(1096759800);
                        boolean optionChanged = recurringComposer.changed(option);
                        Object selectCallback = recurringComposer.rememberedValue();
                        // Unlike the text-field setters, this callback is also rebuilt whenever
                        // changed(option) returns true. Each chip's callback therefore carries its own
                        // option string together with frequencyState.
                        if (optionChanged || selectCallback == emptySlot) {
                            selectCallback = new StateChoice(option, frequency, 2);
                            recurringComposer.updateRememberedValue(selectCallback);
                        }
                        kotlin.jvm.functions.Function0 onSelect = (kotlin.jvm.functions.Function0) selectCallback;
                        recurringComposer.endReplaceGroup();
                        // Each chip takes its selected state from the comparison above and calls
                        // its remembered callback on click. Its label is a composable lambda built
                        // from the option string.
                        androidx.compose.material3.ChipKt.FilterChip(selected, onSelect, (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(686048408, true, new ChoiceLabel(option, 6), recurringComposer, 54), null, false, null, null, null, null, null, null, null, recurringComposer, 384, 0, 4088);
                    }
                    recurringComposer.endReplaceGroup();
                    // Closes the chip row.
                    recurringComposer.endNode();
                    // Closes the outer column, matching the first startReusableNode in this
                    // branch.
                    recurringComposer.endNode();
                    break;
                }
        }
        return unit;
    }
}

/*
 * Renders parts of the personal finance entry forms as Jetpack Compose lambdas, chosen by the
 * variant field: a bill save button, a scrolling column of seven debt fields, or an income save
 * button. Two constructors fill the same seven object fields with different meanings, and invoke
 * casts them according to variant. The button branches remember an ActionHandler built from the
 * view model, the edited item, the callback and four text states. They enable the button from
 * those states and the view model's saving flag. The field branch remembers one change lambda per
 * text state, each writing back to its own MutableState.
 */
package app.ui3;

import uk.co.ralnorix.admin.data.PersonalBill;
import uk.co.ralnorix.admin.data.PersonalIncome;

public final class FinanceEntryContent implements kotlin.jvm.functions.Function2 {
    // Selects which form body this lambda renders: 0 bill save button, 1 debt form fields, other income save button.
    public final int variant;
    /**
     * Holds the DashboardViewModel for the button variants and a text MutableState for variant 1.
     * invoke casts it to the type its branch expects.
     */
    public final Object modelOrState;
    /**
     * Holds the bill or income being edited (possibly null) for the button variants, and a text
     * MutableState for variant 1.
     */
    public final Object itemOrState;
    /**
     * Holds the Function0 callback for the button variants, and a text MutableState for variant 1.
     */
    public final Object callbackOrState;
    /**
     * Holds the name text. The button branches read it to decide enabling, and variant 1 binds it
     * to the first field.
     */
    public final androidx.compose.runtime.MutableState nameState;
    /**
     * Holds the amount text. The button branches parse it with toBigDecimalOrNull, and variant 1
     * binds it to the second field.
     */
    public final androidx.compose.runtime.MutableState amountState;
    /**
     * The button branches hand this state on to ActionHandler without reading it, while variant 1
     * binds it to the current-balance money field.
     */
    public final androidx.compose.runtime.MutableState balanceState;
    /**
     * Handed on to ActionHandler by the button branches, and bound to the minimum-payment money
     * field in variant 1.
     */
    public final androidx.compose.runtime.MutableState minimumPaymentState;

    /**
     * Used for variants 0 and 2. modelOrState holds the DashboardViewModel, itemOrState the bill or
     * income being edited, and callbackOrState the action handed on to ActionHandler.
     */
    public FinanceEntryContent(DashboardViewModel adminViewModel, Object obj, kotlin.jvm.functions.Function0 action, androidx.compose.runtime.MutableState mutableState, androidx.compose.runtime.MutableState mutableState2, androidx.compose.runtime.MutableState mutableState3, androidx.compose.runtime.MutableState mutableState4, int i) {
        // Any value other than 0 or 1 takes the default branch, the income button. A value of 1
        // through this constructor fails at the first MutableState cast in that branch.
        this.variant = i;
        this.modelOrState = adminViewModel;
        this.itemOrState = obj;
        this.callbackOrState = action;
        this.nameState = mutableState;
        this.amountState = mutableState2;
        this.balanceState = mutableState3;
        this.minimumPaymentState = mutableState4;
    }

    /**
     * Variant 1 only. Here modelOrState, itemOrState and callbackOrState hold three more text
     * states, which case 1 casts to androidx.compose.runtime.MutableState. Building variant 1 through the other constructor fails
     * those casts with ClassCastException.
     */
    public FinanceEntryContent(androidx.compose.runtime.MutableState mutableState, androidx.compose.runtime.MutableState mutableState2, androidx.compose.runtime.MutableState mutableState3, androidx.compose.runtime.MutableState mutableState4, androidx.compose.runtime.MutableState obj, androidx.compose.runtime.MutableState obj2, androidx.compose.runtime.MutableState obj3) {
        // The variant is fixed at 1, so instances from this constructor always render the field
        // column.
        this.variant = 1;
        this.nameState = mutableState;
        this.amountState = mutableState2;
        this.balanceState = mutableState3;
        this.minimumPaymentState = mutableState4;
        this.modelOrState = obj;
        this.itemOrState = obj2;
        this.callbackOrState = obj3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                int intValue = ((Number) obj2).intValue();
                // When the low two bits of the flags equal 2 and composer.getSkipping() is true,
                // composer.skipToGroupEnd() runs and nothing is drawn. Every variant here uses the same check.
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceGroup(1224373040);
                    DashboardViewModel adminViewModel = (DashboardViewModel) this.modelOrState;
                    // Uses the non-short-circuit | so all three changed() calls run on every
                    // composition. Each call compares against its own stored slot, and the
                    // sequence of slots must stay the same from one composition to the next.
                    boolean h = composer.changed(adminViewModel) | composer.changed((PersonalBill) this.itemOrState) | composer.changed((kotlin.jvm.functions.Function0) this.callbackOrState);
                    Object remembered = composer.rememberedValue();
                    // The handler is rebuilt when any input changed or when composer.rememberedValue() returns
                    // androidx.compose.runtime.Composer.Companion.getEmpty(). Otherwise the stored handler is reused.
                    if (h || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        androidx.compose.runtime.MutableState mutableState = this.nameState;
                        androidx.compose.runtime.MutableState mutableState2 = this.amountState;
                        PersonalBill personalBill = (PersonalBill) this.itemOrState;
                        // The handler receives the same view model, bill, callback and four states
                        // read here, plus a final argument of 2. The income branch passes 3
                        // instead.
                        ActionHandler actionHandler = new ActionHandler(adminViewModel, personalBill, (kotlin.jvm.functions.Function0) this.callbackOrState, mutableState, mutableState2, this.balanceState, this.minimumPaymentState, 2);
                        composer.updateRememberedValue(actionHandler);
                        remembered = actionHandler;
                    }
                    // Closes the group opened by startReplaceGroup(1224373040). Every startReplaceGroup in this class is matched
                    // by an endReplaceGroup() before the next group opens.
                    composer.endReplaceGroup();
                    // The third argument is true only when all three hold: isBlank is false for
                    // the name, toBigDecimalOrNull gives non-null for the amount, and the view model is not
                    // busy. An amount that toBigDecimalOrNull maps to null keeps it false whatever the name
                    // holds.
                    androidx.compose.material3.ButtonKt.Button((kotlin.jvm.functions.Function0) remembered, null, !kotlin.text.StringsKt.isBlank((String) this.nameState.getValue()) && kotlin.text.StringsKt.toBigDecimalOrNull((String) this.amountState.getValue()) != null && !adminViewModel.getSaving(), null, null, null, null, null, null, DebtSingletons.billSaveLabel, composer, 805306368, 506);
                }
                break;
            case 1:
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // The scroll state starts at offset 0 and is remembered by the composer, so
                    // the scroll position survives recomposition. Items are spaced 9 apart and
                    // aligned to the start.
                    androidx.compose.ui.Modifier scrollModifier = androidx.compose.foundation.ScrollKt.verticalScroll(androidx.compose.ui.Modifier.Companion, androidx.compose.foundation.ScrollKt.rememberScrollState(0, composer2, 0, 1), true, null, false);
                    androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.spacedBy(9), androidx.compose.ui.Alignment.Start, composer2, 6);
                    // The column node's key hash is derived from the composer's composite key hash
                    // code and is set on the node below.
                    int compositeKeyHash = Long.hashCode(composer2.getCompositeKeyHashCode());
                    androidx.compose.runtime.CompositionLocalMap localMap = composer2.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer2, scrollModifier);
                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Constructor;
                    // Starts the column node, using composer.createNode with the factory when composer.getInserting() is
                    // true and composer.useNode() otherwise. The endNode() at the end of this branch
                    // closes it, after all seven fields.
                    composer2.startReusableNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    runtime.ComposerUpdater.set(androidx.compose.ui.node.ComposeUiNode.SetMeasurePolicy, composer2, columnPolicy);
                    runtime.ComposerUpdater.set(androidx.compose.ui.node.ComposeUiNode.SetResolvedCompositionLocals, composer2, localMap);
                    Integer valueOf = compositeKeyHash;
                    runtime.ComposerUpdater.set(androidx.compose.ui.node.ComposeUiNode.SetCompositeKeyHash, composer2, valueOf);
                    runtime.ComposerUpdater.init(composer2, androidx.compose.ui.node.ComposeUiNode.ApplyOnDeactivatedNodeAssertion);
                    // The node is configured in a fixed order, and the modifier is set only after
                    // the policy, locals, key hash and deactivation check are in place.
                    runtime.ComposerUpdater.set(androidx.compose.ui.node.ComposeUiNode.SetModifier, composer2, materialized);
                    androidx.compose.runtime.MutableState mutableState6 = this.nameState;
                    String str = (String) mutableState6.getValue();
                    composer2.startReplaceGroup(-1573488895);
                    Object remembered2 = composer2.rememberedValue();
                    // The empty sentinel is read once and reused for all seven remember checks in
                    // this branch.
                    Object empty3 = androidx.compose.runtime.Composer.Companion.getEmpty();
                    // Each change lambda is created only when its slot is empty, with no changed()
                    // check. If a later composition passes a different MutableState, the first
                    // lambda stays in place and keeps writing to the state it captured.
                    if (remembered2 == empty3) {
                        // Each field's lambda receives its own state and a distinct number,
                        // running from 8 through 14 across the seven fields.
                        remembered2 = new TextFieldLambda(mutableState6, 8);
                        composer2.updateRememberedValue(remembered2);
                    }
                    composer2.endReplaceGroup();
                    androidx.compose.material3.OutlinedTextFieldKt.OutlinedTextField(str, (kotlin.jvm.functions.Function1) remembered2, null, false, false, null, DebtSingletons.nameLabel, null, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, null, composer2, 1572912, 0, 0, 8388540);
                    androidx.compose.runtime.MutableState mutableState7 = this.amountState;
                    String str2 = (String) mutableState7.getValue();
                    composer2.startReplaceGroup(-1573486367);
                    Object remembered3 = composer2.rememberedValue();
                    if (remembered3 == empty3) {
                        remembered3 = new TextFieldLambda(mutableState7, 9);
                        composer2.updateRememberedValue(remembered3);
                    }
                    composer2.endReplaceGroup();
                    // The amount field has both a label and a placeholder. It uses the default
                    // keyboard options, unlike the fifth and sixth fields.
                    androidx.compose.material3.OutlinedTextFieldKt.OutlinedTextField(str2, (kotlin.jvm.functions.Function1) remembered3, null, false, false, null, DebtSingletons.amountLabel, DebtSingletons.amountPlaceholder, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, null, composer2, 14155824, 0, 0, 8388412);
                    androidx.compose.runtime.MutableState mutableState8 = this.balanceState;
                    String str3 = (String) mutableState8.getValue();
                    composer2.startReplaceGroup(-1573482588);
                    Object remembered4 = composer2.rememberedValue();
                    if (remembered4 == empty3) {
                        remembered4 = new TextFieldLambda(mutableState8, 10);
                        composer2.updateRememberedValue(remembered4);
                    }
                    composer2.endReplaceGroup();
                    // The balance and minimum-payment fields go through PlannerScreens.MoneyField
                    // with literal pound-sign labels instead of DebtSingletons labels.
                    elnoria.ui.PlannerScreens.MoneyField(str3, (kotlin.jvm.functions.Function1) remembered4, "Current balance (£)", null, composer2, 432, 8);
                    androidx.compose.runtime.MutableState mutableState9 = this.minimumPaymentState;
                    String str4 = (String) mutableState9.getValue();
                    composer2.startReplaceGroup(-1573480604);
                    Object remembered5 = composer2.rememberedValue();
                    if (remembered5 == empty3) {
                        remembered5 = new TextFieldLambda(mutableState9, 11);
                        composer2.updateRememberedValue(remembered5);
                    }
                    composer2.endReplaceGroup();
                    elnoria.ui.PlannerScreens.MoneyField(str4, (kotlin.jvm.functions.Function1) remembered5, "Minimum payment (£)", null, composer2, 432, 8);
                    // From here on the fields read the three extra states stored in the object
                    // fields. These casts hold only for instances made with the seven-state
                    // constructor.
                    androidx.compose.runtime.MutableState mutableState10 = (androidx.compose.runtime.MutableState) this.modelOrState;
                    String str5 = (String) mutableState10.getValue();
                    composer2.startReplaceGroup(-1573478528);
                    Object remembered6 = composer2.rememberedValue();
                    if (remembered6 == empty3) {
                        remembered6 = new TextFieldLambda(mutableState10, 12);
                        composer2.updateRememberedValue(remembered6);
                    }
                    composer2.endReplaceGroup();
                    // Differs from the next field only in its label and in the first KeyboardOptions
                    // argument, 9 here against 3.
                    androidx.compose.material3.OutlinedTextFieldKt.OutlinedTextField(str5, (kotlin.jvm.functions.Function1) remembered6, null, false, false, null, DebtSingletons.decimalFieldLabel, null, null, null, null, null, null, false, null, new androidx.compose.foundation.text.KeyboardOptions(9, 0, 123), null, false, 0, 0, null, null, null, composer2, 1572912, 196608, 0, 8355772);
                    androidx.compose.runtime.MutableState mutableState11 = (androidx.compose.runtime.MutableState) this.itemOrState;
                    String str6 = (String) mutableState11.getValue();
                    composer2.startReplaceGroup(-1573474144);
                    Object remembered7 = composer2.rememberedValue();
                    if (remembered7 == empty3) {
                        remembered7 = new TextFieldLambda(mutableState11, 13);
                        composer2.updateRememberedValue(remembered7);
                    }
                    composer2.endReplaceGroup();
                    // Uses KeyboardOptions with 3 as its first argument, where the previous field
                    // uses 9.
                    androidx.compose.material3.OutlinedTextFieldKt.OutlinedTextField(str6, (kotlin.jvm.functions.Function1) remembered7, null, false, false, null, DebtSingletons.numberFieldLabel, null, null, null, null, null, null, false, null, new androidx.compose.foundation.text.KeyboardOptions(3, 0, 123), null, false, 0, 0, null, null, null, composer2, 1572912, 196608, 0, 8355772);
                    androidx.compose.runtime.MutableState mutableState12 = (androidx.compose.runtime.MutableState) this.callbackOrState;
                    String str7 = (String) mutableState12.getValue();
                    composer2.startReplaceGroup(-1573469662);
                    Object remembered8 = composer2.rememberedValue();
                    if (remembered8 == empty3) {
                        remembered8 = new TextFieldLambda(mutableState12, 14);
                        composer2.updateRememberedValue(remembered8);
                    }
                    composer2.endReplaceGroup();
                    // The last field has no KeyboardOptions and is labelled
                    // DebtSingletons.extraFieldLabel. The endNode() that follows closes the column
                    // around all seven fields.
                    androidx.compose.material3.OutlinedTextFieldKt.OutlinedTextField(str7, (kotlin.jvm.functions.Function1) remembered8, null, false, false, null, DebtSingletons.extraFieldLabel, null, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, null, composer2, 1572912, 0, 0, 8388540);
                    composer2.endNode();
                }
                break;
            default:
                androidx.compose.runtime.Composer composer3 = (androidx.compose.runtime.Composer) obj;
                int intValue2 = ((Number) obj2).intValue();
                if ((intValue2 & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // The group key differs from the bill branch, so the bill and income handlers
                    // occupy distinct groups.
                    composer3.startReplaceGroup(-1580680525);
                    DashboardViewModel adminViewModel2 = (DashboardViewModel) this.modelOrState;
                    // Again uses | so all three inputs are compared on every composition. A change
                    // to the income item, the view model or the callback rebuilds the handler.
                    boolean h2 = composer3.changed(adminViewModel2) | composer3.changed((PersonalIncome) this.itemOrState) | composer3.changed((kotlin.jvm.functions.Function0) this.callbackOrState);
                    Object remembered9 = composer3.rememberedValue();
                    if (h2 || remembered9 == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        androidx.compose.runtime.MutableState mutableState13 = this.nameState;
                        androidx.compose.runtime.MutableState mutableState14 = this.amountState;
                        PersonalIncome personalIncome = (PersonalIncome) this.itemOrState;
                        // Built with the income item and a final argument of 3. Otherwise it
                        // matches the bill handler, sharing the same four states.
                        ActionHandler actionHandler2 = new ActionHandler(adminViewModel2, personalIncome, (kotlin.jvm.functions.Function0) this.callbackOrState, mutableState13, mutableState14, this.balanceState, this.minimumPaymentState, 3);
                        composer3.updateRememberedValue(actionHandler2);
                        remembered9 = actionHandler2;
                    }
                    composer3.endReplaceGroup();
                    // Same enabling rule as the bill button: a usable name, an amount that gives
                    // non-null through toBigDecimalOrNull, and a view model that is not busy.
                    androidx.compose.material3.ButtonKt.Button((kotlin.jvm.functions.Function0) remembered9, null, !kotlin.text.StringsKt.isBlank((String) this.nameState.getValue()) && kotlin.text.StringsKt.toBigDecimalOrNull((String) this.amountState.getValue()) != null && !adminViewModel2.getSaving(), null, null, null, null, null, null, DebtSingletons.incomeSaveLabel, composer3, 805306368, 506);
                }
                break;
        }
        // Every variant returns the same kotlin.Unit.INSTANCE value.
        return kotlin.Unit.INSTANCE;
    }
}

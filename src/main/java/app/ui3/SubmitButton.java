/*
 * Composes a Material Button in one of two modes picked by constructor. Kind 0 wires an
 * InvoiceSaveAction of kind 0 and kind 1 wires one of kind 1, passing the same three MutableState
 * holders along. The action is cached in the composition's remembered slot, so clicks reuse one
 * instance until a checked input changes. The enabled flag is recomputed on each composition from
 * the current state values and the view model's saving flag. Reading those states during
 * composition also makes the button recompose when they change.
 */
package app.ui3;

import java.math.BigDecimal;

import uk.co.ralnorix.admin.data.Invoice;

// Submit button content: enabled only when the entered values are valid and nothing is being saved.
public final class SubmitButton implements kotlin.jvm.functions.Function2 {
    /**
     * kind 0 comes from the constructor starting with DashboardViewModel, and kind 1 from the one
     * starting with a MutableState. The field names stay the same, but their contents shift with
     * kind.
     */
    public final int kind;
    public final DashboardViewModel scope;
    public final kotlin.jvm.functions.Function0 onDone;
    /**
     * In kind 1 this holds the selected Invoice rather than text.
     */
    public final androidx.compose.runtime.MutableState vendorState;
    /**
     * Passed on as the category in kind 0 and as the pounds text in kind 1, where poundsState then
     * carries the payment method.
     */
    public final androidx.compose.runtime.MutableState amountState;
    public final androidx.compose.runtime.MutableState poundsState;

    public SubmitButton(DashboardViewModel scope, kotlin.jvm.functions.Function0 onDone, androidx.compose.runtime.MutableState vendorState, androidx.compose.runtime.MutableState amountState, androidx.compose.runtime.MutableState poundsState) {
        this.kind = 0;
        this.scope = scope;
        this.onDone = onDone;
        this.vendorState = vendorState;
        this.amountState = amountState;
        this.poundsState = poundsState;
    }

    public SubmitButton(androidx.compose.runtime.MutableState mutableState, DashboardViewModel scope, androidx.compose.runtime.MutableState amountState, kotlin.jvm.functions.Function0 onDone, androidx.compose.runtime.MutableState poundsState) {
        this.kind = 1;
        this.vendorState = mutableState;
        this.scope = scope;
        this.amountState = amountState;
        this.onDone = onDone;
        this.poundsState = poundsState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        switch (this.kind) {
            case 0:
                int intValue = ((Number) obj2).intValue();
                final int i3 = intValue & 3;
                // When the low two bits of the second argument equal 2 and composer.getSkipping()
                // is true, only composer.skipToGroupEnd() runs and no button is emitted.
                if (i3 != 2 || !composer.getSkipping()) {
                    // The replace group gives the remembered action its own stable slot; the start
                    // and end calls must stay paired around the lookup.
                    composer.startReplaceGroup(-1224128869);
                    DashboardViewModel dashboardViewModel = this.scope;
                    boolean changed = composer.changed(dashboardViewModel) | composer.changed(this.onDone);
                    Object rememberedValue = composer.rememberedValue();
                    // The action is rebuilt only when a checked input changed or the stored value
                    // is androidx.compose.runtime.Composer.Companion.getEmpty(); otherwise the
                    // remembered instance is reused. Only scope and onDone are checked here.
                    if (changed || rememberedValue == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        // The holders are passed by reference, so a cached action still reads
                        // their current values on click even though they are not part of the
                        // change check.
                        rememberedValue = new InvoiceSaveAction(dashboardViewModel, this.onDone, this.vendorState, this.amountState, this.poundsState);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) rememberedValue;
                    composer.endReplaceGroup();
                    // Enabling needs isBlank to be false for the category, a non-null
                    // toBigDecimalOrNull result for pounds, and no save in progress. A zero amount
                    // still passes.
                    androidx.compose.material3.ButtonKt.Button(action, null, (!kotlin.text.StringsKt.isBlank((String) this.amountState.getValue())) && kotlin.text.StringsKt.toBigDecimalOrNull((String) this.poundsState.getValue()) != null && !dashboardViewModel.getSaving(), null, null, null, null, null, null, TokenKeys.buttonColors, composer, 805306368, 506);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            default:
                int intValue2 = ((Number) obj2).intValue();
                final int i5 = intValue2 & 3;
                if (i5 != 2 || !composer.getSkipping()) {
                    composer.startReplaceGroup(157373844);
                    androidx.compose.runtime.MutableState mutableState = this.vendorState;
                    // Here the change check covers the invoice holder, scope, amount holder and
                    // onDone, but not poundsState, which reaches the action as given.
                    boolean changed2 = composer.changed(mutableState);
                    DashboardViewModel dashboardViewModel2 = this.scope;
                    boolean changed3 = changed2 | composer.changed(dashboardViewModel2);
                    androidx.compose.runtime.MutableState mutableState2 = this.amountState;
                    boolean changed4 = (changed3 | composer.changed(mutableState2)) | composer.changed(this.onDone);
                    Object rememberedValue2 = composer.rememberedValue();
                    if (changed4 || rememberedValue2 == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        rememberedValue2 = new InvoiceSaveAction(mutableState, dashboardViewModel2, this.onDone, mutableState2, this.poundsState);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    kotlin.jvm.functions.Function0 action2 = (kotlin.jvm.functions.Function0) rememberedValue2;
                    composer.endReplaceGroup();
                    BigDecimal parse;
                    boolean enabled;
                    // With an invoice selected and no save running, "12.50" enables the button.
                    // "0" and "-5" fail the compareTo check, and "abc" parses to null, so all
                    // three disable it. The chain stops at the first failure, so getSaving is read
                    // only when every earlier check passes.
                    if ((Invoice) mutableState.getValue() != null && (parse = kotlin.text.StringsKt.toBigDecimalOrNull((String) mutableState2.getValue())) != null && parse.compareTo(BigDecimal.ZERO) > 0 && !dashboardViewModel2.getSaving()) {
                        enabled = true;
                    } else {
                        enabled = false;
                    }
                    // Kind 1 styles the button with TokenKeys.submitColors, whereas kind 0 uses
                    // TokenKeys.buttonColors; the other arguments match.
                    androidx.compose.material3.ButtonKt.Button(action2, null, enabled, null, null, null, null, null, null, TokenKeys.submitColors, composer, 805306368, 506);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
        }
        return kotlin.Unit.INSTANCE;
    }
}

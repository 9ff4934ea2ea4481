/*
 * Composable content for the invoice submit button. It remembers a SubmitInvoiceAction keyed on
 * the flag, the view model and the done callback, so recompositions reuse one action. It then
 * draws a Button bound to that action. The button is enabled only when the client, description,
 * amount and saving checks all pass.
 */
package app.ui3;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.text.StringsKt;
import uk.co.ralnorix.admin.data.Client;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SubmitInvoiceContent implements Function2 {
    public final MutableState $clientState;
    public final MutableState $descriptionState;
    /**
     * Does not control whether the button is enabled; it is passed to the action as its last
     * argument, which picks the quote task over the invoice task.
     */
    public final boolean $isEnabled;
    public final Function0 $onDone;
    public final MutableState $poundsState;
    public final DashboardViewModel $scope;

    public SubmitInvoiceContent(DashboardViewModel adminViewModel, Function0 action, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, boolean isEnabled) {
        this.$isEnabled = isEnabled;
        this.$scope = adminViewModel;
        this.$onDone = action;
        this.$clientState = mutableState;
        this.$descriptionState = mutableState2;
        this.$poundsState = mutableState3;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
            composer.startReplaceGroup(967166890);
            // The state holders are not part of the key, so only a new flag, view model or
            // callback rebuilds the action.
            boolean changed = composer.changed(this.$isEnabled) | composer.changed(this.$scope) | composer.changedInstance(this.$onDone);
            Object remembered = composer.rememberedValue();
            // Also builds the action on first composition, when nothing has been remembered yet.
            if (changed || remembered == Composer.Companion.getEmpty()) {
                remembered = new SubmitInvoiceAction(this.$scope, this.$onDone, this.$clientState, this.$descriptionState, this.$poundsState, this.$isEnabled);
                composer.updateRememberedValue(remembered);
            }
            Function0 action2 = (Function0) remembered;
            composer.endReplaceGroup();
            // Enabled only with a client chosen, a non-blank description, pounds that parse as a
            // BigDecimal and no save in progress; for example "40" enables it and "40 GBP" does
            // not.
            ButtonKt.Button(action2, null, (((Client) this.$clientState.getValue()) == null || StringsKt.isBlank((String) this.$descriptionState.getValue()) || StringsKt.toBigDecimalOrNull((String) this.$poundsState.getValue()) == null || this.$scope.getSaving()) ? false : true, null, null, null, null, null, null, TokenKeys.submitButtonContent, composer, 805306368, 506);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

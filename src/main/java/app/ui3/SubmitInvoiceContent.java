package app.ui3;

import base.Unit;
import functions.Action;
import functions.Function2;
import material.ActionButtons;
import runtime.Composer;
import runtime.ComposerSlots;
import runtime.MutableState;
import strings.AmountParser;
import strings.StringUtils;
import uk.co.ralnorix.admin.data.Client;

/**
 * Draws the submit button for the amount form. The click action is remembered across
 * recompositions.
 */
public final class SubmitInvoiceContent implements Function2 {
    public final MutableState $clientState;
    public final MutableState $descriptionState;
    public final boolean $isEnabled;
    public final Action $onDone;
    public final MutableState $poundsState;
    public final AdminViewModel $scope;

    public SubmitInvoiceContent(AdminViewModel adminViewModel, Action action, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, boolean isEnabled) {
        this.$isEnabled = isEnabled;
        this.$scope = adminViewModel;
        this.$onDone = action;
        this.$clientState = mutableState;
        this.$descriptionState = mutableState2;
        this.$poundsState = mutableState3;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skip check: if nothing changed and the composer is skipping, the button is not redrawn.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
            composer.startReplaceableGroup(967166890);
            // The action is rebuilt only when the flag, the view model or the callback changes.
            // The states themselves are read at click time, so edits to the text need no rebuild.
            boolean changed = composer.changed(this.$isEnabled) | composer.changed(this.$scope) | composer.changedInstance(this.$onDone);
            Object remembered = composer.rememberedValue();
            if (changed || remembered == ComposerSlots.Empty) {
                // isEnabled becomes the action's useSecondary flag, so true launches the quote
                // coroutine and false the invoice one.
                remembered = new SubmitInvoiceAction(this.$scope, this.$onDone, this.$clientState, this.$descriptionState, this.$poundsState, this.$isEnabled);
                composer.updateRememberedValue(remembered);
            }
            Action action2 = (Action) remembered;
            composer.endGroup(false);
            // Enabled only when a client is selected, the description is not blank, the pounds
            // text parses and no save is running.
            ActionButtons.show(action2, null, (((Client) this.$clientState.getValue()) == null || StringUtils.isBlank((String) this.$descriptionState.getValue()) || AmountParser.parse((String) this.$poundsState.getValue()) == null || this.$scope.isSaving()) ? false : true, null, null, null, null, null, null, ComposableConstants.submitButtonContent, composer, 805306368, 506);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

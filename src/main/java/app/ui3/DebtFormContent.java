/*
 * Composable content for a debt form's save button. On each composition it reuses or rebuilds a
 * remembered DebtSaveAction built from the view model, the debt, the done callback and the seven
 * form states. It then draws a Button bound to that action. The button is enabled only when the
 * name, amount and saving checks all pass.
 */
package app.ui3;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.text.StringsKt;
import uk.co.ralnorix.admin.data.PersonalDebt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DebtFormContent implements Function2 {
    public final DashboardViewModel $scope;
    public final PersonalDebt $debt;
    public final Function0 $onDone;
    public final MutableState $nameState;
    public final MutableState $dateState;
    public final MutableState $notesState;
    public final MutableState $amountState;
    public final MutableState $dueState;
    public final MutableState $referenceState;
    public final MutableState $frequencyState;

    public DebtFormContent(DashboardViewModel adminViewModel, PersonalDebt personalDebt, Function0 action, MutableState nameState, MutableState dateState, MutableState notesState, MutableState amountState, MutableState dueState, MutableState referenceState, MutableState frequencyState) {
        this.$scope = adminViewModel;
        this.$debt = personalDebt;
        this.$onDone = action;
        this.$nameState = nameState;
        this.$dateState = dateState;
        this.$notesState = notesState;
        this.$amountState = amountState;
        this.$dueState = dueState;
        this.$referenceState = referenceState;
        this.$frequencyState = frequencyState;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The body is skipped only when the low two bits of the change flags equal 2 and the
        // composer reports it may skip; otherwise the button is recomposed.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
            composer.startReplaceGroup(1002762830);
            DashboardViewModel adminViewModel = this.$scope;
            // The view model, the debt and the done callback form the remember key; the form
            // states are not compared, so a new state holder alone does not rebuild the action.
            boolean changed = composer.changed(adminViewModel) | composer.changed(this.$debt) | composer.changedInstance(this.$onDone);
            Object remembered = composer.rememberedValue();
            // A new action is created when a key changed or nothing was remembered yet; it is
            // stored so later compositions with the same key reuse the same instance.
            if (changed || remembered == Composer.Companion.getEmpty()) {
                remembered = new DebtSaveAction(adminViewModel, this.$debt, this.$onDone, this.$nameState, this.$dateState, this.$notesState, this.$amountState, this.$dueState, this.$referenceState, this.$frequencyState);
                composer.updateRememberedValue(remembered);
            }
            Function0 action2 = (Function0) remembered;
            composer.endReplaceGroup();
            // Enabled only if the name is not blank, the amount parses as a BigDecimal and the
            // view model is not saving; for example "12.50" enables it, while "12,50" or "" parses
            // to null and disables it.
            ButtonKt.Button(action2, null, (StringsKt.isBlank((String) this.$nameState.getValue()) || StringsKt.toBigDecimalOrNull((String) this.$amountState.getValue()) == null || adminViewModel.getSaving()) ? false : true, null, null, null, null, null, null, DebtSingletons.saveButtonAlt, composer, 805306368, 506);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

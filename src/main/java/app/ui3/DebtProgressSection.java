/*
 * Content lambda that draws a debt sheet's confirm button. Its click handler is a DebtSheetContent
 * built from the view model, the debt id, the dismiss callback and six MutableState holders. The
 * handler is kept in the composer's remembered slot, so it is not rebuilt on every recomposition.
 * The button is enabled only while $isEnabled is true and the view model reports no save in
 * progress.
 */
package app.ui3;

public final class DebtProgressSection implements kotlin.jvm.functions.Function2 {
    public final androidx.compose.runtime.MutableState $confirmState;
    public final androidx.compose.runtime.MutableState $expandedState;
    public final androidx.compose.runtime.MutableState $focusState;
    public final androidx.compose.runtime.MutableState $inputState;
    public final boolean $isEnabled;
    public final androidx.compose.runtime.MutableState $progressState;
    public final androidx.compose.runtime.MutableState $statusState;
    /**
     * May be null. It is only passed on to DebtSheetContent and used as a change key.
     */
    public final Integer $$debtId;
    public final kotlin.jvm.functions.Function0 $onDismiss;
    public final DashboardViewModel $viewModel;

    public DebtProgressSection(DashboardViewModel viewModel, Integer debtId, kotlin.jvm.functions.Function0 onDismiss, boolean isEnabled, androidx.compose.runtime.MutableState expandedState, androidx.compose.runtime.MutableState inputState, androidx.compose.runtime.MutableState confirmState, androidx.compose.runtime.MutableState statusState, androidx.compose.runtime.MutableState progressState, androidx.compose.runtime.MutableState focusState) {
        this.$viewModel = viewModel;
        this.$$debtId = debtId;
        this.$onDismiss = onDismiss;
        this.$isEnabled = isEnabled;
        this.$expandedState = expandedState;
        this.$inputState = inputState;
        this.$confirmState = confirmState;
        this.$statusState = statusState;
        this.$progressState = progressState;
        this.$focusState = focusState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        // The button is not emitted when the low two bits of the changed flags equal 2 and
        // composer.getSkipping() is true. In that case only composer.skipToGroupEnd() runs.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(-581642133);
            DashboardViewModel viewModel = this.$viewModel;
            // Bitwise | keeps all three composer.changed calls running every time. With ||, a true
            // first result would skip the later calls and their stored values would fall out of
            // step. The six state holders are not checked, so new holders alone do not rebuild the
            // handler.
            boolean changed = composer.changed(viewModel) | composer.changed(this.$$debtId) | composer.changed(this.$onDismiss);
            Integer debtId = this.$$debtId;
            kotlin.jvm.functions.Function0 onDismiss = this.$onDismiss;
            androidx.compose.runtime.MutableState expandedState = this.$expandedState;
            androidx.compose.runtime.MutableState inputState = this.$inputState;
            androidx.compose.runtime.MutableState confirmState = this.$confirmState;
            androidx.compose.runtime.MutableState statusState = this.$statusState;
            androidx.compose.runtime.MutableState progressState = this.$progressState;
            androidx.compose.runtime.MutableState focusState = this.$focusState;
            Object remembered = composer.rememberedValue();
            // Empty marks a slot that was never written. The handler is therefore built on the
            // first composition and again only when one of the keys above changed.
            if (changed || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                remembered = new DebtSheetContent(expandedState, viewModel, debtId, onDismiss, inputState, confirmState, statusState, progressState, focusState);
                composer.updateRememberedValue(remembered);
            }
            composer.endReplaceGroup();
            // getSaving is read during composition. For example, isEnabled true while saving is
            // true gives false, so the button stays disabled until saving ends and this
            // recomposes.
            androidx.compose.material3.ButtonKt.Button((kotlin.jvm.functions.Function0) remembered, null, this.$isEnabled && !viewModel.getSaving(), null, null, null, null, null, null, TokenKeys.confirmButtonContent, composer, 805306368, 506);
        }
        return kotlin.Unit.INSTANCE;
    }
}

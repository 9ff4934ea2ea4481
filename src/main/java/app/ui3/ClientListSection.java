/*
 * Supplies one of two composable bodies, picked by variant, that each draw a Material3 button
 * whose click action is a ClientActionLambda built from the view model, the client and the shared
 * client state. A caller invokes it with a Composer and an int of change bits. Unless the skip
 * check passes, the body opens a replace group, reuses or rebuilds the remembered action, closes
 * the group and then draws the button. The two bodies differ only in the group key, the integer
 * given to ClientActionLambda (0 or 1) and the label content.
 */
package app.ui3;

import uk.co.ralnorix.admin.data.Client;

public final class ClientListSection implements kotlin.jvm.functions.Function2 {
    // Selects which of the two merged composable bodies runs.
    public final int variant;
    public final DashboardViewModel viewModel;
    public final Client client;
    /**
     * Handed to every ClientActionLambda this class creates, but it is not a remember key, so a
     * different MutableState alone does not rebuild the remembered action.
     */
    public final androidx.compose.runtime.MutableState clientState;

    public ClientListSection(DashboardViewModel viewModel, Client client, androidx.compose.runtime.MutableState clientState, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.client = client;
        this.clientState = clientState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                // The body is skipped, and skipToGroupEnd() called instead, only when the low two
                // bits equal 2 and getSkipping() returns true.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    composer.startReplaceGroup(684853839);
                    androidx.compose.runtime.MutableState mutableState = this.clientState;
                    // The bitwise | makes both changed() calls run on every pass, so each key is
                    // compared with and stored in its own slot, even when the first already
                    // reports a change.
                    boolean zChanged = composer.changed(this.viewModel) | composer.changed(this.client);
                    DashboardViewModel dashboardViewModel = this.viewModel;
                    Client client = this.client;
                    Object objRememberedValue = composer.rememberedValue();
                    if (zChanged || objRememberedValue == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        // The lambda is created when either key changed, or on the first pass when
                        // rememberedValue() returns the Composer.Companion.getEmpty() sentinel.
                        objRememberedValue = new ClientActionLambda(dashboardViewModel, client, mutableState, 0);
                        composer.updateRememberedValue(objRememberedValue);
                    }
                    kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) objRememberedValue;
                    // endReplaceGroup() pairs with the startReplaceGroup() above and must come
                    // before the Button call, so the remembered action stays inside its own group.
                    composer.endReplaceGroup();
                    androidx.compose.material3.ButtonDefaults alignment3 = androidx.compose.material3.ButtonDefaults.INSTANCE;
                    // Both variants pass ColorScheme.error from LocalColorScheme as the first
                    // buttonColors argument, so both buttons get the same colours; only the label
                    // content and the click action differ.
                    androidx.compose.material3.ButtonKt.Button(action, null, false, null, androidx.compose.material3.ButtonDefaults.INSTANCE.buttonColors(((androidx.compose.material3.ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.LocalColorScheme)).error, composer, 0), null, null, null, null, TokenKeys.primaryActionLabel, composer, 805306368, 494);
                } else {
                    // Skipping leaves the button and its remembered action as they were on the
                    // previous pass.
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            default:
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.getSkipping()) {
                    // Same steps as variant 0, but with its own group key, ClientActionLambda
                    // built with 1 and the secondary label.
                    composer2.startReplaceGroup(4892705);
                    androidx.compose.runtime.MutableState mutableState2 = this.clientState;
                    boolean zChanged2 = composer2.changed(this.viewModel) | composer2.changed(this.client);
                    DashboardViewModel dashboardViewModel2 = this.viewModel;
                    Client client2 = this.client;
                    Object objRememberedValue2 = composer2.rememberedValue();
                    if (zChanged2 || objRememberedValue2 == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        objRememberedValue2 = new ClientActionLambda(dashboardViewModel2, client2, mutableState2, 1);
                        composer2.updateRememberedValue(objRememberedValue2);
                    }
                    kotlin.jvm.functions.Function0 action2 = (kotlin.jvm.functions.Function0) objRememberedValue2;
                    composer2.endReplaceGroup();
                    androidx.compose.material3.ButtonDefaults alignment32 = androidx.compose.material3.ButtonDefaults.INSTANCE;
                    androidx.compose.material3.ButtonKt.Button(action2, null, false, null, androidx.compose.material3.ButtonDefaults.INSTANCE.buttonColors(((androidx.compose.material3.ColorScheme) composer2.consume(androidx.compose.material3.ColorSchemeKt.LocalColorScheme)).error, composer2, 0), null, null, null, null, TokenKeys.secondaryActionLabel, composer2, 805306368, 494);
                } else {
                    composer2.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}

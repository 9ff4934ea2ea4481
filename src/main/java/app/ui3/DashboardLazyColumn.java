/*
 * Builds the rows of a dashboard LazyColumn in one pass over a LazyListScope. Fixed rows and
 * conditional rows are added in a set order. Whether the optional rows appear depends on four
 * values read during the call: the view model's invoice selection, its client error, the fee
 * dashboard's connected flag and the message state. The three MutableState fields are handed to
 * the row lambdas, so those rows share the same state objects as the code that built this column.
 * Each row is wrapped by composableLambdaInstance under its own integer key.
 */
package app.ui3;

import uk.co.ralnorix.admin.data.BillinghamFeeDashboard;
import uk.co.ralnorix.admin.data.ManagedClient;

public final class DashboardLazyColumn implements kotlin.jvm.functions.Function1 {
    /**
     * Shared by the expense row, both WorkspaceItemContent2 rows and the workspace row, so all of
     * them see one section value.
     */
    public final androidx.compose.runtime.MutableState sectionState;
    /**
     * Read here to decide whether the message row exists. It is then passed on to that row and to
     * the workspace row.
     */
    public final androidx.compose.runtime.MutableState messageState;
    public final ManagedClient client;
    public final DashboardViewModel viewModel;
    public final kotlin.jvm.functions.Function0 action;
    public final BillinghamFeeDashboard feeDashboard;
    /**
     * Used only by the workspace row near the end of the list.
     */
    public final androidx.compose.runtime.MutableState workspaceState;

    @Override
    public final Object invoke(Object scopeArg) {
        androidx.compose.foundation.lazy.LazyListScope lazyListScope = (androidx.compose.foundation.lazy.LazyListScope) scopeArg;
        // Throws when the scope is null, before any row is added.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        // Every item passes a null key and a null content type, so rows are told apart by
        // position. An optional row that appears or disappears shifts the positions of every row
        // after it.
        lazyListScope.item(null, null, (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(1500693360, true, new ServiceListItems(this.action, 0)));
        lazyListScope.item(null, null, (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-493623705, true, new ExpenseItems(this.sectionState, 0)));
        lazyListScope.item(null, null, (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-483853144, true, new FeeDashboardContent(this.feeDashboard, 0)));
        DashboardViewModel dashboardViewModel = this.viewModel;
        // The selection is read once and reused for the client-error check below, so both
        // decisions see the same value within one pass.
        String state = dashboardViewModel.getInvoiceSelection();
        String selection = state;
        if (selection != null) {
            lazyListScope.item(null, null, (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(1979317840, true, new WorkspaceItemContent2(selection, dashboardViewModel, this.sectionState, 0)));
        }
        // Variant 0 of FeeDashboardContent is added unconditionally above. Variants 1 and 3 appear
        // only while the fee dashboard reports connected.
        if (this.feeDashboard.getConnected()) {
            lazyListScope.item(null, null, (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(11186571, true, new FeeDashboardContent(this.feeDashboard, 1)));
            lazyListScope.item(null, null, (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(1559350210, true, new FeeDashboardContent(this.feeDashboard, 3)));
        }
        // A shared item content held in ChipColors, not a lambda built per call, closes the fee
        // rows.
        lazyListScope.item(null, null, ChipColors.feeSectionEndItem);
        lazyListScope.item(null, null, (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-464312022, true, new ClientDetailContent(this.client, 5)));
        // the client error row only shows while no invoice selection is present
        if (state == null) {
            // Example: a null selection and a non-null client error add the error row. A non-null
            // selection skips this read entirely.
            String clientError = dashboardViewModel.getClientError();
            if (clientError != null) {
                lazyListScope.item(null, null, (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-2018597726, true, new WorkspaceItemContent2(clientError, dashboardViewModel, this.sectionState, 1)));
            }
        }
        androidx.compose.runtime.MutableState mutableState = this.messageState;
        String message = (String) mutableState.getValue();
        if (message != null) {
            // The message row receives both the value just read and the state it came from.
            lazyListScope.item(null, null, (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-96999097, true, new AdminScreenContent(0, message, mutableState)));
        }
        // Variants 0 and 2 of ClientDetailContent follow here. Variant 5 was added earlier, before
        // the client error row.
        lazyListScope.item(null, null, (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-454541461, true, new ClientDetailContent(this.client, 0)));
        lazyListScope.item(null, null, (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-444770900, true, new ClientDetailContent(this.client, 2)));
        // The workspace row is the only row that receives the view model, all three states and the
        // client together.
        lazyListScope.item(null, null, (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-435000339, true, new WorkspaceContentLambda(this.viewModel, this.sectionState, this.messageState, this.workspaceState, this.client)));
        // ChipColors.listEndItem is always the last row added.
        lazyListScope.item(null, null, ChipColors.listEndItem);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * The parameter order differs from the field order. Three parameters share the MutableState
     * type, so a swapped state at a call site still compiles.
     */
    public DashboardLazyColumn(DashboardViewModel viewModel, BillinghamFeeDashboard feeDashboard, kotlin.jvm.functions.Function0 action, androidx.compose.runtime.MutableState sectionState, ManagedClient client, androidx.compose.runtime.MutableState messageState, androidx.compose.runtime.MutableState workspaceState) {
        this.viewModel = viewModel;
        this.feeDashboard = feeDashboard;
        this.action = action;
        this.sectionState = sectionState;
        this.client = client;
        this.messageState = messageState;
        this.workspaceState = workspaceState;
    }
}

package app.ui3;

import uk.co.ralnorix.admin.data.BillinghamFeeDashboard;
import uk.co.ralnorix.admin.data.ManagedClient;

/**
 * Fills the dashboard LazyColumn. The order of the calls below is the order the rows are
 * displayed.
 */
public final class DashboardLazyColumn implements Y3.c_2 {
    public final a0.X_2 sectionState;
    public final a0.X_2 messageState;
    public final ManagedClient client;
    public final DashboardViewModel viewModel;
    public final Y3.a_2 action;
    public final BillinghamFeeDashboard feeDashboard;
    public final a0.X_2 workspaceState;

    @Override
    public final Object i(Object scopeArg) {
        D.j_2 lazyListScope = (D.j_2) scopeArg;
        Z3.k_2.e(lazyListScope, "$this$LazyColumn");
        D.j_2.a(lazyListScope, new l0.e_2(new ServiceListItems(this.action, 0), true, 1500693360));
        D.j_2.a(lazyListScope, new l0.e_2(new SectionContent(this.sectionState, 0), true, -493623705));
        D.j_2.a(lazyListScope, new l0.e_2(new FeeDashboardContent(this.feeDashboard, 0), true, -483853144));
        DashboardViewModel dashboardViewModel = this.viewModel;
        a0.g0_2 state = dashboardViewModel.invoiceSelection;
        String selection = (String) state.getValue();
        // The invoice selection row is added only when invoiceSelection holds a non-null string.
        if (selection != null) {
            D.j_2.a(lazyListScope, new l0.e_2(new WorkspaceItemContent2(selection, dashboardViewModel, this.sectionState, 0), true, 1979317840));
        }
        // The two extra fee sections appear only while getConnected() is true.
        if (this.feeDashboard.getConnected()) {
            D.j_2.a(lazyListScope, new l0.e_2(new FeeDashboardContent(this.feeDashboard, 1), true, 11186571));
            D.j_2.a(lazyListScope, new l0.e_2(new FeeDashboardContent(this.feeDashboard, 3), true, 1559350210));
        }
        // ChipColors.feeSectionEndItem and listEndItem are shared instances added as they are, not
        // built per call.
        D.j_2.a(lazyListScope, ChipColors.feeSectionEndItem);
        D.j_2.a(lazyListScope, new l0.e_2(new ClientDetailContent(this.client, 5), true, -464312022));
        // the client error row only shows while no invoice selection is present
        if (((String) state.getValue()) == null) {
            // clientError is read only on this branch, so it has no effect while a selection
            // exists.
            String clientError = (String) dashboardViewModel.clientError.getValue();
            if (clientError != null) {
                D.j_2.a(lazyListScope, new l0.e_2(new WorkspaceItemContent2(clientError, dashboardViewModel, this.sectionState, 1), true, -2018597726));
            }
        }
        a0.X_2 mutableState = this.messageState;
        String message = (String) mutableState.getValue();
        if (message != null) {
            // The row receives messageState itself, not just its text, so it can change that
            // state.
            D.j_2.a(lazyListScope, new l0.e_2(new SelectAccountRow(0, message, mutableState), true, -96999097));
        }
        D.j_2.a(lazyListScope, new l0.e_2(new ClientDetailContent(this.client, 0), true, -454541461));
        D.j_2.a(lazyListScope, new l0.e_2(new ClientDetailContent(this.client, 2), true, -444770900));
        // WorkspaceContentLambda takes both message and workspace state in addition to the section
        // state.
        D.j_2.a(lazyListScope, new l0.e_2(new WorkspaceContentLambda(this.viewModel, this.sectionState, this.messageState, this.workspaceState, this.client), true, -435000339));
        D.j_2.a(lazyListScope, ChipColors.listEndItem);
        return L3.p_2.a;
    }

    /**
     * Parameter order differs from field order.
     */
    public DashboardLazyColumn(DashboardViewModel viewModel, BillinghamFeeDashboard feeDashboard, Y3.a_2 action, a0.X_2 sectionState, ManagedClient client, a0.X_2 messageState, a0.X_2 workspaceState) {
        this.viewModel = viewModel;
        this.feeDashboard = feeDashboard;
        this.action = action;
        this.sectionState = sectionState;
        this.client = client;
        this.messageState = messageState;
        this.workspaceState = workspaceState;
    }
}

package app.ui3;

import app.finance.workspace.LazyListScope;
import composable.ChipSettings;
import core.Unit;
import functions.Function1;
import intrinsics.Intrinsics;

/**
 * Builds the summary list in a fixed order: top item, header, middle item, balance header, footer,
 * bottom item. The three TokenKeys items are shared static instances; only the view-model items
 * are created per call.
 */
public final class SummaryContent implements Function1 {
    public final AdminViewModel viewModel;
    public final boolean showDetails;

    public SummaryContent(AdminViewModel adminViewModel, boolean z) {
        this.viewModel = adminViewModel;
        this.showDetails = z;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope LazyColumn = (LazyListScope) obj;
        Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
        LazyListScope.item(LazyColumn, TokenKeys.summaryTopItem);
        AdminViewModel adminViewModel = this.viewModel;
        AdminScreenContent3 summaryHeader = new AdminScreenContent3(adminViewModel, 8);
        LazyListScope.item(LazyColumn, new ChipSettings(summaryHeader, true, -2104827133));
        LazyListScope.item(LazyColumn, TokenKeys.summaryMiddleItem);
        BalanceHeader balanceHeader = new BalanceHeader(this.showDetails, adminViewModel, 2);
        LazyListScope.item(LazyColumn, new ChipSettings(balanceHeader, true, -173701499));
        AdminScreenContent3 summaryFooter = new AdminScreenContent3(adminViewModel, 10);
        LazyListScope.item(LazyColumn, new ChipSettings(summaryFooter, true, 791861318));
        LazyListScope.item(LazyColumn, TokenKeys.summaryBottomItem);
        return Unit.INSTANCE;
    }
}

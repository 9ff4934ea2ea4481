/*
 * Fills a LazyColumn with six items in a fixed order: a shared top item, a header built from the
 * view model, a shared middle item, a balance header that also gets the showDetails flag, a footer
 * built from the view model, and a shared bottom item. The three shared items come from TokenKeys
 * and are reused across calls; the other three wrap this view model in new composable lambdas each
 * time invoke runs.
 */
package app.ui3;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class SummaryContent implements Function1 {
    public final DashboardViewModel viewModel;
    public final boolean showDetails;

    public SummaryContent(DashboardViewModel adminViewModel, boolean z) {
        this.viewModel = adminViewModel;
        this.showDetails = z;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope LazyColumn = (LazyListScope) obj;
        Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
        // With a null key, items are identified by position, so moving these calls changes which
        // item is which.
        LazyColumn.item(null, null, (Function3) TokenKeys.summaryTopItem);
        DashboardViewModel adminViewModel = this.viewModel;
        AdminScreenContent3 summaryHeader = new AdminScreenContent3(adminViewModel, 8);
        LazyColumn.item(null, null, (Function3) ComposableLambdaKt.composableLambdaInstance(-2104827133, true, summaryHeader));
        LazyColumn.item(null, null, (Function3) TokenKeys.summaryMiddleItem);
        BalanceHeader balanceHeader = new BalanceHeader(this.showDetails, adminViewModel, 2);
        LazyColumn.item(null, null, (Function3) ComposableLambdaKt.composableLambdaInstance(-173701499, true, balanceHeader));
        AdminScreenContent3 summaryFooter = new AdminScreenContent3(adminViewModel, 10);
        LazyColumn.item(null, null, (Function3) ComposableLambdaKt.composableLambdaInstance(791861318, true, summaryFooter));
        LazyColumn.item(null, null, (Function3) TokenKeys.summaryBottomItem);
        return Unit.INSTANCE;
    }
}

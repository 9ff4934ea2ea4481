/*
 * Click handler with two modes fixed by the constructor. The form whose first parameter is a
 * MutableState sets kind 1, and the form starting with DashboardViewModel sets kind 0. On invoke
 * it reads the three MutableState holders at that moment, checks that the values are non-null, and
 * launches a coroutine on the view model's viewModelScope that receives onDone. invoke returns
 * without waiting for that coroutine.
 */
package app.ui3;

import uk.co.ralnorix.admin.data.Invoice;

// Click action: kind 0 submits vendor, category and amount; kind 1 records a payment for the selected invoice.
public final class InvoiceSaveAction implements kotlin.jvm.functions.Function0 {
    /**
     * Only 0 and 1 are ever set, and any value other than 0 takes the invoice path.
     */
    public final int kind;
    public final DashboardViewModel scope;
    public final kotlin.jvm.functions.Function0 onDone;
    /**
     * What the holders contain depends on kind. In kind 0, primary, secondary and tertiary hold
     * vendor, category and pounds text. In kind 1, they hold the selected Invoice, the pounds text
     * and the method.
     */
    public final androidx.compose.runtime.MutableState primary;
    public final androidx.compose.runtime.MutableState secondary;
    public final androidx.compose.runtime.MutableState tertiary;

    public InvoiceSaveAction(androidx.compose.runtime.MutableState mutableState, DashboardViewModel scope, kotlin.jvm.functions.Function0 action, androidx.compose.runtime.MutableState mutableState2, androidx.compose.runtime.MutableState mutableState3) {
        this.kind = 1;
        this.primary = mutableState;
        this.scope = scope;
        this.onDone = action;
        this.secondary = mutableState2;
        this.tertiary = mutableState3;
    }

    public InvoiceSaveAction(DashboardViewModel scope, kotlin.jvm.functions.Function0 onDone, androidx.compose.runtime.MutableState vendor, androidx.compose.runtime.MutableState category, androidx.compose.runtime.MutableState pounds) {
        this.kind = 0;
        this.scope = scope;
        this.onDone = onDone;
        this.primary = vendor;
        this.secondary = category;
        this.tertiary = pounds;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Values are read when the click fires, not when the action was built, so the
                // latest field text is used.
                String vendor = (String) this.primary.getValue();
                String category = (String) this.secondary.getValue();
                String pounds = (String) this.tertiary.getValue();
                DashboardViewModel dashboardViewModel = this.scope;
                // Each check throws when its holder contains null, so no coroutine is launched if
                // any of the three values is null.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(vendor, "vendor");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(category, "category");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(pounds, "pounds");
                kotlin.jvm.functions.Function0 action = this.onDone;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(action, "onDone");
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                // launch returns immediately, and RecordPaymentTask runs later on viewModelScope.
                // onDone is handed to that task rather than called here.
                kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(dashboardViewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, (scope, continuation) -> new RecordPaymentTask(pounds, dashboardViewModel, vendor, category, action).invoke(continuation));
                return unit;
            default:
                Invoice invoice = (Invoice) this.primary.getValue();
                // With no invoice selected, the click does nothing and still returns the unit
                // value.
                if (invoice != null) {
                    String pounds2 = (String) this.secondary.getValue();
                    String method = (String) this.tertiary.getValue();
                    DashboardViewModel dashboardViewModel2 = this.scope;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(pounds2, "pounds");
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(method, "method");
                    kotlin.jvm.functions.Function0 action2 = this.onDone;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(action2, "onDone");
                    kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(dashboardViewModel2), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new ConvertAmountPaymentCoroutine(pounds2, dashboardViewModel2, method, invoice, action2));
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}

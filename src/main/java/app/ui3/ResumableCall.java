/*
 * Holds the resume state for DashboardViewModel.loadSummary$admin. invokeSuspend stores the
 * resumed result, sets the sign bit of label and calls that method again, passing this object.
 */
package app.ui3;

public final class ResumableCall extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public DashboardViewModel L$0;
    public DashboardViewModel L$1;
    public int label;
    public Object result;
    public final DashboardViewModel this$0;

    public ResumableCall(DashboardViewModel dashboardViewModel, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.this$0 = dashboardViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.loadSummary$admin(this);
    }
}

/*
 * Resume state for DashboardViewModel.runWithBusy. invokeSuspend stores the result, sets the sign
 * bit of label, and calls runWithBusy again with a null first argument and this continuation.
 */
package app.ui3;

public final class ViewModelContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public DashboardViewModel L$0;
    public Object result;
    public int label;
    public final DashboardViewModel this$0;

    public ViewModelContinuation(DashboardViewModel viewModel, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.this$0 = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.runWithBusy(null, this);
    }
}

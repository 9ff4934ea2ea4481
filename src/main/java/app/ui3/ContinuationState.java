package app.ui3;

public final class ContinuationState extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public DashboardViewModel L$0;
    public DashboardViewModel L$1;
    public Object result;
    public int label;
    public final DashboardViewModel this$0;

    public ContinuationState(DashboardViewModel dashboardViewModel, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.this$0 = dashboardViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.loadInvoices(this);
    }
}

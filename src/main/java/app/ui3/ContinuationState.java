package app.ui3;

public final class ContinuationState extends R3.c_2 {
    public DashboardViewModel L$0;
    public DashboardViewModel L$1;
    public Object result;
    public int label;
    public final DashboardViewModel this$0;

    public ContinuationState(DashboardViewModel dashboardViewModel, R3.c_2 continuation) {
        super(continuation);
        this.this$0 = dashboardViewModel;
    }

    @Override
    public final Object m(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return DashboardViewModel.load(this.this$0, this);
    }
}

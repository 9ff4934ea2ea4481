package app.ui3;

public final class ResumableCall extends R3.c_2 {
    public DashboardViewModel L$0;
    public DashboardViewModel L$1;
    public int label;
    public Object result;
    public final DashboardViewModel this$0;

    public ResumableCall(DashboardViewModel dashboardViewModel, R3.c_2 continuation) {
        super(continuation);
        this.this$0 = dashboardViewModel;
    }

    @Override
    public final Object m(Object obj) {
        // Keeps the resumed value and sets the top bit of label before re-entering loadSummary
        // with this same object.
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return DashboardViewModel.loadSummary(this.this$0, this);
    }
}

package app.ui3;

public final class ViewModelContinuation extends R3.c_2 {
    public DashboardViewModel L$0;
    public Object result;
    public int label;
    public final DashboardViewModel this$0;

    public ViewModelContinuation(DashboardViewModel viewModel, P3.c_2 continuation) {
        super(continuation);
        this.this$0 = viewModel;
    }

    @Override
    public final Object m(Object result) {
        this.result = result;
        // Sets the sign bit of label before calling runWithBusy again with this same continuation.
        this.label |= Integer.MIN_VALUE;
        return DashboardViewModel.runWithBusy(this.this$0, null, this);
    }
}

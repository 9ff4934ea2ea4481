/*
 * Continuation that drives DashboardViewModel.loadMail on the stored view model. Each resume saves
 * the incoming value in result and calls loadMail again with this same object, returning whatever
 * loadMail returns.
 */
package app.ui3;

public final class FetchContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public DashboardViewModel cachedViewModel;
    public Object cachedResult;
    public DashboardViewModel currentViewModel;
    public Object result;
    public int labelBits;
    public final DashboardViewModel viewModel;

    public FetchContinuation(DashboardViewModel viewModel, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sign bit marks a resumption so loadMail continues from its saved state.
        labelBits |= 0x80000000;
        return viewModel.loadMail(this);
    }
}

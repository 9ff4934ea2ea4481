package app.ui3;

import coroutines.Continuation;

/**
 * Continuation frame for {@code DashboardViewModel.runSafely$default}; the sign bit of
 * {@code label} marks that the call is being resumed.
 */
public final class ResumeContinuation extends Continuation {
    public int label;
    public Object result;

    public final DashboardViewModel viewModel;

    public ResumeContinuation(final DashboardViewModel viewModel, final Continuation completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // Setting the sign bit before re-entering is what lets runSafely$default tell a resumed
        // call from a fresh one.
        this.label |= Integer.MIN_VALUE;
        // Passing this frame back means the call continues from the stored label with the stored
        // result.
        return DashboardViewModel.runSafely$default(viewModel, null, this);
    }
}

package app.ui3;

import kotlin.coroutines.Continuation;

/**
 * Continuation frame for {@code DashboardViewModel.runSafely}; the sign bit of
 * {@code label} marks that the call is being resumed.
 */
public final class ResumeContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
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
        // Setting the sign bit before re-entering is what lets runSafely tell a resumed
        // call from a fresh one.
        this.label |= Integer.MIN_VALUE;
        // Passing this frame back means the call continues from the stored label with the stored
        // result.
        return viewModel.runSafely$admin(null, this);
    }
}

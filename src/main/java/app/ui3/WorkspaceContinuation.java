package app.ui3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Suspension frame for DashboardViewModel.loadClients. The label and the two state fields carry its
 * progress between resumes.
 */
public final class WorkspaceContinuation extends ContinuationImpl {
    public DashboardViewModel outerState;
    public DashboardViewModel innerState;
    public Object result;
    public int label;
    public final DashboardViewModel viewModel;

    public WorkspaceContinuation(DashboardViewModel adminViewModel, Continuation continuation) {
        super(continuation);
        this.viewModel = adminViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks this call as a resume with this frame rather than a fresh call.
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.loadClients(this);
    }
}

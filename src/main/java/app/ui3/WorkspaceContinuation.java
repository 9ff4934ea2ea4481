package app.ui3;

import coroutines.Continuation;

/**
 * Suspension frame for AdminViewModel.loadClients. The label and the two state fields carry its
 * progress between resumes.
 */
public final class WorkspaceContinuation extends Continuation {
    public AdminViewModel outerState;
    public AdminViewModel innerState;
    public Object result;
    public int label;
    public final AdminViewModel viewModel;

    public WorkspaceContinuation(AdminViewModel adminViewModel, Continuation continuation) {
        super(continuation);
        this.viewModel = adminViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks this call as a resume with this frame rather than a fresh call.
        this.label |= Integer.MIN_VALUE;
        return AdminViewModel.loadClients(this.viewModel, this);
    }
}

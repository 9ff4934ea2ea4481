/*
 * A zero-argument function reference that forwards a call to a DashboardViewModel action chosen by
 * kind. Kind 0 calls refreshPersonal directly. Kinds 1, 2 and 3 launch ReloadAccountsJob,
 * LogoutCoroutine and ReloadWorkspaceJob, and any other value launches ReportsTask, each in the
 * view model's viewModelScope.
 */
package app.ui3;

import androidx.lifecycle.ViewModelKt;

import kotlin.Unit;
import kotlinx.coroutines.BuildersKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class ViewModelAction extends FunctionReferenceImpl implements Function0 {
    public final int kind;

    /**
     * The first six arguments go to FunctionReferenceImpl as arity, receiver, owner class, name,
     * signature and flags; the receiver must be a DashboardViewModel, or invoke fails at the cast.
     */
    public ViewModelAction(int i, Object obj, Class cls, String str, String str2, int i2, int i3) {
        super(i, obj, cls, str, str2, i2);
        this.kind = i3;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                ((DashboardViewModel) this.receiver).refreshPersonal();
                return unit;
            case 1:
                DashboardViewModel dashboardViewModel = (DashboardViewModel) this.receiver;
                // getClass throws NullPointerException if the receiver is null, before any
                // coroutine starts.
                dashboardViewModel.getClass();
                // launch returns at once and the Job is not kept; viewModelScope cancels it when
                // the view model is cleared.
                BuildersKt.launch(ViewModelKt.getViewModelScope(dashboardViewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new ReloadAccountsJob(dashboardViewModel, null));
                return unit;
            case 2:
                DashboardViewModel dashboardViewModel2 = (DashboardViewModel) this.receiver;
                dashboardViewModel2.getClass();
                BuildersKt.launch(ViewModelKt.getViewModelScope(dashboardViewModel2), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new LogoutCoroutine(dashboardViewModel2, null));
                return unit;
            case 3:
                DashboardViewModel dashboardViewModel3 = (DashboardViewModel) this.receiver;
                dashboardViewModel3.getClass();
                BuildersKt.launch(ViewModelKt.getViewModelScope(dashboardViewModel3), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new ReloadWorkspaceJob(dashboardViewModel3, null));
                return unit;
            default:
                DashboardViewModel dashboardViewModel4 = (DashboardViewModel) this.receiver;
                dashboardViewModel4.getClass();
                BuildersKt.launch(ViewModelKt.getViewModelScope(dashboardViewModel4), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new ReportsTask(dashboardViewModel4, null));
                return unit;
        }
    }
}

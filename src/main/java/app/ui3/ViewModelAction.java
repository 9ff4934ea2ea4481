package app.ui3;

import androidx.lifecycle.ViewModelKt;

import app.core.Unit;
import app.coroutines.Coroutines;
import app.functions.Action;
import app.intrinsics.FunctionReference;

/**
 * Action that runs one DashboardViewModel operation chosen by kind. The receiver must be that view
 * model, or the cast fails.
 */
public final class ViewModelAction extends FunctionReference implements Action {
    public final int kind;

    public ViewModelAction(int i, Object obj, Class cls, String str, String str2, int i2, int i3) {
        this.kind = i3;
        super(i, i2, cls, obj, str, str2);
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // Kind 0 calls refreshPersonal directly. The other kinds launch a coroutine in the view
        // model's scope, so they return before the work finishes and are cancelled when the view
        // model is cleared.
        switch (this.kind) {
            case 0:
                ((DashboardViewModel) this.receiver).refreshPersonal();
                return unit;
            case 1:
                DashboardViewModel dashboardViewModel = (DashboardViewModel) this.receiver;
                dashboardViewModel.getClass();
                Coroutines.launch(ViewModelKt.getViewModelScope(dashboardViewModel), null, null, new ReloadAccountsJob(dashboardViewModel, null), 3);
                return unit;
            case 2:
                DashboardViewModel dashboardViewModel2 = (DashboardViewModel) this.receiver;
                dashboardViewModel2.getClass();
                Coroutines.launch(ViewModelKt.getViewModelScope(dashboardViewModel2), null, null, new LogoutCoroutine(dashboardViewModel2, null), 3);
                return unit;
            case 3:
                DashboardViewModel dashboardViewModel3 = (DashboardViewModel) this.receiver;
                dashboardViewModel3.getClass();
                Coroutines.launch(ViewModelKt.getViewModelScope(dashboardViewModel3), null, null, new ReloadWorkspaceJob(dashboardViewModel3, null), 3);
                return unit;
            // Any kind above 3, or a negative kind, runs the reports task.
            default:
                DashboardViewModel dashboardViewModel4 = (DashboardViewModel) this.receiver;
                dashboardViewModel4.getClass();
                Coroutines.launch(ViewModelKt.getViewModelScope(dashboardViewModel4), null, null, new ReportsTask(dashboardViewModel4, null), 3);
                return unit;
        }
    }
}

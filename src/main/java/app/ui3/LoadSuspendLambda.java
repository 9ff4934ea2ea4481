package app.ui3;

/**
 * Coroutine block that calls loadSummaryRange with the current search text each time it runs.
 */
public final class LoadSuspendLambda extends R3.i_2 implements Y3.e_2 {
    public final DashboardViewModel $viewModel;
    public final a0.X_2 $searchText;

    public LoadSuspendLambda(DashboardViewModel dashboardViewModel, a0.X_2 mutableState, P3.c_2 continuation) {
        super(2, continuation);
        this.$viewModel = dashboardViewModel;
        this.$searchText = mutableState;
    }

    @Override
    public final Object h(Object scopeArg, Object continuationArg) {
        j4.y_2 scope = (j4.y_2) scopeArg;
        // Every call builds a fresh instance through k and runs m on it, so no instance is run
        // twice.
        LoadSuspendLambda loadSuspendLambda = (LoadSuspendLambda) k((P3.c_2) continuationArg, scope);
        L3.p_2 unit = L3.p_2.a;
        loadSuspendLambda.m(unit);
        return unit;
    }

    @Override
    public final P3.c_2 k(P3.c_2 continuation, Object value) {
        return new LoadSuspendLambda(this.$viewModel, this.$searchText, continuation);
    }

    @Override
    public final Object m(Object result) {
        A4.m_2.J(result);
        // The text is read when the block runs, not when it is created, so the latest value is
        // used.
        this.$viewModel.loadSummaryRange((String) this.$searchText.getValue());
        return L3.p_2.a;
    }
}

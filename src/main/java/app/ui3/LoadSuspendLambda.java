/*
 * Runs a one-step coroutine body that asks the view model to load a summary range for the current
 * search text. invokeSuspend has no suspension point, so the load call completes inside invoke,
 * and invoke then returns Unit.
 */
package app.ui3;

public final class LoadSuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final DashboardViewModel $viewModel;
    /**
     * Must hold a String or null. It is read when the body runs, not when the lambda is built, so
     * the latest text is used.
     */
    public final androidx.compose.runtime.MutableState $searchText;

    public LoadSuspendLambda(DashboardViewModel dashboardViewModel, androidx.compose.runtime.MutableState mutableState, kotlin.coroutines.Continuation continuation) {
        // Arity 2 matches the scope and continuation arguments that invoke receives.
        super(2, continuation);
        this.$viewModel = dashboardViewModel;
        this.$searchText = mutableState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) scopeArg;
        // Every call builds a fresh instance through create and runs invokeSuspend on it, so no instance is run
        // twice.
        LoadSuspendLambda loadSuspendLambda = (LoadSuspendLambda) create(scope, (kotlin.coroutines.Continuation) continuationArg);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        loadSuspendLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        return new LoadSuspendLambda(this.$viewModel, this.$searchText, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed result is rethrown here, before the view model is touched.
        kotlin.ResultKt.throwOnFailure(result);
        this.$viewModel.loadSummaryRange((String) this.$searchText.getValue());
        return kotlin.Unit.INSTANCE;
    }
}

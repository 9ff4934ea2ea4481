package app.ui3;

// Launches a coroutine on the given scope; the default kind closes the drawer state if it may close.
public final class LaunchAction implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final androidx.compose.material3.DrawerState store;

    /**
     * The two-argument overload fixes kind 3, which takes the default branch. Here store comes
     * before scope, the reverse of the other overload.
     */
    public LaunchAction(androidx.compose.material3.DrawerState store, kotlinx.coroutines.CoroutineScope scope) {
        this.kind = 3;
        this.store = store;
        this.scope = scope;
    }

    public LaunchAction(kotlinx.coroutines.CoroutineScope scope, androidx.compose.material3.DrawerState sectionContent, int i) {
        this.kind = i;
        this.scope = scope;
        this.store = sectionContent;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                kotlinx.coroutines.BuildersKt.launch(this.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new RefreshAction(this.store, null));
                break;
            case 1:
                kotlinx.coroutines.BuildersKt.launch(this.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, (scope, continuation) -> new RefreshTask(this.store).invoke(continuation));
                break;
            case 2:
                // The top bar's "Open menu" button: opens the drawer.
                kotlinx.coroutines.BuildersKt.launch(this.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, (scope, continuation) -> new RefreshAction(this.store, null).invoke(scope, continuation));
                break;
            default:
                final androidx.compose.material3.DrawerState s = this.store;
                // The close is launched only when this check passes. Boolean.TRUE is returned either
                // way, unlike the unit value returned by the other kinds.
                if ((Boolean) s.getConfirmStateChange().invoke(androidx.compose.material3.DrawerValue.Closed)) {
                    kotlinx.coroutines.BuildersKt.launch(this.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, (scope, continuation) -> new RefreshTask(s).invoke(continuation));
                }
                return Boolean.TRUE;
        }
        return unit;
    }
}

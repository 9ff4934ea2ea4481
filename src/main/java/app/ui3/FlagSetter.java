/*
 * A coroutine body that sets the captured MutableState to true, for use where a suspend block with
 * a scope receiver is expected. invoke builds a fresh instance through create and runs it at once.
 * The body has no suspension point, so it finishes within that one call and returns Unit.
 */
package app.ui3;

public final class FlagSetter extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final androidx.compose.runtime.MutableState visible;

    @Override
    public final Object invoke(Object scopeArg, Object c) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scopeArg;
        return ((FlagSetter) create(coroutineScope, (kotlin.coroutines.Continuation) c)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    public FlagSetter(androidx.compose.runtime.MutableState mutableState, kotlin.coroutines.Continuation $completion) {
        super(2, $completion);
        this.visible = mutableState;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object scope, kotlin.coroutines.Continuation $completion) {
        return new FlagSetter(this.visible, $completion);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        // Rethrows if the coroutine was resumed with a failure, before the state is touched.
        kotlin.ResultKt.throwOnFailure($result);
        this.visible.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}

package app.ui3;

// Coroutine block that passes the current value of the input state to the view model.
public final class VendorNameEffect extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final DashboardViewModel scope;
    public final androidx.compose.runtime.MutableState inputState;

    public VendorNameEffect(DashboardViewModel scope, androidx.compose.runtime.MutableState inputState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.scope = scope;
        this.inputState = inputState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call builds a fresh instance through create and runs its body at once with the unit
        // value.
        VendorNameEffect vendorNameEffect = (VendorNameEffect) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        vendorNameEffect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new VendorNameEffect(this.scope, this.inputState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        // The state is read when invokeSuspend runs, not when the effect is created, so the latest text
        // reaches loadInvoiceRange.
        String invoiceNumber = (String) this.inputState.getValue();
        this.scope.loadInvoiceRange(invoiceNumber);
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Wraps two bound callbacks as one Function1 type. The bound receiver and the index set at
 * construction decide whether a call launches RefreshCoroutine in a view model's scope with the
 * passed function, or appends the argument to a vector. Both paths return Unit.
 */
package app.ui3;

import androidx.compose.runtime.collection.MutableVector;
import androidx.compose.ui.scrollcapture.ScrollCaptureCandidate;
import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.BuildersKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Index 0 starts RefreshCoroutine on a DashboardViewModel receiver; any other index adds the
 * argument, cast to ScrollCaptureCandidate, to a MutableVector receiver.
 */
public final class CallbackAdapter extends FunctionReferenceImpl implements Function1 {
    /**
     * Must agree with the receiver's type: index 0 needs a DashboardViewModel and any other a
     * MutableVector, or invoke throws ClassCastException.
     */
    public final int index;

    public CallbackAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags, int index) {
        // The super call takes flags last, unlike this constructor's parameter order.
        super(arity, receiver, owner, name, signature, flags);
        this.index = index;
    }

    @Override
    public final Object invoke(Object argument) {
        switch (index) {
            case 0:
                kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) argument;
                Intrinsics.checkNotNullParameter(action, "p0");
                DashboardViewModel adminViewModel = (DashboardViewModel) this.receiver;
                adminViewModel.getClass();
                // launch returns without waiting. The coroutine runs in viewModelScope, so it is
                // cancelled when that view model is cleared.
                kotlinx.coroutines.BuildersKt.launch(ViewModelKt.getViewModelScope(adminViewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new RefreshCoroutine(adminViewModel, action, null));
                return Unit.INSTANCE;
            default:
                ((MutableVector) this.receiver).add((ScrollCaptureCandidate) argument);
                return Unit.INSTANCE;
        }
    }
}

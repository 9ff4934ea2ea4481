/*
 * Coroutine body that asks the given activity-result launcher to request the post-notifications
 * permission on API 33 or later and does nothing on older devices. invoke builds a fresh copy
 * bound to the same launcher through create and runs its body at once.
 */
package app.ui3;

import android.os.Build;

import androidx.activity.result.ActivityResultLauncher;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class NotificationPermissionRequest extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ActivityResultLauncher host;

    public NotificationPermissionRequest(ActivityResultLauncher permissionHost, Continuation continuation) {
        super(2, continuation);
        this.host = permissionHost;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        NotificationPermissionRequest request = (NotificationPermissionRequest) create(coroutineScope, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        request.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new NotificationPermissionRequest(this.host, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the resumed value carries a failure. When invoke starts the body the value
        // is Unit, so it passes.
        ResultKt.throwOnFailure(obj);
        // The notification permission only exists at runtime from API 33 on
        if (Build.VERSION.SDK_INT >= 33) {
            this.host.launch("android.permission.POST_NOTIFICATIONS");
        }
        return Unit.INSTANCE;
    }
}

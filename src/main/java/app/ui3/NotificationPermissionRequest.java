package app.ui3;

import android.os.Build;

import common.Shared;
import continuations.SuspendLambda;
import core.Unit;
import coroutines.Continuation;
import functions.Function2;
import platform.PermissionHost;
import scopes.CoroutineScope;

/**
 * Coroutine body that asks the host for the notification permission each time it runs.
 */
public final class NotificationPermissionRequest extends SuspendLambda implements Function2 {
    public final PermissionHost host;

    public NotificationPermissionRequest(PermissionHost permissionHost, Continuation continuation) {
        super(2, continuation);
        this.host = permissionHost;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        NotificationPermissionRequest request = (NotificationPermissionRequest) create((Continuation) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        request.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new NotificationPermissionRequest(this.host, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Runs before the version check, so if it throws, nothing is requested.
        Shared.throwOnFailure(obj);
        // The notification permission only exists at runtime from API 33 on
        if (Build.VERSION.SDK_INT >= 33) {
            this.host.requestPermission("android.permission.POST_NOTIFICATIONS");
        }
        return Unit.INSTANCE;
    }
}

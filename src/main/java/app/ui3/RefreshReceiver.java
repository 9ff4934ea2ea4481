package app.ui3;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * Type 0 expects a DashboardViewModel target and any other type expects a Runnable (a Compose UI
 * platform callback R8 merged in; nothing builds that type). A mismatched target throws
 * ClassCastException only when a broadcast arrives.
 */
public final class RefreshReceiver extends BroadcastReceiver {
  public final int     type;
  public final Object target;

  public RefreshReceiver(int i, Object obj) {
    super();
    this.type = i;
    this.target = obj;
  }

  @Override
  public final void onReceive(Context context, Intent intent) {
    switch (this.type) {
      case 0:
        DashboardViewModel dashboardViewModel = (DashboardViewModel) this.target;
        kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(dashboardViewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new NotificationsRefreshCoroutine(dashboardViewModel, null));
        break;
      default:
        ((Runnable) this.target).run();
        break;
    }
  }
}

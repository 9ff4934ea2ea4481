package app.ui3;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * Type 0 expects a DashboardViewModel target and any other type expects an S0.b_2. A mismatched
 * target throws ClassCastException only when a broadcast arrives.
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
        j4.A_2.u(androidx.lifecycle.O_2.h(dashboardViewModel), null, null, new RefreshCoroutine(dashboardViewModel, null), 3);
        break;
      default:
        ((S0.b_2) this.target).j();
        break;
    }
  }
}

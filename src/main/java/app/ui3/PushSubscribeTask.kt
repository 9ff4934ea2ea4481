/*
 * Sends a push subscription: the endpoint as token, the model capped at 160 characters, the
 * default timezone and a fixed version.
 */
package app.ui3

import android.os.Build
import java.util.TimeZone
import uk.co.ralnorix.admin.data.PushSubscriptionRequest

internal suspend fun DashboardViewModel.pushSubscribeTask(endpoint: String?) {
    // A null endpoint throws here and, like any other exception, is caught and ignored.
    try {
        api.subscribe(
            PushSubscriptionRequest(
                token = endpoint!!,
                deviceName = Build.MODEL.take(160),
                timezone = TimeZone.getDefault().id,
                appVersion = "1.4.13"
            )
        )
    } catch (e: Exception) {
    }
}

/*
 * Suspending helpers: clearing notifications and loading the sales dashboard on the view model,
 * showing a floating text toolbar until its session closes, reading data-store state, and running
 * anchored drags. When called off the view's thread, the toolbar code posts its show and hide
 * work. On that thread it starts or finishes the action mode directly, and cleanup runs once the
 * session wait ends.
 */
package app.ui3

import android.os.Looper
import android.view.ActionMode
import androidx.compose.material3.internal.AnchoredDragAction
import androidx.compose.material3.internal.AnchoredDragKeys
import androidx.compose.material3.internal.AnchoredDragTarget
import androidx.compose.material3.internal.AnchoredDraggableState
import androidx.compose.material3.internal.anchoredDrag
import androidx.compose.ui.platform.AndroidTextToolbar
import androidx.compose.ui.platform.FloatingTextActionModeCallback
import androidx.compose.ui.platform.HideTextToolbarRunnable
import androidx.compose.ui.platform.ShowTextToolbarRunnable
import androidx.compose.ui.platform.TextActionModeCallback
import androidx.compose.ui.platform.TextToolbarMenu
import androidx.compose.ui.platform.TextToolbarMenuAction
import androidx.compose.ui.platform.TextToolbarMenuHost
import androidx.compose.ui.platform.TextToolbarMenuRequest
import androidx.compose.ui.platform.TextToolbarSession
import androidx.datastore.core.DataStoreImpl
import androidx.datastore.core.ReadException
import androidx.datastore.core.State
import kotlin.math.abs

/**
 * Local state is reset only after the server call returns; if the call throws, the list, the count
 * and onComplete are left as they were.
 */
suspend fun DashboardViewModel.clearNotifications(onComplete: () -> Unit) {
        api.clearNotifications()
        notifications = emptyList()
        unreadCount = 0
        onComplete()
    }

    internal suspend fun DashboardViewModel.loadKangooSales(range: String) {
        api.kangooSales(range).data.let { sales ->
            salesDashboard = sales
            // The dashboard is stored either way; the message is set only when disconnected,
            // chosen by integrationStatus, and is not cleared on a connected result.
            if (!sales.connected) {
                kangooSalesMessage =
                    if (sales.integrationStatus == "setup_required") {
                        "Harbor Crafts needs its WordPress Application Password connected on the secure server."
                    } else {
                        "Harbor Crafts sales could not be reached. Retry in a moment."
                    }
            }
        }
    }

private suspend fun AndroidTextToolbar.showMenu(menu: TextToolbarMenu) {
        val session = TextToolbarSession()
        var callback = TextActionModeCallback(session, TextToolbarMenuAction(this, menu, 0), TextToolbarMenuAction(this, menu, 1), view)
        // An installed interceptor may replace the callback.
        callbackInterceptor?.invoke(callback)?.let { callback = it }
        // Off the view's thread the show is posted; on it the action mode starts at once.
        if (Looper.myLooper() != view.handler?.looper) {
            // Stored so cleanup can remove it if it has not run yet.
            val runnable = ShowTextToolbarRunnable(this, callback, session, 2).also { showRunnable = it }
            view.post(runnable)
        } else {
            // A null action mode returns before the wait, so cleanup does not run.
            actionMode = view.startActionMode(FloatingTextActionModeCallback(callback), ActionMode.TYPE_FLOATING) ?: return
        }
        // Cancelling the wait also hides the toolbar through cleanup.
        try { session.closed.await() } finally { cleanup() }
    }

    private fun AndroidTextToolbar.cleanup() {
        menuState.clear()
        if (Looper.myLooper() != view.handler?.looper) {
            val runnable = hideRunnable ?: HideTextToolbarRunnable(2, this).also { hideRunnable = it }
            view.post(runnable)
        } else {
            actionMode?.finish()
        }
        // Removing a show that has not yet run keeps it from appearing after the hide.
        showRunnable?.let { view.removeCallbacks(it) }
        actionMode = null
    }

    private suspend fun TextToolbarMenuHost.collectInto(s: TextToolbarMenuRequest) {
        // activeRequest holds the request only while it is awaited; completion or cancellation
        // sets it back to null.
        try { activeRequest.value = s; s.done.await() } finally { activeRequest.value = null }
    }

private suspend fun DataStoreImpl.readStateOrFailure(): Pair<State, Boolean> {
        // A failed read becomes a ReadException value instead of throwing. The second value is
        // always true.
        val state = try {
            readState(true)
        } catch (throwable: Throwable) {
            // The failure is tagged with the current version.
            ReadException(throwable, versionSource().currentVersion())
        }
        return Pair(state, true)
    }

private suspend fun AnchoredDraggableState<*>.applyTarget(target: AnchoredDragTarget) {
        anchoredDrag(AnchoredDragKeys(this, 3), AnchoredDragAction(target, this, null))
    }

private suspend fun AnchoredDraggableState<*>.settleToClosest(block: suspend (Any?, Any?) -> Unit) {
        anchoredDrag(AnchoredDragKeys(this, 2), AnchoredDragAction(null, this, block))
        // Example: with the closest anchor at 100, an offset of 99.7 (gap 0.3) settles there if
        // confirmValueChange accepts it, while 99.4 (gap 0.6) leaves the state unchanged.
        val closest = anchors.closestKey(offsetState.current())
        if (closest != null) {
            val position = anchors.positionOf(closest)
            // Settle only when the offset already rests on the closest anchor.
            if (abs(offsetState.current() - position) < 0.5f && (confirmValueChange as (Any?) -> Boolean)(closest)) {
                currentValueState.value = closest
                settle(closest)
            }
        }
    }

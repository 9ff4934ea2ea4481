package app.ui3

import android.os.Looper
import android.view.ActionMode
import anchors.AnchorAction
import anchors.AnchorKeyProvider
import anchors.runRestartable
import common.MenuRunnable
import kotlin.math.abs
import menu.MenuContent
import menu.MenuHost
import menu.MenuRequest
import store.ReadFailure
import store.StateStore
import store.StoreState
import swipe.SwipeAction
import swipe.SwipeKeyProvider
import swipe.SwipeState
import swipe.SwipeTarget
import swipe.restartOn
import tasks.ViewRunnable
import toolbar.FloatingCallback
import toolbar.FloatingToolbar
import toolbar.MenuCallback
import toolbar.MenuItemHandler
import toolbar.MenuSession

suspend fun DashboardViewModel.clearNotifications(onComplete: () -> Unit) {
        // If the server call throws, the local lists stay as they are and onComplete is not
        // called.
        api.clearNotifications()
        notifications = emptyList()
        unreadCount = 0
        onComplete()
    }

    internal suspend fun DashboardViewModel.loadKangooSales(range: String) {
        api.kangooSales(range).data.let { sales ->
            salesDashboard = sales
            // A connected result leaves any earlier message untouched.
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

private suspend fun FloatingToolbar.showMenu(menu: MenuContent) {
        val session = MenuSession()
        var callback = MenuCallback(session, MenuItemHandler(this, menu, 0), MenuItemHandler(this, menu, 1), view)
        // An installed interceptor may replace the callback.
        callbackInterceptor?.invoke(callback)?.let { callback = it }
        // Off the view's looper the menu is started by posting to the view. On it, a null action
        // mode returns at once and skips the wait and cleanup.
        if (Looper.myLooper() != view.handler?.looper) {
            // Cached so the same runnable is reused and cleanup can remove it if it has not run
            // yet.
            val runnable = showRunnable ?: MenuRunnable(this, callback, session, 2).also { showRunnable = it }
            view.post(runnable)
        } else {
            actionMode = view.startActionMode(FloatingCallback(callback), ActionMode.TYPE_FLOATING) ?: return
        }
        // Cleanup runs both when the session closes and when this coroutine is cancelled.
        try { session.closed.await() } finally { cleanup() }
    }

    private fun FloatingToolbar.cleanup() {
        menuState.clear()
        if (Looper.myLooper() != view.handler?.looper) {
            val runnable = hideRunnable ?: ViewRunnable(2, this).also { hideRunnable = it }
            view.post(runnable)
        } else {
            actionMode?.finish()
        }
        // Drops a posted show that has not run yet, so a closed menu does not reappear.
        showRunnable?.let { view.removeCallbacks(it) }
        actionMode = null
    }

    private suspend fun MenuHost.collectInto(s: MenuRequest) {
        // The active request is reset even when the wait is cancelled.
        try { activeRequest.value = s; s.done.await() } finally { activeRequest.value = null }
    }

private suspend fun StateStore.readStateOrFailure(): Pair<StoreState, Boolean> {
        // A failed read becomes a ReadFailure value instead of throwing. The second value is
        // always true.
        val state = try {
            readState(true)
        } catch (throwable: Throwable) {
            ReadFailure(throwable, versionSource().currentVersion())
        }
        return Pair(state, true)
    }

private suspend fun SwipeState.applyTarget(target: SwipeTarget) {
        restartOn(SwipeKeyProvider(this, 3), SwipeAction(target, this, null))
    }

private suspend fun SwipeState.settleToClosest(block: suspend (Any?, Any?) -> Unit) {
        runRestartable(AnchorKeyProvider(this, 2), AnchorAction(null, this, block))
        // Reached only after the restartable run returns.
        val closest = anchors.closestKey(offsetState.current())
        if (closest != null) {
            val position = anchors.positionOf(closest)
            // Settle only when the offset already rests on the closest anchor.
            if (abs(offsetState.current() - position) < 0.5f && confirmValueChange(closest)) {
                currentValueState.value = closest
                settle(closest)
            }
        }
    }

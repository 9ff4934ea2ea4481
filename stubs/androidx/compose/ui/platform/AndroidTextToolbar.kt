// Stand-in for Compose UI's text toolbar (androidx.compose.ui.platform), whose floating menu R8
// merged into app/ui3/SalesCoroutine.kt: the smallest declarations that let that code compile.
// Nothing here runs.
package androidx.compose.ui.platform

import android.view.ActionMode
import android.view.Menu
import android.view.MenuItem
import android.view.View
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.CompletableDeferred

/**
 * Keeps the text toolbar's pieces as plain fields; both runnables do nothing.
 */
class AndroidTextToolbar(val view: View) {
    var callbackInterceptor: ((TextActionModeCallback) -> TextActionModeCallback?)? = null
    var showRunnable: Runnable? = null
    var hideRunnable: Runnable? = null
    var actionMode: ActionMode? = null
    val menuState = mutableListOf<Any>()
}

class TextToolbarSession {
    val closed = CompletableDeferred<Unit>()
}

class TextToolbarMenu

class TextToolbarMenuAction(val toolbar: AndroidTextToolbar, val menu: TextToolbarMenu, val kind: Int)

class TextActionModeCallback(
    val session: TextToolbarSession,
    val onPrimary: TextToolbarMenuAction,
    val onSecondary: TextToolbarMenuAction,
    val view: View,
)

class FloatingTextActionModeCallback(val callback: TextActionModeCallback) : ActionMode.Callback {
    /**
     * Returning false makes Android abort the action mode, so no floating menu appears, unlike
     * Compose, which creates one.
     */
    override fun onCreateActionMode(mode: ActionMode, menu: Menu) = false
    override fun onPrepareActionMode(mode: ActionMode, menu: Menu) = false
    override fun onActionItemClicked(mode: ActionMode, item: MenuItem) = false
    override fun onDestroyActionMode(mode: ActionMode) {}
}

class ShowTextToolbarRunnable(
    val toolbar: AndroidTextToolbar,
    val callback: TextActionModeCallback,
    val session: TextToolbarSession,
    val kind: Int,
) : Runnable {
    override fun run() {}
}

class HideTextToolbarRunnable(val kind: Int, val toolbar: AndroidTextToolbar) : Runnable {
    override fun run() {}
}

class TextToolbarMenuRequest {
    val done = CompletableDeferred<Unit>()
}

class TextToolbarMenuHost {
    val activeRequest = mutableStateOf<TextToolbarMenuRequest?>(null)
}

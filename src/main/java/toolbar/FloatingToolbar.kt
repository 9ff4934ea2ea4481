// Project-local names the first commit gives to library internals that R8 merged into
// app/ui3/SalesCoroutine.kt (the text toolbar's floating menu): the smallest declarations that let that code
// compile. Nothing here runs.
package toolbar

import android.view.ActionMode
import android.view.Menu
import android.view.MenuItem
import android.view.View
import kotlinx.coroutines.CompletableDeferred
import menu.MenuContent

class FloatingToolbar(val view: View) {
    var callbackInterceptor: ((MenuCallback) -> MenuCallback?)? = null
    var showRunnable: Runnable? = null
    var hideRunnable: Runnable? = null
    var actionMode: ActionMode? = null
    val menuState = mutableListOf<Any>()
}

class MenuSession {
    val closed = CompletableDeferred<Unit>()
}

class MenuItemHandler(val toolbar: FloatingToolbar, val menu: MenuContent, val kind: Int)

class MenuCallback(val session: MenuSession, val onPrimary: MenuItemHandler, val onSecondary: MenuItemHandler, val view: View)

class FloatingCallback(val callback: MenuCallback) : ActionMode.Callback {
    override fun onCreateActionMode(mode: ActionMode, menu: Menu) = false
    override fun onPrepareActionMode(mode: ActionMode, menu: Menu) = false
    override fun onActionItemClicked(mode: ActionMode, item: MenuItem) = false
    override fun onDestroyActionMode(mode: ActionMode) {}
}

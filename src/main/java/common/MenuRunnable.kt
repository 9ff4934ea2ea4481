// Project-local names the first commit gives to library internals that R8 merged into
// app/ui3/SalesCoroutine.kt (the text toolbar's floating menu): the smallest declarations that let that code
// compile. Nothing here runs.
package common

import toolbar.FloatingToolbar
import toolbar.MenuCallback
import toolbar.MenuSession

class MenuRunnable(val toolbar: FloatingToolbar, val callback: MenuCallback, val session: MenuSession, val kind: Int) : Runnable {
    override fun run() {}
}

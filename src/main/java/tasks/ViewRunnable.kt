// Project-local names the first commit gives to library internals that R8 merged into
// app/ui3/SalesCoroutine.kt (the text toolbar's floating menu): the smallest declarations that let that code
// compile. Nothing here runs.
package tasks

import toolbar.FloatingToolbar

class ViewRunnable(val kind: Int, val toolbar: FloatingToolbar) : Runnable {
    override fun run() {}
}

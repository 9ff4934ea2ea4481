// Stands in for Compose Foundation (androidx.compose.foundation), which can't be had here: only
// what the app's code uses, and it renders nothing.
package androidx.compose.foundation.gestures

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.unit.IntSize
import kotlinx.coroutines.CancellableContinuation

/** Keeps requested children of a scrolling container in view. */
class ContentInViewNode {
    /** A pending bring-into-view request: the child's current bounds and the caller to resume. */
    class Request(val currentBounds: () -> Rect?, val continuation: CancellableContinuation<Unit>)

    var viewportSize: IntSize = IntSize.Zero
    val bringIntoViewRequests = BringIntoViewRequestPriorityQueue()
    var trackingFocusedChild = false

    fun focusedChildBounds(): Rect? = null

    fun relocationOffset(childBounds: Rect, containerSize: IntSize): Offset = Offset(0L)

    fun isMaxVisible(bounds: Rect): Boolean = true

    fun calculateScrollDelta(bringIntoViewSpec: BringIntoViewSpec): Float = 0f
}

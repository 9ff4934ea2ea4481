// Stands in for Compose Foundation (androidx.compose.foundation), which can't be had here: only
// what the app's code uses, and it renders nothing.
package androidx.compose.foundation.relocation

import androidx.compose.foundation.gestures.ContentInViewNode
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.layout.LayoutCoordinates

/** Brings a child into view through its scrolling parent. */
class BringIntoViewResponderNode(val responder: ContentInViewNode) {
    /** The child's bounds in this node's coordinates; null once either is detached. */
    fun localRect(childCoordinates: LayoutCoordinates, boundsProvider: () -> Rect?): Rect? = boundsProvider()
}

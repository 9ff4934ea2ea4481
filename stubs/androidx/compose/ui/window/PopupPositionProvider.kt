// Stand-in for Compose UI's PopupPositionProvider (androidx.compose.ui.window): where a popup sits
// relative to its anchor; nothing is laid out here, so it is only asked for a packed IntOffset.
package androidx.compose.ui.window

import androidx.compose.ui.unit.IntRect
import androidx.compose.ui.unit.LayoutDirection

interface PopupPositionProvider {
    /** The popup's position (a packed IntOffset) for the anchor's bounds and the packed window and popup sizes. */
    fun calculatePosition(anchorBounds: IntRect, windowSize: Long, layoutDirection: LayoutDirection, popupContentSize: Long): Long
}

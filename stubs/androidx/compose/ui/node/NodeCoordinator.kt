// Stand-in for Compose UI's NodeCoordinator (androidx.compose.ui.node), the coordinates of a layout
// node's modifier, which R8-merged scroll-capture code in the app reads: nothing is laid out here,
// so it has no size.
package androidx.compose.ui.node

import androidx.compose.ui.layout.LayoutCoordinates

abstract class NodeCoordinator : LayoutCoordinates {
    override val size: Long get() = 0L
}

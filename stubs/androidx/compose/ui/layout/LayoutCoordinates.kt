// Stands in for Compose UI (androidx.compose.ui), which can't be had here: only what the app's code
// uses, and it renders nothing.
package androidx.compose.ui.layout

/** Where a laid-out element sits; nothing is laid out here. */
interface LayoutCoordinates {
    /** The packed width and height, as IntSize packs them. */
    val size: Long

    /** Whether the element is in a laid-out tree; nothing is, here. */
    val isAttached: Boolean get() = false

    /** The element that holds the whole tree. */
    val parentLayoutCoordinates: LayoutCoordinates? get() = null

    /** [relativeToLocal] (a packed Offset) in the root's coordinates; nothing is laid out here, so the same. */
    fun localToRoot(relativeToLocal: Long): Long = relativeToLocal

    /** [relativeToSource] (a packed Offset) in [sourceCoordinates] seen from these; nothing is laid out here, so the same. */
    fun localPositionOf(sourceCoordinates: LayoutCoordinates, relativeToSource: Long): Long = relativeToSource

    /** [relativeToLocal] (a packed Offset) in the window's coordinates; nothing is laid out here, so the same. */
    fun localToWindow(relativeToLocal: Long): Long = relativeToLocal

    /** The bounds of [sourceCoordinates] seen from these; nothing is laid out here, so its own size at the origin. */
    fun localBoundingBoxOf(sourceCoordinates: LayoutCoordinates, clipBounds: Boolean): androidx.compose.ui.geometry.Rect =
        androidx.compose.ui.geometry.Rect(0f, 0f, (sourceCoordinates.size ushr 32).toFloat(), (sourceCoordinates.size and 0xFFFFFFFFL).toFloat())

    /** Would set [matrix] to the transform from [sourceCoordinates] to these; nothing moves here, so it is left as it is. */
    fun transformFrom(sourceCoordinates: LayoutCoordinates, matrix: FloatArray) {}
}

/** The outermost coordinates above these. */
fun LayoutCoordinates.findRootCoordinates(): LayoutCoordinates {
    var root = this
    while (true) root = root.parentLayoutCoordinates ?: return root
}

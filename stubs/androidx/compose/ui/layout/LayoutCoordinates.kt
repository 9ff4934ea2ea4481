// Stands in for Compose UI (androidx.compose.ui), which can't be had here: only what the app's code
// uses, and it renders nothing.
package androidx.compose.ui.layout

/** Where a laid-out element sits; nothing is laid out here. */
interface LayoutCoordinates {
    /** The packed width and height, as IntSize packs them. */
    val size: Long
}

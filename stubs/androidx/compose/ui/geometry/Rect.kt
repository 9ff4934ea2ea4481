// Stands in for Compose UI (androidx.compose.ui), which can't be had here: only what the app's code
// uses, and it renders nothing.
package androidx.compose.ui.geometry

/** A rectangle in pixels. */
data class Rect(val left: Float, val top: Float, val right: Float, val bottom: Float) {
    fun translate(offset: Offset): Rect = Rect(left + offset.x, top + offset.y, right + offset.x, bottom + offset.y)
}

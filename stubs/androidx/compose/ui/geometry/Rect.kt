// Stands in for Compose UI (androidx.compose.ui), which can't be had here: only what the app's code
// uses, and it renders nothing.
package androidx.compose.ui.geometry

/** A rectangle in pixels; [topLeft] and [size] are packed as two floats in a Long. */
data class Rect(val left: Float, val top: Float, val right: Float, val bottom: Float) {
    fun translate(offset: Offset): Rect = Rect(left + offset.x, top + offset.y, right + offset.x, bottom + offset.y)

    val width: Float get() = right - left
    val height: Float get() = bottom - top
    val topLeft: Long get() = pack(left, top)
    val size: Long get() = pack(width, height)

    companion object {
        val Zero = Rect(0f, 0f, 0f, 0f)
    }
}

private fun pack(x: Float, y: Float): Long = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)

/** The rectangle at [offset] (a packed Offset) of [size] (a packed Size). */
fun Rect(offset: Long, size: Long): Rect {
    val left = Float.fromBits((offset ushr 32).toInt())
    val top = Float.fromBits(offset.toInt())
    return Rect(left, top, left + Float.fromBits((size ushr 32).toInt()), top + Float.fromBits(size.toInt()))
}

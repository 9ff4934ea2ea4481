// Stand-in for Compose UI's Density (androidx.compose.ui.unit): pixels per dp and the font scale;
// nothing is laid out here, so a dp converts at the density it is given (1 by default).
package androidx.compose.ui.unit

import kotlin.math.roundToInt

interface Density {
    val density: Float
    val fontScale: Float

    fun Dp.toPx(): Float = this * density

    fun Dp.roundToPx(): Int = toPx().let { if (it.isInfinite()) Int.MAX_VALUE else it.roundToInt() }

    fun Int.toDp(): Dp = this / density

    /** [DpSize] in pixels, packed as Size packs them (width in the high 32 bits). */
    fun DpSize.toSize(): Long {
        val w = width.toPx()
        val h = height.toPx()
        return (w.toRawBits().toLong() shl 32) or (h.toRawBits().toLong() and 0xFFFFFFFFL)
    }
}

fun Density(density: Float, fontScale: Float = 1f): Density = DensityImpl(density, fontScale)

data class DensityImpl(override val density: Float, override val fontScale: Float) : Density

// Stand-in for Compose UI's IntRect (androidx.compose.ui.unit): a rectangle in whole pixels.
package androidx.compose.ui.unit

import androidx.compose.ui.geometry.Rect
import kotlin.math.roundToInt

data class IntRect(val left: Int, val top: Int, val right: Int, val bottom: Int) {
    val width: Int get() = right - left
    val height: Int get() = bottom - top
}

fun Rect.roundToIntRect(): IntRect = IntRect(left.roundToInt(), top.roundToInt(), right.roundToInt(), bottom.roundToInt())

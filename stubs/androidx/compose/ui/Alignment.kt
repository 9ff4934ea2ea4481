// Stand-in for Compose UI's Alignment (androidx.compose.ui): the alignments as data.
package androidx.compose.ui

/**
 * Alignments are bias pairs from -1 (start or top) to 1 (end or bottom), but unlike Compose UI's
 * Alignment, this stub has no align method to compute an offset.
 */
interface Alignment {
    interface Horizontal
    interface Vertical

    data class Bias(val horizontal: Float, val vertical: Float) : Alignment
    data class HorizontalBias(val bias: Float) : Horizontal
    data class VerticalBias(val bias: Float) : Vertical

    companion object {
        @JvmField
        val TopStart: Alignment = Bias(-1f, -1f)
        @JvmField
        val TopCenter: Alignment = Bias(0f, -1f)
        @JvmField
        val TopEnd: Alignment = Bias(1f, -1f)
        @JvmField
        val CenterStart: Alignment = Bias(-1f, 0f)
        @JvmField
        val Center: Alignment = Bias(0f, 0f)
        @JvmField
        val CenterEnd: Alignment = Bias(1f, 0f)
        @JvmField
        val BottomStart: Alignment = Bias(-1f, 1f)
        @JvmField
        val BottomCenter: Alignment = Bias(0f, 1f)
        @JvmField
        val BottomEnd: Alignment = Bias(1f, 1f)
        @JvmField
        val Top: Vertical = VerticalBias(-1f)
        @JvmField
        val CenterVertically: Vertical = VerticalBias(0f)
        @JvmField
        val Bottom: Vertical = VerticalBias(1f)
        @JvmField
        val Start: Horizontal = HorizontalBias(-1f)
        @JvmField
        val CenterHorizontally: Horizontal = HorizontalBias(0f)
        @JvmField
        val End: Horizontal = HorizontalBias(1f)
    }
}

// Stand-in for Compose UI's brushes (androidx.compose.ui.graphics): the colours they paint with.
package androidx.compose.ui.graphics

open class Brush(val colors: List<Color>) {
    /** Sets [p] to paint with this brush at [size] (a packed Size) and [alpha]: its first colour, here. */
    open fun applyTo(size: Long, p: Paint, alpha: Float) {
        colors.firstOrNull()?.let { p.color = it }
        p.alpha = alpha
    }

    companion object {
        fun verticalGradient(colors: List<Color>, startY: Float, endY: Float, tileMode: Int): Brush = LinearGradient(colors, 0L, 0L, tileMode)
    }
}

class SolidColor(val value: Color) : Brush(listOf(value))

/** A brush painted by a shader (a gradient); kept as its colours. */
abstract class ShaderBrush(colors: List<Color>) : Brush(colors)

/** A gradient between [start] and [end] (packed offsets), kept as its colours. */
class LinearGradient(colors: List<Color>, val stops: List<Float>?, val start: Long, val end: Long, val tileMode: Int) : ShaderBrush(colors) {
    constructor(colors: List<Color>, start: Long, end: Long, tileMode: Int) : this(colors, null, start, end, tileMode)
}

/** A colour filter is only kept, never applied. */
class ColorFilter(val color: Color)

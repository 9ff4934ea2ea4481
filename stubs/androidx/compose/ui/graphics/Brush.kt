// Stand-in for Compose UI's brushes (androidx.compose.ui.graphics): the colours they paint with.
package androidx.compose.ui.graphics

open class Brush(val colors: List<Color>) {
    companion object {
        fun linearGradient(colors: List<Color>, start: Long, end: Long, tileMode: Int): Brush = LinearGradient(colors, start, end, tileMode)

        fun verticalGradient(colors: List<Color>, startY: Float, endY: Float, tileMode: Int): Brush = LinearGradient(colors, 0L, 0L, tileMode)
    }
}

class SolidColor(val value: Color) : Brush(listOf(value))

/** A gradient between [start] and [end] (packed offsets), kept as its colours. */
class LinearGradient(colors: List<Color>, val stops: List<Float>?, val start: Long, val end: Long, val tileMode: Int) : Brush(colors) {
    constructor(colors: List<Color>, start: Long, end: Long, tileMode: Int) : this(colors, null, start, end, tileMode)
}

/** A colour filter is only kept, never applied. */
class ColorFilter(val color: Color)

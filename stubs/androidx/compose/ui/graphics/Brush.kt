// Stand-in for Compose UI's brushes (androidx.compose.ui.graphics): the colours they paint with.
package androidx.compose.ui.graphics

open class Brush(val colors: List<Color>)

class SolidColor(val value: Color) : Brush(listOf(value))

/** A gradient between [start] and [end] (packed offsets), kept as its colours. */
class LinearGradient(colors: List<Color>, val start: Long, val end: Long, val tileMode: Int) : Brush(colors)

/** A colour filter is only kept, never applied. */
class ColorFilter(val color: Color)

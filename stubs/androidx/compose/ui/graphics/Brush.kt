// Stand-in for Compose UI's brushes (androidx.compose.ui.graphics): the colours they paint with.
package androidx.compose.ui.graphics

open class Brush(val colors: List<Color>)

class SolidColor(val value: Color) : Brush(listOf(value))

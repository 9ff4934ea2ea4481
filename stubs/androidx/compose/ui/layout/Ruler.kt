// Stand-in for Compose UI's rulers (androidx.compose.ui.layout), internals that R8 merged into the
// app: nothing is laid out here, so a ruler is only declared.
package androidx.compose.ui.layout

open class Ruler

class VerticalRuler : Ruler()

class HorizontalRuler : Ruler()

interface RulerScope {
    val coordinates: LayoutCoordinates

    infix fun Ruler.provides(value: Float)
}

// Stand-in for Compose UI's Outline (androidx.compose.ui.graphics): the outline a shape gives at a
// size; drawing one is recorded like the draw scope's other calls.
package androidx.compose.ui.graphics

import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.drawscope.DrawScope

sealed class Outline {
    abstract val bounds: Rect

    class Rectangle(val rect: Rect) : Outline() {
        override val bounds: Rect get() = rect
    }

    class Rounded(val rect: Rect, val cornerRadius: Float) : Outline() {
        override val bounds: Rect get() = rect
    }

    class Generic(val path: Path, override val bounds: Rect) : Outline()
}

/** Draws [outline] filled with [color] (recorded). */
fun DrawScope.drawOutline(outline: Outline, color: Color) {
    drawings += "outline ${color.describe()}"
}

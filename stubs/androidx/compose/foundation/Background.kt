// Stand-in for Compose foundation's background and border modifiers (androidx.compose.foundation):
// the colour, width and shape are kept on the modifier chain as data.
package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

data class BackgroundElement(val color: Color, val shape: Shape) : Modifier.Element

fun Modifier.background(color: Color, shape: Shape? = RectangleShape): Modifier = then(BackgroundElement(color, shape ?: RectangleShape))

data class BorderElement(val width: Dp, val color: Color, val shape: Shape) : Modifier.Element

fun Modifier.border(width: Dp, color: Color, shape: Shape? = RectangleShape): Modifier = then(BorderElement(width, color, shape ?: RectangleShape))

data class BrushBackgroundElement(val brush: Brush, val shape: Shape, val alpha: Float) : Modifier.Element

fun Modifier.background(brush: Brush, shape: Shape? = RectangleShape, alpha: Float = 1f): Modifier = then(BrushBackgroundElement(brush, shape ?: RectangleShape, alpha))

/** The two-argument form the compiled callers use (shape RectangleShape, alpha 1). */
fun Modifier.background(brush: Brush): Modifier = then(BrushBackgroundElement(brush, RectangleShape, 1f))

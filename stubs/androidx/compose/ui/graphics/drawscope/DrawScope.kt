// Stand-in for Compose UI's draw scope (androidx.compose.ui.graphics.drawscope): nothing is drawn
// here; each drawing call is recorded as a short line (what, colour, values), which the Canvas
// node shows in the printed tree.
package androidx.compose.ui.graphics.drawscope

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.describe
import androidx.compose.ui.unit.Dp

open class DrawStyle

object Fill : DrawStyle()

class PathEffect

class Stroke(val width: Float, val miter: Float, val cap: Int, val join: Int, val pathEffect: PathEffect?) : DrawStyle()

/** Draws into a list of records; [size] is the packed width and height, as Size packs them. */
open class DrawScope(val size: Long, val density: Float = 1f) {
    val drawings = mutableListOf<String>()

    fun drawRect(brush: Brush, topLeft: Long, size: Long, alpha: Float, style: DrawStyle, colorFilter: ColorFilter?, blendMode: Int) {
        drawings += "rect ${brush.colors.joinToString { it.describe() }}"
    }

    fun drawRect(color: Color, topLeft: Long, size: Long, alpha: Float, style: DrawStyle, colorFilter: ColorFilter?, blendMode: Int) {
        drawings += "rect ${color.describe()}"
    }

    fun drawRoundRect(color: Color, topLeft: Long, size: Long, cornerRadius: Long, style: DrawStyle, alpha: Float, colorFilter: ColorFilter?, blendMode: Int) {
        drawings += "rect ${color.describe()}"
    }

    fun drawCircle(color: Color, radius: Float, center: Long, alpha: Float, style: DrawStyle, colorFilter: ColorFilter?, blendMode: Int) {
        drawings += "circle ${color.describe()} r $radius"
    }

    fun drawPath(path: Path, color: Color, alpha: Float, style: DrawStyle, colorFilter: ColorFilter?, blendMode: Int) {
        drawings += "path ${color.describe()}"
    }

    fun Dp.toPx(): Float = this * density

    fun drawArc(
        color: Color, startAngle: Float, sweepAngle: Float, useCenter: Boolean, topLeft: Long, size: Long,
        alpha: Float, style: DrawStyle, colorFilter: ColorFilter?, blendMode: Int,
    ) {
        drawings += "arc ${color.describe()} from $startAngle sweep $sweepAngle"
    }
}

/** A line from [start] to [end] (packed offsets), recorded with its points. */
fun DrawScope.drawLine(color: Color, start: Long, end: Long, strokeWidth: Float, cap: Int, mask: Int) {
    fun point(packed: Long) = "(${Float.fromBits((packed ushr 32).toInt())}, ${Float.fromBits(packed.toInt())})"
    drawings += "line ${color.describe()} ${point(start)}-${point(end)}"
}

/** The scope of a draw-with-content modifier; the content itself draws nothing here. */
class ContentDrawScope(size: Long, density: Float = 1f) : DrawScope(size, density) {
    fun drawContent() {}
}

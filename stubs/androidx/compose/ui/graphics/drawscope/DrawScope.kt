// Stand-in for Compose UI's draw scope (androidx.compose.ui.graphics.drawscope): nothing is drawn
// here; each drawing call is recorded as a short line (what, colour, values), which the Canvas
// node shows in the printed tree.
package androidx.compose.ui.graphics.drawscope

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.AndroidPaint
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.RecordingCanvas
import androidx.compose.ui.graphics.describe
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection

open class DrawStyle

object Fill : DrawStyle()

class PathEffect

class Stroke(val width: Float, val miter: Float, val cap: Int, val join: Int, val pathEffect: PathEffect?) : DrawStyle()

/** Where a draw scope draws: its size (packed), canvas and transform. */
class DrawContext(var size: Long) {
    val canvas: Canvas = RecordingCanvas()
    val transform: DrawTransform = object : DrawTransform {
        override fun scale(scaleX: Float, scaleY: Float, pivot: Long) {}
    }
}

/** Transforms of a draw context; nothing is drawn here, so they change nothing. */
interface DrawTransform {
    /** [pivot] is a packed Offset. */
    fun scale(scaleX: Float, scaleY: Float, pivot: Long)
}

/** Draws into a list of records; [size] is the packed width and height, as Size packs them. */
open class DrawScope(val size: Long, override val density: Float = 1f) : Density {
    override val fontScale: Float get() = 1f

    val layoutDirection: LayoutDirection get() = LayoutDirection.Ltr

    val drawings = mutableListOf<String>()

    val drawContext = DrawContext(size)

    /** The middle of the scope, as a packed Offset. */
    val center: Long get() = Offset(Size(size).width / 2, Size(size).height / 2).packedValue

    fun drawRect(brush: Brush, topLeft: Long, size: Long, alpha: Float, style: DrawStyle?, colorFilter: ColorFilter?, blendMode: Int) {
        drawings += "rect ${brush.colors.joinToString { it.describe() }} at ${point(topLeft)} size ${extent(size)}"
    }

    fun drawRect(color: Color, topLeft: Long, size: Long, alpha: Float, style: DrawStyle?, colorFilter: ColorFilter?, blendMode: Int) {
        drawings += "rect ${color.describe()} at ${point(topLeft)} size ${extent(size)}"
    }

    fun drawRoundRect(color: Color, topLeft: Long, size: Long, cornerRadius: Long, style: DrawStyle?, alpha: Float, colorFilter: ColorFilter?, blendMode: Int) {
        drawings += "rect ${color.describe()} at ${point(topLeft)} size ${extent(size)}"
    }

    fun drawCircle(color: Color, radius: Float, center: Long, alpha: Float, style: DrawStyle?, colorFilter: ColorFilter?, blendMode: Int) {
        drawings += "circle ${color.describe()} r $radius at ${point(center)}"
    }

    fun drawPath(path: Path, color: Color, alpha: Float, style: DrawStyle?, colorFilter: ColorFilter?, blendMode: Int) {
        drawings += "path ${color.describe()}"
    }

    override fun Dp.toPx(): Float = this * density

    fun drawArc(
        color: Color, startAngle: Float, sweepAngle: Float, useCenter: Boolean, topLeft: Long, size: Long,
        alpha: Float, style: DrawStyle?, colorFilter: ColorFilter?, blendMode: Int,
    ) {
        drawings += "arc ${color.describe()} from $startAngle sweep $sweepAngle"
    }
}

/** A packed Offset as "(x, y)", rounded to tenths, for the drawing records. */
internal fun point(packed: Long) = "(${tenths(Float.fromBits((packed ushr 32).toInt()))}, ${tenths(Float.fromBits(packed.toInt()))})"

/** A packed Size as "w×h", rounded to tenths, for the drawing records. */
internal fun extent(packed: Long) = "${tenths(Float.fromBits((packed ushr 32).toInt()))}×${tenths(Float.fromBits(packed.toInt()))}"

private fun tenths(value: Float): String = if (value.isNaN()) "?" else "%.1f".format(java.util.Locale.ROOT, value).removeSuffix(".0")

/** A line from [start] to [end] (packed offsets), recorded with its points. */
fun DrawScope.drawLine(color: Color, start: Long, end: Long, strokeWidth: Float, cap: Int, mask: Int) {
    drawings += "line ${color.describe()} ${point(start)}-${point(end)}"
}

/** The draw scope over a canvas, which R8-merged draw caches in the app hold. */
class CanvasDrawScope : DrawScope(0L) {
    /** The canvas and size it draws on. */
    class DrawParams(var canvas: Canvas = RecordingCanvas(), var size: Long = 0L)

    val drawParams = DrawParams()

    private val strokePaint by lazy { AndroidPaint().apply { asFrameworkPaint().style = android.graphics.Paint.Style.STROKE } }

    /** The paint strokes are drawn with, kept between draws. */
    fun obtainStrokePaint(): AndroidPaint = strokePaint
}

/** The scope of a draw-with-content modifier; the content itself draws nothing here. */
open class ContentDrawScope(size: Long, density: Float = 1f) : DrawScope(size, density) {
    fun drawContent() {}
}

/**
 * drawCircle as the compiled callers call it: the arguments whose bit is set in [mask] take their
 * defaults (2 radius: half the smaller side, 4 center: the middle of the scope, 8 alpha 1, 16 style
 * Fill, 32 colorFilter none, 64 blendMode SrcOver).
 */
fun DrawScope.drawCircle(color: Color, radius: Float, center: Long, style: DrawStyle?, mask: Int) {
    val width = Float.fromBits((size ushr 32).toInt())
    val height = Float.fromBits(size.toInt())
    val shownRadius = if (mask and 2 != 0) minOf(width, height) / 2 else radius
    val shownCenter = if (mask and 4 != 0) this.center else center
    drawCircle(color, shownRadius, shownCenter, 1f, if (mask and 16 != 0) Fill else style, null, 3)
}

/**
 * drawRect(brush) as the compiled callers call it: the arguments whose bit is set in [mask] take
 * their defaults (2 topLeft: the origin, 4 size: the scope's, 8 alpha 1, 16 style Fill, 32
 * colorFilter none, 64 blendMode SrcOver).
 */
fun DrawScope.drawRect(brush: Brush, topLeft: Long, size: Long, alpha: Float, style: DrawStyle?, mask: Int) {
    drawRect(
        brush,
        if (mask and 2 != 0) 0L else topLeft,
        if (mask and 4 != 0) this.size else size,
        if (mask and 8 != 0) 1f else alpha,
        if (mask and 16 != 0 || style == null) Fill else style,
        null,
        3,
    )
}

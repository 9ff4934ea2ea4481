// Stand-in for Compose UI's vector images (androidx.compose.ui.graphics.vector): nothing is drawn
// here, so an image vector keeps its name and size, and its paths as the builder records them.
package androidx.compose.ui.graphics.vector

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

class ImageVector(val name: String, val defaultWidth: Dp, val defaultHeight: Dp, val paths: List<List<String>>) {
    override fun toString() = name

    class Builder(
        private val name: String,
        private val defaultWidth: Dp,
        private val defaultHeight: Dp,
        val viewportWidth: Float,
        val viewportHeight: Float,
        val tintColor: Color = 0L,
        val tintBlendMode: Int = 5,
        val autoMirror: Boolean = false,
    ) {
        private val paths = mutableListOf<List<String>>()

        /** As the compiled callers pass it, with the mask of the arguments left at their defaults. */
        constructor(
            name: String, defaultWidth: Dp, defaultHeight: Dp, viewportWidth: Float, viewportHeight: Float,
            tintColor: Color, tintBlendMode: Int, autoMirror: Boolean, defaultsMask: Int,
        ) : this(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror)

        fun addPath(
            pathData: List<String>, pathFillType: Int, name: String, fill: Brush?, fillAlpha: Float, stroke: Brush?,
            strokeAlpha: Float, strokeLineWidth: Float, strokeLineCap: Int, strokeLineJoin: Int, strokeLineMiter: Float,
            trimPathStart: Float, trimPathEnd: Float, trimPathOffset: Float,
        ): Builder = apply { paths += pathData }

        fun addPath(pathData: List<String>, pathFillType: Int, name: String, fill: Brush?): Builder = apply { paths += pathData }

        fun build() = ImageVector(name, defaultWidth, defaultHeight, paths.toList())
    }
}

/** Adds a filled path, as the material icons add theirs. */
fun ImageVector.Builder.addPath(pathData: List<String>, pathFillType: Int, fill: Brush?): ImageVector.Builder =
    addPath(pathData, pathFillType, "", fill)

/** Records a path's commands as text. */
class PathBuilder() {
    /** [kind] is the R8-merged class's selector; every path builder records the same way. */
    constructor(kind: Int) : this()

    val nodes = mutableListOf<String>()

    private fun add(command: String, vararg values: Float) = apply { nodes += command + values.joinToString(",", " ") }

    fun moveTo(x: Float, y: Float) = add("M", x, y)
    fun moveToRelative(dx: Float, dy: Float) = add("m", dx, dy)
    fun lineTo(x: Float, y: Float) = add("L", x, y)
    fun lineToRelative(dx: Float, dy: Float) = add("l", dx, dy)
    fun horizontalLineTo(x: Float) = add("H", x)
    fun horizontalLineToRelative(dx: Float) = add("h", dx)
    fun verticalLineTo(y: Float) = add("V", y)
    fun verticalLineToRelative(dy: Float) = add("v", dy)
    fun curveTo(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float) = add("C", x1, y1, x2, y2, x3, y3)
    fun curveToRelative(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float) = add("c", dx1, dy1, dx2, dy2, dx3, dy3)
    fun reflectiveCurveTo(x1: Float, y1: Float, x2: Float, y2: Float) = add("S", x1, y1, x2, y2)
    fun reflectiveCurveToRelative(dx1: Float, dy1: Float, dx2: Float, dy2: Float) = add("s", dx1, dy1, dx2, dy2)
    fun arcTo(horizontalEllipseRadius: Float, verticalEllipseRadius: Float, theta: Float, isMoreThanHalf: Boolean, isPositiveArc: Boolean, x1: Float, y1: Float) =
        add("A", horizontalEllipseRadius, verticalEllipseRadius, theta, if (isMoreThanHalf) 1f else 0f, if (isPositiveArc) 1f else 0f, x1, y1)
    fun arcToRelative(a: Float, b: Float, theta: Float, isMoreThanHalf: Boolean, isPositiveArc: Boolean, dx1: Float, dy1: Float) =
        add("a", a, b, theta, if (isMoreThanHalf) 1f else 0f, if (isPositiveArc) 1f else 0f, dx1, dy1)
    fun close() = add("Z")
}

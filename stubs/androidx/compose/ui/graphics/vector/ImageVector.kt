// Stand-in for Compose UI's vector images (androidx.compose.ui.graphics.vector): nothing is drawn
// here, so an image vector keeps its name and size, and its paths as the path nodes it was given.
package androidx.compose.ui.graphics.vector

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

class ImageVector(val name: String, val defaultWidth: Dp, val defaultHeight: Dp, val paths: List<List<PathNode>>) {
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
        private val paths = mutableListOf<List<PathNode>>()

        /** As the compiled callers pass it, with the mask of the arguments left at their defaults. */
        constructor(
            name: String, defaultWidth: Dp, defaultHeight: Dp, viewportWidth: Float, viewportHeight: Float,
            tintColor: Color, tintBlendMode: Int, autoMirror: Boolean, defaultsMask: Int,
        ) : this(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror)

        /**
         * This keeps only pathData and drops the fill, stroke, fill type, name, alphas, line
         * settings and trims. Compose's builder keeps all of them in a VectorPath.
         */
        fun addPath(
            pathData: List<PathNode>, pathFillType: Int, name: String, fill: Brush?, fillAlpha: Float, stroke: Brush?,
            strokeAlpha: Float, strokeLineWidth: Float, strokeLineCap: Int, strokeLineJoin: Int, strokeLineMiter: Float,
            trimPathStart: Float, trimPathEnd: Float, trimPathOffset: Float,
        ): Builder = apply { paths += pathData }

        fun addPath(pathData: List<PathNode>, pathFillType: Int, name: String, fill: Brush?): Builder = apply { paths += pathData }

        /**
         * The vector built here keeps no viewport, tint or mirroring, and the builder may go on
         * adding paths and building. Compose's builder throws IllegalStateException on any use
         * after build has been called.
         */
        fun build() = ImageVector(name, defaultWidth, defaultHeight, paths.toList())
    }
}

/** Adds a filled path, as the material icons add theirs. */
fun ImageVector.Builder.addPath(pathData: List<PathNode>, pathFillType: Int, fill: Brush?): ImageVector.Builder =
    addPath(pathData, pathFillType, "", fill)

/** Records a path's commands as path nodes. */
class PathBuilder() {
    /** [kind] is the R8-merged class's selector; every path builder records the same way. */
    constructor(kind: Int) : this()

    val nodes = mutableListOf<PathNode>()

    private fun add(node: PathNode) = apply { nodes += node }

    fun moveTo(x: Float, y: Float) = add(PathNode.MoveTo(x, y))
    fun moveToRelative(dx: Float, dy: Float) = add(PathNode.RelativeMoveTo(dx, dy))
    fun lineTo(x: Float, y: Float) = add(PathNode.LineTo(x, y))
    fun lineToRelative(dx: Float, dy: Float) = add(PathNode.RelativeLineTo(dx, dy))
    fun horizontalLineTo(x: Float) = add(PathNode.HorizontalTo(x))
    fun horizontalLineToRelative(dx: Float) = add(PathNode.RelativeHorizontalTo(dx))
    fun verticalLineTo(y: Float) = add(PathNode.VerticalTo(y))
    fun verticalLineToRelative(dy: Float) = add(PathNode.RelativeVerticalTo(dy))
    fun curveTo(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float) = add(PathNode.CurveTo(x1, y1, x2, y2, x3, y3))
    fun curveToRelative(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float) = add(PathNode.RelativeCurveTo(dx1, dy1, dx2, dy2, dx3, dy3))
    fun reflectiveCurveTo(x1: Float, y1: Float, x2: Float, y2: Float) = add(PathNode.ReflectiveCurveTo(x1, y1, x2, y2))
    fun reflectiveCurveToRelative(dx1: Float, dy1: Float, dx2: Float, dy2: Float) = add(PathNode.RelativeReflectiveCurveTo(dx1, dy1, dx2, dy2))
    fun quadTo(x1: Float, y1: Float, x2: Float, y2: Float) = add(PathNode.QuadTo(x1, y1, x2, y2))
    fun quadToRelative(dx1: Float, dy1: Float, dx2: Float, dy2: Float) = add(PathNode.RelativeQuadTo(dx1, dy1, dx2, dy2))
    fun arcTo(horizontalEllipseRadius: Float, verticalEllipseRadius: Float, theta: Float, isMoreThanHalf: Boolean, isPositiveArc: Boolean, x1: Float, y1: Float) =
        add(PathNode.ArcTo(horizontalEllipseRadius, verticalEllipseRadius, theta, isMoreThanHalf, isPositiveArc, x1, y1))
    fun arcToRelative(a: Float, b: Float, theta: Float, isMoreThanHalf: Boolean, isPositiveArc: Boolean, dx1: Float, dy1: Float) =
        add(PathNode.RelativeArcTo(a, b, theta, isMoreThanHalf, isPositiveArc, dx1, dy1))
    fun close() = add(PathNode.Close)
}

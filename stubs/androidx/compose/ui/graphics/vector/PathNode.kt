// Stand-in for Compose UI's path nodes (androidx.compose.ui.graphics.vector): the commands of a
// vector path, kept as data; each prints as its SVG-like command ("M 4.0,10.0").
package androidx.compose.ui.graphics.vector

/**
 * Nodes print as SVG-style commands here: MoveTo(4f, 10f) gives "M 4.0,10.0", an arc's flags print
 * as 1.0 or 0.0, and Close gives "Z". Compose's own data classes print with their field names
 * instead, such as "MoveTo(x=4.0, y=10.0)".
 */
sealed class PathNode(val isCurve: Boolean = false, val isQuad: Boolean = false) {
    /** The command letter and its values, as the path data of an SVG would give them. */
    protected fun command(letter: String, vararg values: Float) = letter + values.joinToString(",", " ")

    object Close : PathNode() {
        override fun toString() = "Z"
    }

    data class RelativeMoveTo(val dx: Float, val dy: Float) : PathNode() {
        override fun toString() = command("m", dx, dy)
    }

    data class MoveTo(val x: Float, val y: Float) : PathNode() {
        override fun toString() = command("M", x, y)
    }

    data class RelativeLineTo(val dx: Float, val dy: Float) : PathNode() {
        override fun toString() = command("l", dx, dy)
    }

    data class LineTo(val x: Float, val y: Float) : PathNode() {
        override fun toString() = command("L", x, y)
    }

    data class RelativeHorizontalTo(val dx: Float) : PathNode() {
        override fun toString() = command("h", dx)
    }

    data class HorizontalTo(val x: Float) : PathNode() {
        override fun toString() = command("H", x)
    }

    data class RelativeVerticalTo(val dy: Float) : PathNode() {
        override fun toString() = command("v", dy)
    }

    data class VerticalTo(val y: Float) : PathNode() {
        override fun toString() = command("V", y)
    }

    data class RelativeCurveTo(val dx1: Float, val dy1: Float, val dx2: Float, val dy2: Float, val dx3: Float, val dy3: Float) : PathNode(isCurve = true) {
        override fun toString() = command("c", dx1, dy1, dx2, dy2, dx3, dy3)
    }

    data class CurveTo(val x1: Float, val y1: Float, val x2: Float, val y2: Float, val x3: Float, val y3: Float) : PathNode(isCurve = true) {
        override fun toString() = command("C", x1, y1, x2, y2, x3, y3)
    }

    data class RelativeReflectiveCurveTo(val dx1: Float, val dy1: Float, val dx2: Float, val dy2: Float) : PathNode(isCurve = true) {
        override fun toString() = command("s", dx1, dy1, dx2, dy2)
    }

    data class ReflectiveCurveTo(val x1: Float, val y1: Float, val x2: Float, val y2: Float) : PathNode(isCurve = true) {
        override fun toString() = command("S", x1, y1, x2, y2)
    }

    data class RelativeQuadTo(val dx1: Float, val dy1: Float, val dx2: Float, val dy2: Float) : PathNode(isQuad = true) {
        override fun toString() = command("q", dx1, dy1, dx2, dy2)
    }

    data class QuadTo(val x1: Float, val y1: Float, val x2: Float, val y2: Float) : PathNode(isQuad = true) {
        override fun toString() = command("Q", x1, y1, x2, y2)
    }

    data class RelativeReflectiveQuadTo(val dx: Float, val dy: Float) : PathNode(isQuad = true) {
        override fun toString() = command("t", dx, dy)
    }

    data class ReflectiveQuadTo(val x: Float, val y: Float) : PathNode(isQuad = true) {
        override fun toString() = command("T", x, y)
    }

    data class RelativeArcTo(
        val horizontalEllipseRadius: Float,
        val verticalEllipseRadius: Float,
        val theta: Float,
        val isMoreThanHalf: Boolean,
        val isPositiveArc: Boolean,
        val arcStartDx: Float,
        val arcStartDy: Float,
    ) : PathNode() {
        override fun toString() = command(
            "a", horizontalEllipseRadius, verticalEllipseRadius, theta,
            if (isMoreThanHalf) 1f else 0f, if (isPositiveArc) 1f else 0f, arcStartDx, arcStartDy,
        )
    }

    data class ArcTo(
        val horizontalEllipseRadius: Float,
        val verticalEllipseRadius: Float,
        val theta: Float,
        val isMoreThanHalf: Boolean,
        val isPositiveArc: Boolean,
        val arcStartX: Float,
        val arcStartY: Float,
    ) : PathNode() {
        override fun toString() = command(
            "A", horizontalEllipseRadius, verticalEllipseRadius, theta,
            if (isMoreThanHalf) 1f else 0f, if (isPositiveArc) 1f else 0f, arcStartX, arcStartY,
        )
    }
}

// Stand-in for Compose UI's path measure (androidx.compose.ui.graphics): the Android PathMeasure it
// wraps, which the check-mark drawing R8 merged into the app uses (app/ui3/ChartContent.java).
package androidx.compose.ui.graphics

interface PathMeasure {
    val length: Float

    fun setPath(path: Path?, forceClosed: Boolean)

    fun getSegment(startDistance: Float, stopDistance: Float, destination: Path, startWithMoveTo: Boolean): Boolean
}

class AndroidPathMeasure(val internalPathMeasure: android.graphics.PathMeasure = android.graphics.PathMeasure()) : PathMeasure {
    override val length: Float get() = internalPathMeasure.length

    override fun setPath(path: Path?, forceClosed: Boolean) {
        internalPathMeasure.setPath(path?.internalPath, forceClosed)
    }

    override fun getSegment(startDistance: Float, stopDistance: Float, destination: Path, startWithMoveTo: Boolean): Boolean =
        internalPathMeasure.getSegment(startDistance, stopDistance, destination.internalPath, startWithMoveTo)
}

fun PathMeasure(): PathMeasure = AndroidPathMeasure()

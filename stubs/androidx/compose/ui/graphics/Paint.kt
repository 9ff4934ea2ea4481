// Stand-in for Compose UI's Paint (androidx.compose.ui.graphics): the settings a drawing is made
// with, over an Android Paint. Blend modes, caps, joins and filter qualities are their Int values
// (BlendMode.SrcOver 3, StrokeCap.Butt 0, StrokeJoin.Miter 0, FilterQuality.Low 1).
package androidx.compose.ui.graphics

interface Paint {
    var alpha: Float
    var color: Color
    var colorFilter: ColorFilter?
    var blendMode: Int
    var strokeWidth: Float
    var strokeCap: Int
    var strokeJoin: Int
    var filterQuality: Int

    fun asFrameworkPaint(): android.graphics.Paint
}

class AndroidPaint(private val internalPaint: android.graphics.Paint = android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG)) : Paint {
    override var alpha: Float
        get() = internalPaint.alpha / 255f
        set(value) {
            internalPaint.alpha = (value * 255 + 0.5f).toInt().coerceIn(0, 255)
        }
    override var color: Color
        get() = internalPaint.color.toLong() and 0xFFFFFFFFL
        set(value) {
            internalPaint.color = value.toInt()
        }
    override var colorFilter: ColorFilter? = null
    override var blendMode: Int = 3
    override var strokeWidth: Float
        get() = internalPaint.strokeWidth
        set(value) {
            internalPaint.strokeWidth = value
        }
    override var strokeCap: Int = 0
    override var strokeJoin: Int = 0
    override var filterQuality: Int = 1

    override fun asFrameworkPaint(): android.graphics.Paint = internalPaint
}

fun Paint(): Paint = AndroidPaint()

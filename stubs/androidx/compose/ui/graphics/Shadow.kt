// Stand-in for Compose UI's text Shadow (androidx.compose.ui.graphics): colour, offset (packed) and
// blur, kept as data.
package androidx.compose.ui.graphics

data class Shadow(val color: Color = 0xFF000000L, val offset: Long = 0L, val blurRadius: Float = 0f) {
    companion object {
        @JvmField
        val None = Shadow()
    }
}

/** The shadow [fraction] of the way from [start] to [stop]. */
fun lerp(start: Shadow, stop: Shadow, fraction: Float): Shadow {
    fun mix(a: Float, b: Float) = a + (b - a) * fraction
    val x = mix(Float.fromBits((start.offset ushr 32).toInt()), Float.fromBits((stop.offset ushr 32).toInt()))
    val y = mix(Float.fromBits(start.offset.toInt()), Float.fromBits(stop.offset.toInt()))
    return Shadow(lerp(start.color, stop.color, fraction), (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL), mix(start.blurRadius, stop.blurRadius))
}
